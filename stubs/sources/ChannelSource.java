// Stands in for the coroutine scope Ktor's writer is started in, under a half-cleaned name.
package sources;

public interface ChannelSource extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under a half-cleaned name: extends the real interface.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

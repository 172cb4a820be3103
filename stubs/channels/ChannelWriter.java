// Stands in for the block Ktor's writer runs (a suspend function of the writer scope) under a
// half-cleaned name.
package channels;

public interface ChannelWriter extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}

// Stands in for the coroutine body Ktor's writer launches, under a half-cleaned name: runs the
// writer block in the launched scope.
package transfer;

import kotlin.coroutines.Continuation;

public final class WriteBlock implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final channels.ChannelWriter writer;

    public WriteBlock(channels.ChannelWriter writer, Continuation<?> completion) {
        this.writer = writer;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return writer.invoke(scope, continuation);
    }
}

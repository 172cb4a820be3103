// Stands in for Ktor's writer job under its obfuscated name (l = CoroutineScope.writer$default:
// launches the block in the scope on the given context; a = the job, b = the channel, cancelled
// with the job's failure).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public final Job a;
    public final k_2 b;

    private w_2(Job job, k_2 channel) {
        this.a = job;
        this.b = channel;
    }

    @SuppressWarnings("unchecked")
    public static w_2 l(CoroutineContext context, CoroutineScope scope, kotlin.jvm.functions.Function2 block, int defaults) {
        k_2 channel = new k_2();
        Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                channel.a(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return new w_2(job, channel);
    }
}

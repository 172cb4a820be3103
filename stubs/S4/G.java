// Stand-in for kotlinx.coroutines' merged top-level functions under their obfuscated names:
// v = launch with defaults, a = CancellationException(message, cause), b = CoroutineScope(context),
// c = Job(), m = the Job of a context. Each hands on to the real kotlinx.coroutines function.
package S4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class G {
    private G() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves the context empty. */
    @SuppressWarnings("unchecked")
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static D0_2 c() {
        return new D0_2(null);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

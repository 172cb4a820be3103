// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: a dispatcher
// that posts each block to its Handler (c).
package T4;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!this.c.post(block)) {
            throw new IllegalStateException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }
}

// Stand-in: N.w_2, Compose's CompositionScopedCoroutineScopeCanceller: keeps the scope that
// rememberCoroutineScope gives (a) and cancels its coroutines when the composition forgets it.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.JobKt;

public final class w_2 implements RememberObserver {
    public final X4.c_2 a;

    public w_2(X4.c_2 scope) { this.a = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { JobKt.cancelChildren(a.getCoroutineContext(), null); }
}

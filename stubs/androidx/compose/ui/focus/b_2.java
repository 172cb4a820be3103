// Stand-in: androidx.compose.ui.focus.b_2, the focus owner's root (f = the root focus target,
// c = run when the owner should clear focus).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0<?> c;
    public final e0.s_2 f;

    public b_2(Function0<?> c, e0.s_2 f) {
        this.c = c;
        this.f = f;
    }
}

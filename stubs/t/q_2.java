// Stand-in: t.q_2, Compose's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content).
package t;

import androidx.compose.runtime.Composer;
import arrangement.RowMeasurePolicy;

public final class q_2 {
    private q_2() { }

    /**
     * Builds a new policy each call; Compose caches common ones.
     */
    public static RowMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new RowMeasurePolicy("Box", propagateMinConstraints, alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.Layouts.node(composer, "Box", new Object[]{x0.i_2.e, e(Z.b_2.a, false)}, modifier, null);
    }
}

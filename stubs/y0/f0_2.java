// Stand-in: y0.f0_2, Compose's CompositionLocalsKt (d = LocalClipboardManager, f = LocalDensity).
package y0;

import android.util.DisplayMetrics;

public final class f0_2 {
    private f0_2() { }

    public static final N.x_2 d = new N.x_2(c -> new b0_2(c.getContext()));
    public static final N.x_2 f = new N.x_2(c -> {
        DisplayMetrics m = c.getContext().getResources().getDisplayMetrics();
        return new S0.b_2(m.density, c.getContext().getResources().getConfiguration().fontScale);
    });
}

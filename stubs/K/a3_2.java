// Stand-in: K.a3_2, material3's ProgressIndicatorKt (a = CircularProgressIndicator).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags.
 */
public final class a3_2 {
    private a3_2() { }

    public static void a(Object p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "CircularProgressIndicator", null, p0, p1, p2, p3, p4);
    }
}

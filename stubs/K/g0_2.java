// Stand-in: K.g0_2, material3's ChipKt (a = FilterChip).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags.
 */
public final class g0_2 {
    private g0_2() { }

    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        Layouts.call(p10, "FilterChip", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

// Stand-in: K.J4_2, material3's TabRowKt (a = TabRow).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags.
 */
public final class J4_2 {
    private J4_2() { }

    public static void a(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        Layouts.call(p7, "TabRow", null, p0, p1, p2, p3, p4, p5, p6);
    }
}

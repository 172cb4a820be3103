// Stand-in: K.d3_2, material3's Checkbox (a).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags.
 */
public final class d3_2 {
    private d3_2() { }

    public static void a(boolean p0, Object p1, boolean p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        Layouts.call(p4, "Checkbox", null, p0, p1, p2, p3);
    }
}

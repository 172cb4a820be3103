// Stand-in: material3's Button, TextButton and IconButton under the half-cleaned name design.AppTheme.
package design;

import androidx.compose.ui.Layouts;

/**
 * Records each button by name through Layouts.call instead of drawing it, and drops the trailing
 * int arguments.
 */
public final class AppTheme {
    private AppTheme() { }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        Layouts.call(p9, "Button", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        Layouts.call(p7, "TextButton", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6);
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "IconButton", null, p0, p1, p2, p3, p4);
    }
}

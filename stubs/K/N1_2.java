// Stand-in: K.N1_2, material3 composables that R8 merged: a = AlertDialog, b/d/f/g = Button, IconButton, OutlinedButton, TextButton, c/h = HorizontalDivider.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;

/**
 * Each composable here drops its trailing int flags, which real Compose reads; c and h pass
 * identical arguments on, and h lacks c's second flag.
 */
public final class N1_2 {
    private N1_2() { }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16) {
        Layouts.call(p14, "AlertDialog", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        Layouts.call(p9, "Button", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void c(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        Layouts.call(p3, "HorizontalDivider", null, p0, p1, p2);
    }

    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "IconButton", null, p0, p1, p2, p3, p4);
    }

    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        Layouts.call(p8, "OutlinedButton", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        Layouts.call(p7, "TextButton", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6);
    }

    public static void h(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4) {
        Layouts.call(p3, "HorizontalDivider", null, p0, p1, p2);
    }

    /** MaterialTheme.colorScheme: the scheme in force. */
    public static h0_2 k(Composer composer) { return (h0_2) composer.k(j0_2.a); }

    /** MaterialTheme.typography: the typography in force. */
    public static W4_2 l(Composer composer) { return (W4_2) composer.k(X4_2.a); }
}

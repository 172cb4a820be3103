// Stand-in: K.r4_2, material3's SurfaceKt (a = Surface, c = Surface(onClick)).
package K;

import androidx.compose.ui.Layouts;

/**
 * Both Surface overloads drop their trailing int flags.
 */
public final class r4_2 {
    private r4_2() { }

    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        Layouts.call(p8, "Surface", null, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void c(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        Layouts.call(p10, "Surface", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

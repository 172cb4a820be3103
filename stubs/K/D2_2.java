// Stand-in: K.D2_2, material3's NavigationBarKt (a = NavigationBar, b = NavigationBarItem).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags, which real Compose reads.
 */
public final class D2_2 {
    private D2_2() { }

    public static void a(Object p0, long p1, long p2, float p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        Layouts.call(p6, "NavigationBar", t.b0_2.a, p0, p1, p2, p3, p4, p5);
    }

    public static void b(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, androidx.compose.runtime.Composer p9, int p10) {
        Layouts.call(p9, "NavigationBarItem", null, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

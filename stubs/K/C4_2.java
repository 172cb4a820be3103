// Stand-in: K.C4_2, material3's Tab (b, arguments reordered by R8).
package K;

import androidx.compose.ui.Layouts;

public final class C4_2 {
    private C4_2() { }

    public static void b(int p0, long p1, long p2, Object p3, androidx.compose.runtime.Composer p4, Object p5, Object p6, boolean p7, boolean p8) {
        Layouts.call(p4, "Tab", t.x_2.INSTANCE, p0, p1, p2, p3);
    }
}

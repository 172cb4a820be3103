// Stand-in: K.r_2, material3's menus (a = DropdownMenu, b = DropdownMenuItem).
package K;

import androidx.compose.ui.Layouts;

public final class r_2 {
    private r_2() { }

    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, androidx.compose.runtime.Composer p11, int p12) {
        // The menu's items are composed only while it is expanded (p0).
        p11.startReplaceGroup(p0 ? 1 : 0);
        if (p0) Layouts.call(p11, "DropdownMenu", t.x_2.INSTANCE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        p11.end(false);
    }

    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        Layouts.call(p6, "DropdownMenuItem", null, p0, p1, p2, p3, p4, p5);
    }
}

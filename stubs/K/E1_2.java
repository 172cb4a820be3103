// Stand-in: K.E1_2, material3's IconKt (a = Icon(ImageVector)): records the icon and its tint.
package K;

import androidx.compose.ui.Layouts;

public final class E1_2 {
    private E1_2() { }

    public static void a(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        Layouts.call(p4, "Icon", null, p0, p1, p2, p3);
    }
}

// Stand-in: K.y_2, material3's AppBarKt (b = TopAppBar): title, navigation icon and actions run.
package K;

import androidx.compose.ui.Layouts;

public final class y_2 {
    private y_2() { }

    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        Layouts.call(p7, "TopAppBar", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6);
    }
}

// Stand-in: K.i4_2, material3's SliderKt (b = RangeSlider, f = Slider).
package K;

import androidx.compose.ui.Layouts;

/**
 * Both calls drop their trailing int flags.
 */
public final class i4_2 {
    private i4_2() { }

    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        Layouts.call(p6, "RangeSlider", null, p0, p1, p2, p3, p4, p5);
    }

    public static void f(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        Layouts.call(p7, "Slider", null, p0, p1, p2, p3, p4, p5, p6);
    }
}

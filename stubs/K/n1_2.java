// Stand-in: K.n1_2, material3's DatePickerKt (b = DatePicker).
package K;

import androidx.compose.ui.Layouts;

/**
 * Drops the trailing int flags.
 */
public final class n1_2 {
    private n1_2() { }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        Layouts.call(p7, "DatePicker", null, p0, p1, p2, p3, p4, p5, p6);
    }
}

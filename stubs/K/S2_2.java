// Stand-in: K.S2_2, material3's OutlinedTextFieldKt (b = OutlinedTextField): records the value; its label and icons run.
package K;

import androidx.compose.ui.Layouts;

public final class S2_2 {
    private S2_2() { }

    public static void b(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14, int p15, int p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        Layouts.call(p19, "OutlinedTextField", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}

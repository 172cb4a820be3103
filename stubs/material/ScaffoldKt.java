// Stand-in: material3's ModalBottomSheet (a) under the half-cleaned name material.ScaffoldKt.
package material;

import androidx.compose.ui.Layouts;

/**
 * Ignores the int masks Compose uses for defaults.
 */
public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15) {
        Layouts.call(p13, "ModalBottomSheet", t.x_2.INSTANCE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}

// Stand-in: material3 buttons (Button, OutlinedButton, TextButton) and MaterialTheme's colorScheme / typography, under the half-cleaned name material.AppTheme.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;

/**
 * Every method ignores its trailing int arguments, which Compose-compiled code uses as change and
 * default masks.
 */
public final class AppTheme {
    private AppTheme() { }

    public static void PrimaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        Layouts.call(p8, "Button", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void AppButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        Layouts.call(p9, "Button", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void primaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        Layouts.call(p9, "Button", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void secondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        Layouts.call(p8, "OutlinedButton", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void AppDialog(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        Layouts.call(p7, "TextButton", t.b0_2.a, p0, p1, p2, p3, p4, p5, p6);
    }

    /** MaterialTheme.colorScheme. */
    public static K.h0_2 colors(Composer composer) { return (K.h0_2) composer.k(K.j0_2.a); }

    /** MaterialTheme.typography. */
    public static K.W4_2 typography(Composer composer) { return (K.W4_2) composer.k(K.X4_2.a); }
}

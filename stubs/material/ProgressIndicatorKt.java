// Stand-in: material3's ProgressIndicatorKt under the half-cleaned name material.ProgressIndicatorKt.
package material;

import androidx.compose.ui.Layouts;

/**
 * All three names record the same indicator call and ignore Compose's trailing int masks.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() { }

    public static void circularProgress(Object p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "CircularProgressIndicator", null, p0, p1, p2, p3, p4);
    }

    public static void progressIndicator(Object p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "CircularProgressIndicator", null, p0, p1, p2, p3, p4);
    }

    public static void spinner(Object p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        Layouts.call(p5, "CircularProgressIndicator", null, p0, p1, p2, p3, p4);
    }
}

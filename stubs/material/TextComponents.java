// Stand-in: material3's Text under the half-cleaned name material.TextComponents (records the text).
package material;

import androidx.compose.ui.Layouts;

/**
 * Ignores the trailing int masks Compose uses for default arguments.
 */
public final class TextComponents {
    private TextComponents() { }

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        Layouts.leaf(p14, "Text", "text", String.valueOf(p0), "arg1", p1, "arg2", p2, "arg3", p3, "arg4", p4, "arg5", p5, "arg6", p6, "arg7", p7, "arg8", p8, "arg9", p9, "arg10", p10, "arg11", p11, "arg12", p12, "arg13", p13);
    }
}

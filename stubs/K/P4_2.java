// Stand-in: K.P4_2, material3's TextKt (b = Text(String), c = Text(AnnotatedString)): records the text.
package K;

import androidx.compose.ui.Layouts;

/**
 * Each Text turns its text into a string with String.valueOf and drops the trailing int flags.
 */
public final class P4_2 {
    private P4_2() { }

    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        Layouts.leaf(p14, "Text", "text", String.valueOf(p0), "arg1", p1, "arg2", p2, "arg3", p3, "arg4", p4, "arg5", p5, "arg6", p6, "arg7", p7, "arg8", p8, "arg9", p9, "arg10", p10, "arg11", p11, "arg12", p12, "arg13", p13);
    }

    public static void c(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16) {
        Layouts.leaf(p14, "Text", "text", String.valueOf(p0), "arg1", p1, "arg2", p2, "arg3", p3, "arg4", p4, "arg5", p5, "arg6", p6, "arg7", p7, "arg8", p8, "arg9", p9, "arg10", p10, "arg11", p11, "arg12", p12, "arg13", p13);
    }
}

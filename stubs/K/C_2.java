// Stand-in: K.C_2, material3's BadgeKt (a = Badge, b = BadgedBox).
package K;

import androidx.compose.ui.Layouts;

/**
 * Both calls drop their trailing int flags, which real Compose reads.
 */
public final class C_2 {
    private C_2() { }

    public static void a(Object p0, long p1, long p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        Layouts.call(p4, "Badge", t.b0_2.a, p0, p1, p2, p3);
    }

    public static void b(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4) {
        Layouts.call(p3, "BadgedBox", t.t_2.INSTANCE, p0, p1, p2);
    }
}

// Stand-in: K.j0_2, material3's ColorSchemeKt: a = LocalColorScheme (default: the light scheme),
// c(scheme, token) = the scheme's colour for a colour token (its index in the scheme),
// e = lightColorScheme: the colours given fill the scheme in order, the rest stay at their light
// default (here: the light scheme's surface tones).
package K;

public final class j0_2 {
    private j0_2() { }

    static final long W = g0.M_2.d(0xFFFFFFFFL);
    static final long B = g0.M_2.d(0xFF1C1B1FL);

    public static final N.x_2 a = new N.x_2(c -> e(
            g0.M_2.d(0xFF6750A4L), W, g0.M_2.d(0xFFEADDFFL), g0.M_2.d(0xFF21005DL), g0.M_2.d(0xFFD0BCFFL),
            g0.M_2.d(0xFF625B71L), W, g0.M_2.d(0xFFE8DEF8L), g0.M_2.d(0xFF1D192BL), g0.M_2.d(0xFF7D5260L),
            W, g0.M_2.d(0xFFFFD8E4L), g0.M_2.d(0xFF31111DL), g0.M_2.d(0xFFFFFBFEL), B, g0.M_2.d(0xFFFFFBFEL),
            B, g0.M_2.d(0xFFE7E0ECL), g0.M_2.d(0xFF49454FL), g0.M_2.d(0xFF6750A4L), 0, 0));

    public static long c(h0_2 scheme, int token) { return scheme.colors()[token]; }

    public static h0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
                         long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18,
                         long p19, int mask, int unused) {
        long light = g0.M_2.d(0xFFFFFBFEL);
        long dark = B;
        return new h0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                g0.M_2.d(0xFF313033L), g0.M_2.d(0xFFF4EFF4L), g0.M_2.d(0xFFB3261EL), W, g0.M_2.d(0xFFF9DEDCL),
                g0.M_2.d(0xFF410E0BL), g0.M_2.d(0xFF79747EL), g0.M_2.d(0xFFCAC4D0L), g0.M_2.d(0xFF000000L),
                light, light, light, light, light, light, dark);
    }
}

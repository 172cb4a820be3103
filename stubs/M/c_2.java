// Stand-in: M.c_2, material3's palette tokens (a..p: the neutral tones from black to white and the
// dark surface tones), packed colours.
package M;

public final class c_2 {
    private c_2() { }

    public static final long a = g0.M_2.d(0xFF000000L);
    public static final long b = g0.M_2.d(0xFF1D1B20L);
    public static final long c = g0.M_2.d(0xFF322F35L);
    public static final long d = g0.M_2.d(0xFF48464CL);
    public static final long e = g0.M_2.d(0xFF605D64L);
    public static final long f = g0.M_2.d(0xFF79767DL);
    public static final long g = g0.M_2.d(0xFF938F96L);
    public static final long h = g0.M_2.d(0xFFAEA9B1L);
    public static final long i = g0.M_2.d(0xFFCAC5CDL);
    public static final long j = g0.M_2.d(0xFFE6E0E9L);
    public static final long k = g0.M_2.d(0xFFF5EFF7L);
    public static final long l = g0.M_2.d(0xFFFEF7FFL);
    public static final long m = g0.M_2.d(0xFFFFFFFFL);
    public static final long n = g0.M_2.d(0xFF0F0D13L);
    public static final long o = g0.M_2.d(0xFF211F26L);
    public static final long p = g0.M_2.d(0xFF2B2930L);
}

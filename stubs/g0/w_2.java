// Stand-in: g0.w_2, Compose's Color boxed (value = the packed colour); b = Black, c = White,
// f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha).
package g0;

public final class w_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long f = M_2.d(0x00000000L);
    public static final long g = 16L;

    public final long value;

    public w_2(long value) { this.value = value; }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    @Override
    public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}

// Stand-in: Z.b_2, Compose's Alignment.Companion constants (R8 letters in declaration order).
package Z;

import modifiers.VerticalAlignment;

public final class b_2 {
    private b_2() { }

    /**
     * NaN marks the missing axis of a one-axis alignment; Compose uses separate Horizontal and
     * Vertical bias types instead.
     */
    static final float N = Float.NaN;
    public static final i_2 a = new VerticalAlignment("TopStart", -1f, -1f);
    public static final i_2 c = new VerticalAlignment("TopEnd", 1f, -1f);
    public static final i_2 e = new VerticalAlignment("Center", 0f, 0f);
    public static final i_2 f = new VerticalAlignment("CenterEnd", 1f, 0f);
    public static final h_2 o = new VerticalAlignment("Top", N, -1f);
    public static final h_2 p = new VerticalAlignment("CenterVertically", N, 0f);
    public static final h_2 q = new VerticalAlignment("Bottom", N, 1f);
    public static final VerticalAlignment r = new VerticalAlignment("Start", -1f, N);
    public static final VerticalAlignment s = new VerticalAlignment("CenterHorizontally", 0f, N);
}

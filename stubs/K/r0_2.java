// Stand-in: K.r0_2, material3's ContentColorKt (a = LocalContentColor, default black).
package K;

public final class r0_2 {
    private r0_2() { }

    public static final N.x_2 a = new N.x_2(c -> new g0.w_2(g0.w_2.b));
}

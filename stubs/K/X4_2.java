// Stand-in: K.X4_2, material3's TypographyKt (a = LocalTypography, default: the material type scale).
package K;

public final class X4_2 {
    private X4_2() { }

    public static final N.x_2 a = new N.x_2(c -> new W4_2(M.D_2.d, M.D_2.e, M.D_2.f, M.D_2.g, M.D_2.h, M.D_2.i,
            M.D_2.m, M.D_2.n, M.D_2.o, M.D_2.a, M.D_2.b, M.D_2.c, M.D_2.j, M.D_2.k, M.D_2.l));
}

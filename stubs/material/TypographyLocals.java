// Stand-in: material3's LocalTypography under the half-cleaned name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final runtime.StaticLocal LOCAL_TYPOGRAPHY = K.X4_2.a;
}

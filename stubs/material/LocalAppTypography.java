// Stand-in: material3's LocalTypography under the half-cleaned name material.LocalAppTypography.
package material;

public final class LocalAppTypography {
    private LocalAppTypography() { }

    public static final N.x_2 current = K.X4_2.a;
    public static final N.x_2 local = K.X4_2.a;
}

// Stand-in: material3's LocalTypography under the half-cleaned name design.LocalAppTypography.
package design;

public final class LocalAppTypography {
    private LocalAppTypography() { }

    public static final N.x_2 CURRENT = K.X4_2.a;
}

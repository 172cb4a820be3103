// Stand-in: material3's LocalColorScheme under the half-cleaned name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() { }

    public static final N.x_2 LOCAL_COLOR_SCHEME = K.j0_2.a;
}

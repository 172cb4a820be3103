// Stand-in: material3's LocalColorScheme under the half-cleaned name design.LocalAppColors.
package design;

public final class LocalAppColors {
    private LocalAppColors() { }

    public static final runtime.CompositionLocalKey CURRENT = K.j0_2.a;
}

// Stand-in: material3's LocalColorScheme under the half-cleaned name material.LocalAppColors.
package material;

public final class LocalAppColors {
    private LocalAppColors() { }

    public static final runtime.StaticLocal current = K.j0_2.a;
    public static final runtime.StaticLocal local = K.j0_2.a;
}

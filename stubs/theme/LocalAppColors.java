// Stand-in: material3's LocalColorScheme under the half-cleaned name theme.LocalAppColors.
package theme;

public final class LocalAppColors {
    private LocalAppColors() { }

    public static final androidx.compose.runtime.CompositionLocal local = K.j0_2.a;
}

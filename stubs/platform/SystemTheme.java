// Stand-in for Compose's isSystemInDarkTheme under the half-cleaned name platform.SystemTheme (see f0.f_2.o).
package platform;

public final class SystemTheme {
    private SystemTheme() { }

    public static boolean isDark(androidx.compose.runtime.Composer composer) { return f0.f_2.o(composer); }
}

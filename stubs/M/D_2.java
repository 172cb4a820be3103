// Stand-in: M.D_2, material3's TypographyTokens / TypeScale styles (a..o: body, display, headline,
// label and title in their large, medium, small sizes; the font size in sp is kept).
package M;

import G0.TextStyle;

public final class D_2 {
    private D_2() { }

    static TextStyle sp(int size) { return new TextStyle(16L, (long) size, null, 0L, 0L); }

    public static final TextStyle a = sp(16); // bodyLarge
    public static final TextStyle b = sp(14); // bodyMedium
    public static final TextStyle c = sp(12); // bodySmall
    public static final TextStyle d = sp(57); // displayLarge
    public static final TextStyle e = sp(45); // displayMedium
    public static final TextStyle f = sp(36); // displaySmall
    public static final TextStyle g = sp(32); // headlineLarge
    public static final TextStyle h = sp(28); // headlineMedium
    public static final TextStyle i = sp(24); // headlineSmall
    public static final TextStyle j = sp(14); // labelLarge
    public static final TextStyle k = sp(12); // labelMedium
    public static final TextStyle l = sp(11); // labelSmall
    public static final TextStyle m = sp(22); // titleLarge
    public static final TextStyle n = sp(16); // titleMedium
    public static final TextStyle o = sp(14); // titleSmall
}

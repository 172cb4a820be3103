// Stand-in: material3's Typography under the half-cleaned name material.AppTypographyHolder (the
// typography MaterialTheme provides, K.X4_2.a; field names guessed from use, set by K.W4_2).
package material;

public class AppTypographyHolder {
    public G0.TextStyle bodyStyle;  // bodyLarge
    public G0.TextStyle bodyMedium; // bodyMedium
    public G0.TextStyle cellText;   // bodySmall
    public G0.TextStyle labelStyle; // labelLarge
    public G0.TextStyle labelSmall; // labelSmall
    public G0.TextStyle badgeText;  // labelSmall
    public G0.TextStyle titleStyle; // titleLarge

    protected AppTypographyHolder() { }
}

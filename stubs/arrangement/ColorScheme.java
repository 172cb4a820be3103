// Stand-in: Compose's Arrangement.spacedBy (misnamed arrangement.ColorScheme in the decompiled code).
package arrangement;

public final class ColorScheme {
    private ColorScheme() { }

    public static SpacedArrangement spacedBy(float space) { return t.l_2.g(space); }
}

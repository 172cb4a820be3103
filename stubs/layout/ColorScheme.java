// Stand-in: Compose's Arrangement (misnamed layout.ColorScheme in the decompiled code).
package layout;

public final class ColorScheme {
    private ColorScheme() { }

    public static final arrangement.SpacedArrangement arrangement = t.l_2.g;
}

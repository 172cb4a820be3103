// Stand-in: Compose's FontWeight.Bold under the half-cleaned name fonts.FontWeights.
package fonts;

public final class FontWeights {
    private FontWeights() { }

    public static final font.FontWeight BOLD = new font.FontWeight(700);
}

// Stand-in: an Icons getter (Lock) under the half-cleaned name icons.MatchIcons.
package icons;

public final class MatchIcons {
    private MatchIcons() { }

    public static vector.VectorImage limitIcon() { return vector.VectorImage.icon("Filled.Lock"); }
}

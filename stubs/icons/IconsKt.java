// Stand-in: an Icons getter (Verified) under the half-cleaned name icons.IconsKt.
package icons;

public final class IconsKt {
    private IconsKt() { }

    public static vector.VectorImage verifiedIcon() { return vector.VectorImage.icon("Filled.Verified"); }
}

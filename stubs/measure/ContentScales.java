// Stand-in: Compose's ContentScale.Companion under the half-cleaned name measure.ContentScales.
package measure;

public final class ContentScales {
    private ContentScales() { }

    public static final ContentScale crop = v0.i_2.a;
}

// Stand-in: Compose's ContentScale under the half-cleaned name measure.ContentScale.
package measure;

public final class ContentScale extends v0.j_2 {
    public ContentScale(String name) { super(name); }
}

// Stand-in: G0.k_2, Compose's LinkAnnotation.Url (url, styles).
package G0;

public final class k_2 {
    public final String url;
    public final H styles;

    public k_2(String url, H styles) {
        this.url = url;
        this.styles = styles;
    }
}

// Stands in for Compose's UriHandler as the cleaned code names it (open = openUri).
package platform;

public interface UrlOpener {
    void open(String uri);
}

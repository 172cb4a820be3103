// Stands in for Compose's SoftwareKeyboardController as the cleaned code names it (close = hide).
package platform;

public interface ApiSession {
    void close();
}

// Stands in for Compose's SoftwareKeyboardController as the cleaned code names it (close = hide);
// the cleaned code reaches it through a DisposableEffectResult variable, so disposing it hides too.
package platform;

public interface ApiSession extends DisposableEffectResult {
    void close();

    @Override
    default void a() {
        close();
    }
}

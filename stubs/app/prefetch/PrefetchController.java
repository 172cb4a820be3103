// Stands in for Compose's FocusManager as the cleaned code names it (cancel = clearFocus$default).
package app.prefetch;

public interface PrefetchController extends e0.g_2 {
    static void cancel(PrefetchController controller) {
        e0.g_2.a(controller);
    }
}

// Stand-in: e0.g_2, Compose's FocusManager (b = clearFocus(force); a = clearFocus$default).
package e0;

public interface g_2 {
    void b(boolean force);

    static void a(g_2 manager) { manager.b(false); }
}

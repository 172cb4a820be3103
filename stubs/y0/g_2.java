// Stand-in: y0.g_2, Compose's ClipboardManager (a = setText).
package y0;

public interface g_2 {
    void a(Object text);
}

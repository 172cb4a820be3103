// Stand-in: Compose's WindowInsetsHolder under the half-cleaned name layout.InsetsHolder (HOLDERS by view, bars = systemBars).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, t.j0_2> HOLDERS = new java.util.WeakHashMap<>();

    public final t.b_2 bars = new t.b_2("systemBars");
}

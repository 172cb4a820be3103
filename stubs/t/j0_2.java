// Stand-in: t.j0_2, Compose's WindowInsetsHolder (e = systemBars; v = the holders by view).
package t;

import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap<Object, j0_2> v = new WeakHashMap<>();

    public final b_2 e = new b_2("systemBars");
    public final b_2 f = new b_2("ime");

    /** The holder of a view (WindowInsetsHolder.current). */
    static j0_2 of(Object view) { return v.computeIfAbsent(view, k -> new j0_2()); }
}

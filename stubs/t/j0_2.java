// Stand-in: t.j0_2, Compose's WindowInsetsHolder (e = systemBars, f = ime; v = the holders by view).
package t;

import java.util.WeakHashMap;

public final class j0_2 extends layout.InsetsHolder {
    public static final WeakHashMap<Object, j0_2> v = HOLDERS;

    public final b_2 e = bars;
    public final b_2 f = new b_2("ime");

    /** The holder of a view (WindowInsetsHolder.current). */
    public static j0_2 of(Object view) { return v.computeIfAbsent(view, k -> new j0_2()); }
}

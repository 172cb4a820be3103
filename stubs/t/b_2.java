// Stand-in: t.b_2, Compose's AndroidWindowInsets (a named inset type; this stand-in reports no insets).
package t;

public final class b_2 {
    public final String name;

    public b_2(String name) { this.name = name; }
}

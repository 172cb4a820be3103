// Stand-in: Compose's Modifier and its companion under the half-cleaned name ui.Modifier (b, base, companion = the empty Modifier).
package ui;

public class Modifier extends Z.q_2 {
    public static final Modifier b = Z.n_2.b;
    public static final Modifier base = Z.n_2.b;
    public static final Modifier companion = Z.n_2.b;

    protected Modifier(java.util.List<Object> elements) { super(elements); }
}

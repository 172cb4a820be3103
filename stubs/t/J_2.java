// Stand-in: t.J_2, Compose's InsetsPaddingValues: padding of the given window insets (this stand-in has no system bars, so 0).
package t;

public final class J_2 extends U_2 {
    public final b_2 insets;

    public J_2(b_2 insets, S0.b_2 density) {
        super(0f, 0f, 0f, 0f);
        this.insets = insets;
    }
}

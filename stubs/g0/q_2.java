// Stand-in: g0.q_2, Compose's Shape and Brush (R8 merged RectangleShape with Brush.Companion): a shape
// records its kind and corner size, a brush its colours. n = Brush.linearGradient(colors),
// s = Brush.verticalGradient(colors). Every Shape and Brush name is a subclass; every one made is a
// graphics.SolidFill.
package g0;

public class q_2 {
    public final String kind;
    public final Object value;

    protected q_2(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static graphics.SolidFill n(Object colors) { return new graphics.SolidFill("LinearGradient", colors); }

    public static graphics.SolidFill s(Object colors) { return new graphics.SolidFill("VerticalGradient", colors); }

    @Override
    public String toString() { return kind + "(" + value + ")"; }
}

// Stand-in: Compose's RectangleShape under the half-cleaned name graphics.ShapeHolder.
package graphics;

public final class ShapeHolder {
    private ShapeHolder() { }

    public static final SolidFill shape = g0.M_2.a;
}

// Stand-in: Compose's RectangleShape under the half-cleaned name graphics.BackgroundShape.
package graphics;

public final class BackgroundShape {
    private BackgroundShape() { }

    public static final SolidFill RECTANGLE = g0.M_2.a;
}

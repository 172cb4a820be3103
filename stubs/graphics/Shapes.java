// Stand-in: Compose's RectangleShape under the half-cleaned name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final SolidFill rectangle = g0.M_2.a;
}

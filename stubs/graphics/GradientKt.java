// Stand-in: Compose's RectangleShape under the half-cleaned name graphics.GradientKt.
package graphics;

public final class GradientKt {
    private GradientKt() { }

    public static final SolidFill rectangleShape = g0.M_2.a;
}

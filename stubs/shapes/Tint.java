// Stand-in: Compose's CircleShape under the (misnamed) half-cleaned name shapes.Tint.
package shapes;

public final class Tint {
    private Tint() { }

    public static final graphics.SolidFill CIRCLE = A.e_2.a;
}

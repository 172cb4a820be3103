// Stand-in: Compose's CircleShape under the half-cleaned name shape.CircleShapeHolder.
package shape;

public final class CircleShapeHolder {
    private CircleShapeHolder() { }

    public static final graphics.SolidFill shape = A.e_2.a;
}

// Stand-in: Compose's RoundedCornerShapeKt under the half-cleaned name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static final graphics.SolidFill circle = A.e_2.a;

    public static graphics.SolidFill rounded(float size) { return RoundedShape.rounded(size); }
}

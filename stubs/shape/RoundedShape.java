// Stand-in: Compose's RoundedCornerShapeKt under the half-cleaned name shape.RoundedShape
// (circle = CircleShape, fullyRounded() = RoundedCornerShape(50%), rounded(dp)).
package shape;

import graphics.SolidFill;

public final class RoundedShape {
    private RoundedShape() { }

    public static final SolidFill circle = A.e_2.a;

    public static SolidFill fullyRounded() { return A.e_2.b(50); }

    public static SolidFill rounded(float size) { return new SolidFill("RoundedCorner", size); }
}

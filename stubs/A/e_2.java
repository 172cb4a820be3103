// Stand-in: A.e_2, Compose's RoundedCornerShapeKt: a = CircleShape (field and getter),
// b(percent) and c(four corner dp) = RoundedCornerShape.
package A;

import graphics.SolidFill;

public final class e_2 {
    private e_2() { }

    public static final SolidFill a = new SolidFill("RoundedCorner%", 50);

    public static SolidFill a() { return a; }

    public static SolidFill b(float percent) { return new SolidFill("RoundedCorner%", percent); }

    public static SolidFill c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new SolidFill("RoundedCorner", new float[]{topStart, topEnd, bottomEnd, bottomStart});
    }
}

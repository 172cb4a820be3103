// Stands in for an R8-merged bag under one obfuscated name: Compose's TextUnit builders (C = sp,
// B = em) and material icon getters and their cache fields (e, f, h, y).
package V2;

public final class b_2 {
    private b_2() { }

    public static m0.e_2 e;
    public static m0.e_2 f;
    public static m0.e_2 h;

    public static long C(int value) { return units.UnitHelpers.sp(value); }

    public static long B(double value) { return units.UnitHelpers.em(value); }

    public static vector.VectorImage y() { return vector.VectorImage.icon("V2.b_2.y"); }
}

// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package J4;

public final class a_2 {
    // roundToInt: the nearest Int, refusing NaN as kotlin.math does.
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icon cache field of a material icon getter. */
    public static m0.e_2 d;

    /** Compose's Modifier.clip(shape), recorded on the modifier. */
    public static androidx.compose.ui.CombinedModifier o(Object modifier, Object shape) { return Z.q_2.of(modifier).with("clip", shape); }

    public static vector.VectorImage H() { return vector.VectorImage.icon("J4.a_2.H"); }
    public static vector.VectorImage J() { return vector.VectorImage.icon("J4.a_2.J"); }
    public static vector.VectorImage O() { return vector.VectorImage.icon("J4.a_2.O"); }
}

// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package J4;

public final class a_2 {
    // roundToInt: the nearest Int, refusing NaN as kotlin.math does.
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

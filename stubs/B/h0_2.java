// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building,
// hashCode folding and Compose composer steps); each member is the function its callers inline.
package B;

public final class h0_2 {
    // (acc + value.hashCode()) * factor, one step of a data class hashCode.
    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String i(Object first, String middle, Object last) {
        return String.valueOf(first) + middle + last;
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // checkNotNullExpressionValue, then a new empty builder (the caller appends what it keeps of the text).
    public static StringBuilder o(String value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return new StringBuilder();
    }

    public static String v(String first, String second) {
        return first + second;
    }

    /** Compose outline: a PathBuilder that starts with moveTo(x, y). */
    public static X1.k_2 e(float x, float y) {
        X1.k_2 path = new X1.k_2(3);
        path.i(x, y);
        return path;
    }

    /** Compose outline: close the current replace group, open the next (key) and read its remembered value. */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

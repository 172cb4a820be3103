// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package B;

public final class StringUtils {
    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashCombine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

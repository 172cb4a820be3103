// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package common;

public final class TextJoiner {
    public static String appendAll(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String first, String second) {
        return first + second;
    }
}

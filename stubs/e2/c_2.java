// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building,
// hashCode folding and Compose composer steps); each member is the function its callers inline.
package e2;

public final class c_2 {
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, value and suffix, for a caller that appends more. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String h(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose outline: remember the node's compound key hash and set it on the node (Composer.apply). */
    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.setOnNode(setter, value);
    }
}

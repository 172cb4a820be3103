// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building,
// hashCode folding and Compose composer steps); each member is the function its callers inline.
package support;

public final class ComposeNodeUpdate {
    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String surroundFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose outline: remember the node's compound key hash and set it on the node (Composer.apply). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { e2.c_2.n(hash, composer, value, setter); }
}

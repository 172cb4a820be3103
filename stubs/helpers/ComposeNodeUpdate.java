// Stands in for R8 outlines under a half-cleaned name: Compose's node compound-key update and a string-building outline.
package helpers;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() { }

    /** String outline: the number between a prefix and a suffix. */
    public static String joinNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose outline: remember the node's compound key hash and set it on the node (Composer.apply). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { e2.c_2.n(hash, composer, value, setter); }
}

// Stands in for an R8 outline under a half-cleaned name: Compose's node compound-key update.
package helpers;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() { }

    /** Compose outline: remember the node's compound key hash and set it on the node (Composer.apply). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { e2.c_2.n(hash, composer, value, setter); }
}

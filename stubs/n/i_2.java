// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package n;

public final class i_2 {
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Compose outline of rememberCoroutineScope: keep the scope in a canceller remembered at this slot. */
    public static N.w_2 c(Object scope, androidx.compose.runtime.Composer composer) {
        N.w_2 canceller = new N.w_2((X4.c_2) scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}

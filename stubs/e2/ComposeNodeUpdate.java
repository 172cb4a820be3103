// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package e2;

public final class ComposeNodeUpdate {
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

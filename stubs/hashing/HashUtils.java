// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package hashing;

public final class HashUtils {
    // (acc + value) * factor, one step of a data class hashCode over an int field.
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

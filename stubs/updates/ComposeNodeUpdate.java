// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building and
// hashCode folding); each member is the function its callers inline.
package updates;

public final class ComposeNodeUpdate {
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}

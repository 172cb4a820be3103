// Stands in for an R8-merged bag of static helpers under one obfuscated name ('outlines' of string building,
// hashCode folding and Compose composer steps); each member is the function its callers inline.
package updates;

public final class ComposeNodeUpdate {
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    // Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) once the caller found the hash changed:
    // remember the new hash and hand it to the node setter.
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, x0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.setOnNode(setter, Integer.valueOf(value));
    }
}

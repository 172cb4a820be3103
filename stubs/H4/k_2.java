// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name: the owner class
// named by references to local functions.
package H4;

public final class k_2 {
    private k_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default.
package S4;

public final class O_2 {
    public static final Z4.e_2 a = Z4.e_2.INSTANCE;

    private O_2() {
    }
}

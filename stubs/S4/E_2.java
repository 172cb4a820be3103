// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: extends the real interface.
package S4;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name (a = dispose): extends
// the real interface.
package S4;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}

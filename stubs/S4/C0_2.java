// Stand-in for a kotlinx.coroutines Job under its obfuscated name: extends the real interface (cancel).
package S4;

public interface C0_2 extends kotlinx.coroutines.Job {
}

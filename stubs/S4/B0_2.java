// Stand-in for the Runnable that kotlinx.coroutines posts to an Android Handler, under its
// obfuscated name: extends Runnable.
package S4;

public interface B0_2 extends Runnable {
}

// Stand-in: N.O0_2, Compose's State.
package N;

public interface O0_2 extends runtime.State {
}

// Stand-in: R0.i_2, Compose's TextAlign (boxed int).
package R0;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}

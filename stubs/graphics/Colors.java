// Stand-in: Compose's Color constants under the half-cleaned name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long BLACK = g0.w_2.b;
    public static final long black = g0.w_2.b;
}

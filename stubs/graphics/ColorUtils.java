// Stand-in: Compose's Color.Black under the half-cleaned name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() { }

    public static final long black = g0.w_2.b;
}

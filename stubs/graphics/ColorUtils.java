// Stand-in: Compose's Color.Black and Color.copy(alpha) (withAlpha) under the half-cleaned name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() { }

    public static final long black = g0.w_2.b;

    public static long withAlpha(float alpha, long color) {
        return g0.w_2.b(alpha, color);
    }
}

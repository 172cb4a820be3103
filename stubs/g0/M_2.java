// Stand-in: g0.M_2, Compose graphics top-level functions that R8 merged: a = RectangleShape,
// d = Color(argb) (the packed colour: sRGB argb in the high 32 bits), p = luminance.
package g0;

public final class M_2 {
    private M_2() { }

    public static final graphics.SolidFill a = new graphics.SolidFill("Rectangle", 0f);

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Relative luminance (0 black .. 1 white) of a packed sRGB colour. */
    public static float p(long color) {
        long argb = color >>> 32;
        double r = lin(((argb >> 16) & 0xff) / 255.0), g = lin(((argb >> 8) & 0xff) / 255.0), b = lin((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}

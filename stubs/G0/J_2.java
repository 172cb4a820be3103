// Stand-in: G0.J_2, Compose's TextStyle: the colour, size, weight, letter spacing and line height a
// text is asked for (recorded, not laid out). a = copy with the $default mask: a clear bit means the
// argument is given (bit 0 colour, 1 font size, 2 weight, 7 letter spacing). Every TextStyle name is
// a subclass; every style made is a G0.TextStyle.
package G0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    protected J_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    static long unit(Object v) { return v instanceof Number ? ((Number) v).longValue() : 0L; }

    public static TextStyle a(Object style, long color, Object fontSize, Object fontWeight, Object fontFamily,
                              Object letterSpacing, long lineHeight, Object textAlign, int mask) {
        J_2 s = style instanceof J_2 ? (J_2) style : TextStyle.DEFAULT;
        return new TextStyle(
                (mask & 1) == 0 ? color : s.color,
                (mask & 2) == 0 ? unit(fontSize) : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight,
                (mask & 128) == 0 ? unit(letterSpacing) : s.letterSpacing,
                s.lineHeight);
    }

    @Override
    public String toString() { return "TextStyle(size=" + fontSize + ", weight=" + fontWeight + ")"; }
}

// Stand-in: Compose's TextStyle under the half-cleaned name G0.TextStyle: the one class every text
// style the stand-in makes belongs to. new(color, fontSize, fontWeight, letterSpacing, ..., mask) and
// a = copy, as in G0.J_2.
package G0;

public final class TextStyle extends typography.StyleSpec {
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, null, 0L, 0L);

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public TextStyle(long color, Object fontSize, Object fontWeight, Object letterSpacing, int unused, long lineHeight, int mask) {
        this((mask & 1) == 0 ? color : DEFAULT.color, (mask & 2) == 0 ? J_2.unit(fontSize) : 0L,
                (mask & 4) == 0 ? fontWeight : null, (mask & 128) == 0 ? J_2.unit(letterSpacing) : 0L, lineHeight);
    }

    public static TextStyle a(Object style, long color, Object fontSize, Object fontWeight, Object fontFamily,
                              Object letterSpacing, long lineHeight, Object textAlign, int mask) {
        return J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}

// Stand-in: Compose's TextStyle under the half-cleaned name text.TextStyle (see G0.J_2).
package text;

public class TextStyle extends G0.J_2 {
    protected TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) { super(color, fontSize, fontWeight, letterSpacing, lineHeight); }
}

// Stand-in: Compose's TextStyle under the half-cleaned name text.TextAppearance (see G0.J_2).
package text;

public class TextAppearance extends text.TextStyle {
    protected TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) { super(color, fontSize, fontWeight, letterSpacing, lineHeight); }
}

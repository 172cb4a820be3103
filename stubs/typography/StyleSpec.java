// Stand-in: Compose's TextStyle under the half-cleaned name typography.StyleSpec (see G0.J_2).
package typography;

public class StyleSpec extends text.TextAppearance {
    protected StyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) { super(color, fontSize, fontWeight, letterSpacing, lineHeight); }
}

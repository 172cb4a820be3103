// Stand-in: Compose's FontWeight under the half-cleaned name font.FontWeight (e = W500, f = W600,
// m = Normal, as in L0.j_2).
package font;

public final class FontWeight extends L0.j_2 {
    public FontWeight(int weight) { super(weight); }
}

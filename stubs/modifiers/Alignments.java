// Stand-in: Compose's Alignment.Companion under the half-cleaned name modifiers.Alignments.
package modifiers;

/**
 * Unlike Compose, every alignment here shares one type.
 */
public final class Alignments {
    private Alignments() { }

    public static final VerticalAlignment center = (VerticalAlignment) Z.b_2.e;
    public static final VerticalAlignment centerHorizontally = Z.b_2.s;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Z.b_2.p;
    public static final VerticalAlignment start = Z.b_2.r;
    public static final VerticalAlignment topStart = (VerticalAlignment) Z.b_2.a;
}

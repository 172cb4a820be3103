// Stand-in: t.l_2, Compose's Arrangement object (a = Start, b = End, c = Top, e = SpaceBetween,
// g = Center; g(dp) = spacedBy).
package t;

import arrangement.SpacedArrangement;

public final class l_2 {
    private l_2() { }

    public static final SpacedArrangement a = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement b = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement c = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement e = new SpacedArrangement("SpaceBetween", 0f);
    public static final SpacedArrangement g = new SpacedArrangement("Center", 0f);

    public static SpacedArrangement g(float space) { return new SpacedArrangement("spacedBy", space); }
}

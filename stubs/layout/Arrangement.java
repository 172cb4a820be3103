// Stand-in: Compose's Arrangement object under the half-cleaned name layout.Arrangement.
package layout;

import arrangement.SpacedArrangement;

public final class Arrangement {
    private Arrangement() { }

    public static final SpacedArrangement a = t.l_2.a;
    public static final SpacedArrangement e = t.l_2.e;
    public static final SpacedArrangement top = t.l_2.c;

    public static SpacedArrangement g(float space) { return t.l_2.g(space); }

    public static SpacedArrangement spacedBy(float space) { return t.l_2.g(space); }
}

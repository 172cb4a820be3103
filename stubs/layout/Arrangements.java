// Stand-in: Compose's Arrangement object under the half-cleaned name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() { }

    public static final arrangement.SpacedArrangement start = t.l_2.a;
    public static final arrangement.SpacedArrangement top = t.l_2.c;
}

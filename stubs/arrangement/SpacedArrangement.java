// Stand-in: Compose's Arrangement under the decompiled name arrangement.SpacedArrangement (see t.c_2).
package arrangement;

public class SpacedArrangement extends layout.VerticalArrangement {
    public SpacedArrangement(String name, float spacing) { super(name, spacing); }
}

// Stand-in: Compose's Arrangement under the decompiled name layout.VerticalArrangement (see t.c_2).
package layout;

public class VerticalArrangement extends t.i_2 {
    public VerticalArrangement(String name, float spacing) { super(name, spacing); }
}

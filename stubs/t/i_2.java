// Stand-in: Compose's Arrangement under the decompiled name t.i_2 (see t.c_2).
package t;

public class i_2 extends t.f_2 {
    public i_2(String name, float spacing) { super(name, spacing); }
}

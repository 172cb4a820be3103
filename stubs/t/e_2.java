// Stand-in: Compose's Arrangement under the decompiled name t.e_2 (see t.c_2).
package t;

public class e_2 extends t.c_2 {
    public e_2(String name, float spacing) { super(name, spacing); }
}

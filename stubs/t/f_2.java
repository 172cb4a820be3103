// Stand-in: Compose's Arrangement under the decompiled name t.f_2 (see t.c_2).
package t;

public class f_2 extends t.e_2 {
    public f_2(String name, float spacing) { super(name, spacing); }
}

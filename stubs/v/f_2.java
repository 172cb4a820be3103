// Stand-in: v.f_2, the default item span lambda of a lazy grid (b).
package v;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() { }
}

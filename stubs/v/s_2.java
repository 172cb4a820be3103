// Stand-in: v.s_2, Compose's LazyGridItemSpanScope (b = the scope instance).
package v;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() { }
}

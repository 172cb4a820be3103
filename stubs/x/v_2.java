// Stand-in: x.v_2, Compose's PagerScope (the receiver of a pager page's content).
package x;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() { }
}

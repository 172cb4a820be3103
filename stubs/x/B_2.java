// Stand-in: x.B_2, Compose's PagerStateImpl (the pager state rememberPagerState gives).
package x;

public final class B_2 extends d_2 {
    public B_2(int initialPage) { super(initialPage); }
}

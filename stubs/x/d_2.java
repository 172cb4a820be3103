// Stand-in: x.d_2, Compose's PagerState: the current page (i), a state; f = animateScrollToPage.
package x;

public class d_2 {
    protected final N.IntState page;

    public d_2(int initialPage) { this.page = new N.IntState(initialPage); }

    public int i() { return page.g(); }

    /** Moves to a page (scrollToPage; nothing scrolls here, the current page changes). */
    public void scrollTo(int page) { this.page.h(page); }

    /** animateScrollToPage(page, animationSpec): there is no animation here, the page changes at once. */
    public Object f(int page, Object animationSpec) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: y.c_2, Compose's BringIntoViewRequester (nothing scrolls here).
package y;

public final class c_2 {
    /** bringIntoView(rect): asks the scrolling parents to show this item; there is nothing to scroll here. */
    public Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}

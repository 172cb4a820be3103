// Stand-in: u.v_2, Compose's LazyListState: the first visible item (a state); b = whether the list
// is scrolled away from its start (canScrollBackward); trim = scrollToItem, removeItemAt =
// animateScrollToItem (no animation here); currentState = layoutInfo: the list composes every item,
// so the items in view are all those from the first visible one, and the total is what the list
// last composed (laidOut).
package u;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final N.g0_2 firstVisibleItemIndex = new N.g0_2(0, null);
    /** A plain field, not a state: the list writes it while it composes, which must not ask for another pass. */
    private int totalItemsCount;

    public boolean b() { return ((Integer) firstVisibleItemIndex.getValue()) > 0; }

    /** The list composed this many items. */
    public void laidOut(int count) {
        totalItemsCount = count;
    }

    public void trim(int index) {
        int total = totalItemsCount;
        firstVisibleItemIndex.setValue(Math.max(0, total == 0 ? index : Math.min(index, total - 1)));
    }

    public void removeItemAt(int index) { trim(index); }

    public LayoutInfo currentState() {
        int total = totalItemsCount;
        List<ItemInfo> items = new ArrayList<>();
        for (int i = (Integer) firstVisibleItemIndex.getValue(); i < total; i++) items.add(new ItemInfo(i));
        return new LayoutInfo(items, total);
    }

    public static final class LayoutInfo {
        public final List<ItemInfo> items;
        public final int total;

        LayoutInfo(List<ItemInfo> items, int total) {
            this.items = items;
            this.total = total;
        }
    }

    public static final class ItemInfo {
        public final int index;

        ItemInfo(int index) { this.index = index; }
    }
}

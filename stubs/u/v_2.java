// Stand-in: u.v_2, Compose's LazyListState: the first visible item (a state); b = whether the list
// is scrolled away from its start (canScrollBackward).
package u;

public final class v_2 {
    public final N.g0_2 firstVisibleItemIndex = new N.g0_2(0, null);

    public boolean b() { return ((Integer) firstVisibleItemIndex.getValue()) > 0; }
}

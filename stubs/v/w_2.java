// Stand-in: v.w_2, Compose's LazyGridState: first visible item (a state); b = scrolled from the start.
package v;

public final class w_2 {
    public final N.IntState firstVisibleItemIndex;

    public w_2(int index, int offset) { this.firstVisibleItemIndex = new N.IntState(index); }

    public boolean b() { return firstVisibleItemIndex.g() > 0; }
}

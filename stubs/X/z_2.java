// Stand-in: X.z_2, Compose's SnapshotStateList iterator (StateListIterator): walks the list in place.
package X;

import java.util.List;

/**
 * Unlike Compose's StateListIterator, this iterator never checks for changes made to the list
 * elsewhere, so such changes go unnoticed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends snapshots.ProfileListIterator {
    private final List list;
    private int next;
    private int last = -1;

    public z_2(List list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = next;
        return list.get(next++);
    }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --next;
        return list.get(next);
    }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }
    @Override public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }
    @Override public void set(Object o) { list.set(last, o); }
    @Override public void add(Object o) {
        list.add(next++, o);
        last = -1;
    }
}

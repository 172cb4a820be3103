// Stand-in for Jetpack Compose's SnapshotStateList: a list whose every change recomposes the active
// compositions, like a state write.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.stateWritten();
        return old;
    }

    /**
     * Unlike Compose, where addAll is one change, AbstractList's addAll calls this once per
     * element here, so each element reports its own state write.
     */
    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten();
    }

    @Override
    public java.util.ListIterator<T> listIterator() { return listIterator(0); }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.ListIterator<T> listIterator(int index) { return new X.z_2(this, index); }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.stateWritten();
        return old;
    }
}

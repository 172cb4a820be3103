// Stand-in: Compose's snapshot MutableIntState implementation (ParcelableSnapshotMutableIntState) for
// the Java side, N.d0_2 (g = getIntValue, h = setIntValue): a changed write recomposes.
package N;

import androidx.compose.runtime.Composition;

@SuppressWarnings("rawtypes")
public final class IntState implements d0_2 {
    private int value;

    public IntState(int value) { this.value = value; }

    @Override
    public int g() { return value; }

    /** The int value under the half-cleaned name the screens read it by. */
    public int count() { return g(); }

    @Override
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        Composition.stateWritten();
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { h((Integer) value); }
}

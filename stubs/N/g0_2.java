// Stand-in: N.g0_2, Compose's snapshot MutableState implementation. The one state class: made by
// mutableStateOf in Kotlin and N.d_2.K in Java alike; a write that its policy sees as a change
// recomposes the active compositions.
package N;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Z_2 {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public g0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? T_2.f : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.stateWritten();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}

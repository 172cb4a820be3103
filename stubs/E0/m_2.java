// Stand-in: E0.m_2, Compose's SemanticsModifierKt (a = semantics(mergeDescendants, properties)): runs
// the block on a property receiver and records what it set on the modifier.
package E0;

public final class m_2 {
    private m_2() { }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        androidx.compose.runtime.internal.Lambdas.call(properties, receiver);
        return Z.q_2.of(modifier).with("semantics", mergeDescendants, receiver.values);
    }
}

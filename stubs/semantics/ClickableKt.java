// Stand-in: Compose's Modifier.semantics under the half-cleaned name semantics.ClickableKt.
package semantics;

public final class ClickableKt {
    private ClickableKt() { }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) { return E0.m_2.a(modifier, mergeDescendants, properties); }
}

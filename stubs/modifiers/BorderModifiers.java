// Stand-in: Compose's Modifier.border under the half-cleaned name modifiers.BorderModifiers (recorded).
package modifiers;

public final class BorderModifiers {
    private BorderModifiers() { }

    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, Object color, Object shape) { return Z.q_2.of(modifier).with("border", width, color, shape); }
}

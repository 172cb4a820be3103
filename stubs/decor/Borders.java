// Stand-in: Compose's Modifier.border under the half-cleaned name decor.Borders (recorded).
package decor;

public final class Borders {
    private Borders() { }

    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, Object color, Object shape) { return Z.q_2.of(modifier).with("border", width, color, shape); }
}

// Stand-in: Compose's RowScopeInstance under the half-cleaned name layout.RowArea (weight).
package layout;

public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() { }

    public androidx.compose.ui.CombinedModifier weight(Object modifier, float weight, boolean fill) { return t.b0_2.a.a(modifier, weight, fill); }
}

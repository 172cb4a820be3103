// Stand-in: the receiver of a sheet's content (ColumnScope; t.x_2 is the one instance) and the
// modifier that content starts from (fillMaxWidth), under the half-cleaned name layout.SurfaceScope.
package layout;

public class SurfaceScope {
    protected SurfaceScope() { }

    public static androidx.compose.ui.CombinedModifier contentModifier() { return Z.n_2.b.with("fillMaxWidth", 1f); }
}

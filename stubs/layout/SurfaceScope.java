// Stand-in: the modifier a sheet's content starts from (fillMaxWidth), under the half-cleaned name layout.SurfaceScope.
package layout;

public final class SurfaceScope {
    private SurfaceScope() { }

    public static androidx.compose.ui.CombinedModifier contentModifier() { return Z.n_2.b.with("fillMaxWidth", 1f); }
}

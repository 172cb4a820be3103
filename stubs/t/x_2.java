// Stand-in: t.x_2, Compose's ColumnScopeInstance (a(modifier, alignment) = align): the receiver of a
// Column's (and a Card's, a menu's, a sheet's: layout.SurfaceScope) content.
package t;

public final class x_2 extends layout.SurfaceScope {
    public static final x_2 INSTANCE = new x_2();

    private x_2() { }

    public androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) {
        return Z.q_2.of(modifier).with("align", alignment);
    }
}

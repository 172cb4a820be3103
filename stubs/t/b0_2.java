// Stand-in: t.b0_2, Compose's RowScopeInstance (a = INSTANCE; a(modifier, weight, fill) = weight):
// the receiver of a Row's (and a Button's) content.
package t;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() { }

    public androidx.compose.ui.CombinedModifier a(Object modifier, float weight, boolean fill) {
        return Z.q_2.of(modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}

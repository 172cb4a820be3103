// Stand-in: Z.n_2, Compose's Modifier companion (b = the empty Modifier).
package Z;

public class n_2 extends modifiers.UiModifier {
    public static final n_2 b = new androidx.compose.ui.CombinedModifier(new java.util.ArrayList<>());

    protected n_2(java.util.List<Object> elements) { super(elements); }
}

// Stand-in: Compose's Modifier companion under the half-cleaned name ui.ModifierRoot.
package ui;

public class ModifierRoot extends Z.n_2 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) Z.n_2.b;

    protected ModifierRoot(java.util.List<Object> elements) { super(elements); }
}

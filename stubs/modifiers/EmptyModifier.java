// Stand-in: Compose's Modifier companion under the half-cleaned name modifiers.EmptyModifier.
package modifiers;

public class EmptyModifier extends ui.ModifierRoot {
    public static final EmptyModifier INSTANCE = (EmptyModifier) Z.n_2.b;

    protected EmptyModifier(java.util.List<Object> elements) { super(elements); }
}

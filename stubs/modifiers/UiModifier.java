// Stand-in: Compose's Modifier under the decompiled name modifiers.UiModifier (see Z.q_2).
package modifiers;

public class UiModifier extends ui.Modifier {
    protected UiModifier(java.util.List<Object> elements) { super(elements); }
}

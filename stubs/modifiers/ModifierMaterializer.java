// Stand-in: Compose's ComposedModifierKt (materialize) and padding(PaddingValues) under the half-cleaned name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static androidx.compose.ui.CombinedModifier composed(Object modifier, Object padding) { return Z.q_2.of(modifier).with("padding", padding); }

    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return Z.a_2.c(composer, modifier); }
}

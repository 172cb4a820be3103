// Stand-in: Compose's ComposedModifierKt (materialize) under the half-cleaned name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() { }

    public static androidx.compose.ui.CombinedModifier compose(androidx.compose.runtime.Composer composer, Object modifier) { return Z.a_2.c(composer, modifier); }

    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return Z.a_2.c(composer, modifier); }
}

// Stand-in: Compose's Spacer and windowInsetsPadding modifiers under the half-cleaned name layout.LayoutExtras.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutExtras {
    private LayoutExtras() { }

    public static void spacer(Composer composer, Object modifier) { t.d_2.b(composer, modifier); }

    /**
     * Takes any Object, where Compose's systemBarsPadding extends Modifier.
     */
    public static androidx.compose.ui.CombinedModifier withBarsPadding(Object p0) {
        return Z.q_2.of(p0).with("systemBarsPadding");
    }

    public static androidx.compose.ui.CombinedModifier withNavigationBarsPadding(Object p0) {
        return Z.q_2.of(p0).with("navigationBarsPadding");
    }
}

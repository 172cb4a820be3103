// Stand-in: Compose's Spacer and imePadding under the half-cleaned name layout.Spacer.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacer {
    private Spacer() { }

    public static void spacer(Composer composer, Object modifier) { t.d_2.b(composer, modifier); }

    public static androidx.compose.ui.CombinedModifier imePadding(Object p0) {
        return Z.q_2.of(p0).with("imePadding");
    }
}

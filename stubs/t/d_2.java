// Stand-in: t.d_2, Compose's SpacerKt with window-insets padding modifiers that R8 merged (b = Spacer; f = navigationBarsPadding, h = statusBarsPadding, i = systemBarsPadding, recorded).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;

public final class d_2 {
    private d_2() { }

    public static void b(Composer composer, Object modifier) { Layouts.leaf(composer, "Spacer", x0.i_2.c, Z.q_2.of(modifier)); }

    public static androidx.compose.ui.CombinedModifier f(Object p0) {
        return Z.q_2.of(p0).with("navigationBarsPadding");
    }

    public static androidx.compose.ui.CombinedModifier h(Object p0) {
        return Z.q_2.of(p0).with("statusBarsPadding");
    }

    public static androidx.compose.ui.CombinedModifier i(Object p0) {
        return Z.q_2.of(p0).with("systemBarsPadding");
    }
}

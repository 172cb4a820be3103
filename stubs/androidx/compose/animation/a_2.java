// Stand-in: Compose's AnimatedVisibilityKt (b = AnimatedVisibility): the content is composed while
// visible (there is no animation here).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;

public final class a_2 {
    private a_2() { }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) Layouts.call(composer, "AnimatedVisibility", m.p_2.INSTANCE, modifier, content);
        composer.end(false);
    }
}

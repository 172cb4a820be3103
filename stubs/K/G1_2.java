// Stand-in: K.G1_2, material3's MaterialThemeKt (a = MaterialTheme): provides the colour scheme and
// typography to its content.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;

public final class G1_2 {
    private G1_2() { }

    public static void a(h0_2 colors, x3 shapes, W4_2 typography, Object content, Composer composer, int changed) {
        composer.provide(new Object[]{j0_2.a.provides(colors), X4_2.a.provides(typography)},
                () -> Layouts.run(composer, content, null));
    }
}

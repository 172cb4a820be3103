// Stand-in: I2.a_2, coil's AsyncImage under its obfuscated name (a = AsyncImage(model, contentDescription,
// modifier, contentScale)): a node recording the image it would load.
package I2;

import androidx.compose.ui.Layouts;

public final class a_2 {
    private a_2() { }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        Layouts.call(composer, "AsyncImage", null, model, contentDescription, modifier, contentScale);
    }
}

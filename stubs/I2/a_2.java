// Stand-in: I2.a_2, coil's AsyncImage (a) merged by R8 with a material-icons getter (z, the search
// icon); the image is recorded with its model and description, not loaded or drawn.
package I2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;
import vector.VectorImage;

public final class a_2 {
    private a_2() { }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        Layouts.call(composer, "AsyncImage", null, model, contentDescription, modifier, contentScale);
    }

    public static VectorImage z() { return VectorImage.icon("I2.a_2.z"); }
}

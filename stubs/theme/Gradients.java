// Stand-in: Brush.linearGradient and ButtonDefaults.shape under the half-cleaned name
// theme.Gradients: the gradient of a gradient button from its two colours, and a button's shape.
package theme;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import shapes.ShapeSpec;

public final class Gradients {
    public static final ShapeSpec defaultShape = new ShapeSpec("RoundedCorner%", 50);

    private Gradients() { }

    public static GradientBrush brush(long start, long end, Composer composer) {
        return new GradientBrush(Arrays.asList(new g0.w_2(start), new g0.w_2(end)));
    }
}

// Stand-in: Compose's linear-gradient Brush under the half-cleaned name theme.GradientBrush.
package theme;

import java.util.List;

public class GradientBrush extends g0.F_2 {
    public GradientBrush(List<?> colors) { super(colors, 0L, 0L); }
}

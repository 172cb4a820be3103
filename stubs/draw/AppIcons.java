// Stand-in: an Icons getter and Modifier.clip(shape) under the (misnamed) half-cleaned name draw.AppIcons.
package draw;

public final class AppIcons {
    private AppIcons() { }

    public static vector.VectorImage badgeIcon() { return vector.VectorImage.icon("Filled.Star"); }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) { return Z.q_2.of(modifier).with("clip", shape); }
}

// Stand-in: Compose's Modifier.clip(shape) under the (misnamed) half-cleaned name clipping.AppIcons.
package clipping;

public final class AppIcons {
    private AppIcons() { }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) { return Z.q_2.of(modifier).with("clip", shape); }
}

// Stand-in: material-icons cache fields and Modifier.clip(shape), under the half-cleaned name icons.AppIcons.
package icons;

public final class AppIcons {
    private AppIcons() { }

    public static vector.VectorIcon addPhotoIcon;

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) { return Z.q_2.of(modifier).with("clip", shape); }
}

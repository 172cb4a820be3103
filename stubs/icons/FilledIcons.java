// Stand-in: Icons.Filled cache fields and a getter, under the half-cleaned name icons.FilledIcons.
package icons;

public final class FilledIcons {
    private FilledIcons() { }

    public static vector.VectorImage cameraAlt;
    public static vector.VectorImage keyboardHide;

    public static vector.VectorImage anotherPoseIcon() { return vector.VectorImage.icon("Filled.Refresh"); }
}

// Stand-in: Icons.Filled.Refresh under the half-cleaned name refresh.RefreshIcon.
package refresh;

public final class RefreshIcon {
    private RefreshIcon() { }

    public static vector.VectorImage get() { return vector.VectorImage.icon("Filled.Refresh"); }
}

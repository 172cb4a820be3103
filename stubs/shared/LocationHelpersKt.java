// Stand-in: Icons.Filled.Delete under the (misnamed) half-cleaned name shared.LocationHelpersKt.
package shared;

public final class LocationHelpersKt {
    private LocationHelpersKt() { }

    public static vector.VectorImage deleteIcon() { return vector.VectorImage.icon("Filled.Delete"); }
}

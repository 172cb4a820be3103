// Stand-in: Icons.Filled.Search and kotlin's IntRange, merged, under the (misnamed) half-cleaned name parcel.ParcelWriter.
package parcel;

public final class ParcelWriter {
    private ParcelWriter() { }

    public static kotlin.ranges.IntRange range(int first, int last) { return new kotlin.ranges.IntRange(first, last); }

    public static vector.VectorImage searchIcon() { return vector.VectorImage.icon("Filled.Search"); }
}

// Stand-in: Icons.Filled.Share cache field under the half-cleaned name vectors.ShareIcons.
package vectors;

public final class ShareIcons {
    private ShareIcons() { }

    public static vector.VectorImage share;
}

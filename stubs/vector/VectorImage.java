// Stand-in: Compose's ImageVector under the half-cleaned name vector.VectorImage (see m0.e_2).
package vector;

public final class VectorImage extends vector.VectorIcon {
    private static final java.util.Map<String, VectorImage> NAMED = new java.util.HashMap<>();

    public VectorImage(String name, java.util.List<Object[]> paths) { super(name, paths); }

    /** The material icon of this name (Icons.X getters): one image a name, made on first use. */
    public static synchronized VectorImage icon(String name) {
        return NAMED.computeIfAbsent(name, n -> new VectorImage(n, new java.util.ArrayList<>()));
    }
}

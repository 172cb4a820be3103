// Stand-in: Compose's ImageVector under the half-cleaned name vector.ImageVector (see m0.e_2).
package vector;

public class ImageVector extends m0.e_2 {
    public ImageVector(String name, java.util.List<Object[]> paths) { super(name, paths); }
}

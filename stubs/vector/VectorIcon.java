// Stand-in: Compose's ImageVector under the half-cleaned name vector.VectorIcon (see m0.e_2).
package vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, java.util.List<Object[]> paths) { super(name, paths); }
}

// Stand-in: m0.e_2, Compose's ImageVector: a named vector image and its paths (each: the path nodes
// and the fill), recorded, never drawn. Every ImageVector name is a subclass; every one made is a
// vector.VectorImage.
package m0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object[]> paths;

    protected e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}

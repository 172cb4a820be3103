// Stand-in: m0.d_2, Compose's ImageVector.Builder (new(name, autoMirror); a = addPath(nodes, fill),
// b = build). Every builder name is a subclass.
package m0;

import java.util.ArrayList;

public class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(d_2 builder, Object nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<>((java.util.List<?>) nodes), fill});
    }

    public vector.VectorImage b() { return new vector.VectorImage(name, paths); }
}

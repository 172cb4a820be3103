// Stand-in: Compose's ImageVector.Builder under the half-cleaned name vector.VectorBuilder (addPath, build).
package vector;

public class VectorBuilder extends m0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(m0.d_2 builder, Object nodes, Object fill) { m0.d_2.a(builder, nodes, fill); }

    public VectorImage build() { return b(); }
}

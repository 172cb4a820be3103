// Stand-in: Compose's ImageVector.Builder under the half-cleaned name vector.VectorImageBuilder.
package vector;

public final class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}

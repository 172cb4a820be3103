// Stand-in: Compose's VectorKt.DefaultFillType under the half-cleaned name vector.PathFillTypes.
package vector;

public final class PathFillTypes {
    private PathFillTypes() { }

    public static final int defaultFillType = m0.A_2.a;
}

// Stand-in: Compose's VectorKt.DefaultFillType under the half-cleaned name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int DEFAULT_FILL_TYPE = m0.A_2.a;
    public static final int defaultFillType = m0.A_2.a;
}

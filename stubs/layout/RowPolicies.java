// Stand-in: Compose's RowKt under the half-cleaned name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() { }

    public static arrangement.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return t.Z_2.a(arrangement, alignment, composer, changed); }
}

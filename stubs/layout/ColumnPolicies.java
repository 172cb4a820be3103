// Stand-in: Compose's ColumnKt under the half-cleaned name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static arrangement.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return t.v_2.a(arrangement, alignment, composer, changed); }
}

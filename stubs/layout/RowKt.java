// Stand-in: Compose's RowKt under the half-cleaned name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() { }

    public static arrangement.RowMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return t.Z_2.a(arrangement, alignment, composer, changed); }

    public static arrangement.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return t.Z_2.a(arrangement, alignment, composer, changed); }
}

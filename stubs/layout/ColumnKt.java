// Stand-in: Compose's ColumnKt under the half-cleaned name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() { }

    public static arrangement.RowMeasurePolicy columnLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return t.v_2.a(arrangement, alignment, composer, changed); }
}

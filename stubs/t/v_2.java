// Stand-in: t.v_2, Compose's ColumnKt (a = columnMeasurePolicy).
package t;

import arrangement.RowMeasurePolicy;

public final class v_2 {
    private v_2() { }

    /**
     * Ignores the composer; Compose remembers the policy.
     */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy("Column", arrangement, alignment);
    }
}

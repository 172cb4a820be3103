// Stand-in: t.Z_2, Compose's RowKt (a = rowMeasurePolicy).
package t;

import arrangement.RowMeasurePolicy;

public final class Z_2 {
    private Z_2() { }

    /**
     * Ignores the composer; Compose remembers the policy.
     */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy("Row", arrangement, alignment);
    }
}

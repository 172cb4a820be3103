// Stand-in: Compose's BoxKt under the half-cleaned name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() { }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) { t.q_2.a(modifier, composer, changed); }

    public static arrangement.RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return t.q_2.e(alignment, propagate); }

    public static arrangement.RowMeasurePolicy e(Object alignment, boolean propagate) { return t.q_2.e(alignment, propagate); }
}

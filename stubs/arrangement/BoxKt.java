// Stand-in: Compose's BoxKt under the half-cleaned name arrangement.BoxKt.
package arrangement;

public final class BoxKt {
    private BoxKt() { }

    public static arrangement.RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return t.q_2.e(alignment, propagateMinConstraints); }
}

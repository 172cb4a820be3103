// Stand-in: Compose's BoxKt under the half-cleaned name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static arrangement.RowMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return t.q_2.e(alignment, propagateMinConstraints); }
}

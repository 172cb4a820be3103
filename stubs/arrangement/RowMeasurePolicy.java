// Stand-in: Compose's MeasurePolicy under the decompiled name arrangement.RowMeasurePolicy (see v0.H).
package arrangement;

public class RowMeasurePolicy extends layout.RowColumnPolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

// Stand-in: Compose's MeasurePolicy under the decompiled name layout.RowColumnPolicy (see v0.H).
package layout;

public class RowColumnPolicy extends layout.RowMeasure {
    protected RowColumnPolicy(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

// Stand-in: Compose's MeasurePolicy under the decompiled name layout.RowMeasure (see v0.H).
package layout;

public class RowMeasure extends layout.Row {
    protected RowMeasure(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

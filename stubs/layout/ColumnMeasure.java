// Stand-in: Compose's MeasurePolicy under the decompiled name layout.ColumnMeasure (see v0.H).
package layout;

public class ColumnMeasure extends layout.Column {
    protected ColumnMeasure(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

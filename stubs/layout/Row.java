// Stand-in: Compose's MeasurePolicy under the decompiled name layout.Row (see v0.H).
package layout;

public class Row extends layout.ColumnMeasure {
    protected Row(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

// Stand-in: Compose's MeasurePolicy under the decompiled name layout.Column (see v0.H).
package layout;

public class Column extends measure.MeasureRule {
    protected Column(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

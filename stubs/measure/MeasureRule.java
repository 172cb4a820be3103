// Stand-in: Compose's MeasurePolicy under the decompiled name measure.MeasureRule (see v0.H).
package measure;

public class MeasureRule extends measure.MeasurePolicy {
    protected MeasureRule(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

// Stand-in: Compose's MeasurePolicy under the decompiled name measure.MeasurePolicy (see v0.H).
package measure;

public class MeasurePolicy extends t.w_2 {
    protected MeasurePolicy(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

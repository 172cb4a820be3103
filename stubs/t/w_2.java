// Stand-in: Compose's MeasurePolicy under the decompiled name t.w_2 (see v0.H).
package t;

public class w_2 extends t.a0_2 {
    protected w_2(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

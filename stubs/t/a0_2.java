// Stand-in: Compose's MeasurePolicy under the decompiled name t.a0_2 (see v0.H).
package t;

public class a0_2 extends v0.H {
    protected a0_2(String kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); }
}

// Stand-in: Compose's Alignment under the decompiled name Z.i_2 (see Z.d_2).
package Z;

public class i_2 extends Z.h_2 {
    public i_2(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

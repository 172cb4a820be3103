// Stand-in: Compose's Alignment under the decompiled name Z.h_2 (see Z.d_2).
package Z;

public class h_2 extends Z.d_2 {
    public h_2(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

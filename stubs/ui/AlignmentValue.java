// Stand-in: Compose's Alignment under the decompiled name ui.AlignmentValue (see Z.d_2).
package ui;

public class AlignmentValue extends Z.i_2 {
    public AlignmentValue(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

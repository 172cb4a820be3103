// Stand-in: Compose's Alignment under the decompiled name ui.Horizontal (see Z.d_2).
package ui;

public class Horizontal extends ui.AlignmentValue {
    public Horizontal(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

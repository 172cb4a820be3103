// Stand-in: Compose's Alignment under the decompiled name ui.VerticalAlignment (see Z.d_2).
package ui;

public class VerticalAlignment extends ui.HorizontalAlignment {
    public VerticalAlignment(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

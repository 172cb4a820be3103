// Stand-in: Compose's Alignment under the decompiled name ui.HorizontalAlignment (see Z.d_2).
package ui;

public class HorizontalAlignment extends ui.Horizontal {
    public HorizontalAlignment(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

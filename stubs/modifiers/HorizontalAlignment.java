// Stand-in: Compose's Alignment under the decompiled name modifiers.HorizontalAlignment (see Z.d_2).
package modifiers;

public class HorizontalAlignment extends ui.VerticalAlignment {
    public HorizontalAlignment(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

// Stand-in: Compose's Alignment under the decompiled name modifiers.VerticalAlignment (see Z.d_2).
package modifiers;

public class VerticalAlignment extends modifiers.HorizontalAlignment implements Z.g_2 {
    public VerticalAlignment(String name, float horizontalBias, float verticalBias) { super(name, horizontalBias, verticalBias); }
}

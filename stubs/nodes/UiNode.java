// Stand-in: ComposeUiNode under the half-cleaned name nodes.UiNode (COMPANION, only null-checked).
package nodes;

public final class UiNode {
    private UiNode() { }

    public static final x0.j_2 COMPANION = x0.j_2.k;
}

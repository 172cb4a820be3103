// Stand-in: ComposeUiNode(.Companion) under the half-cleaned name node.ComposableNodes.
package node;

public final class ComposableNodes {
    private ComposableNodes() { }

    public static final x0.j_2 companion = x0.j_2.k;
    public static final nodes.ComposeUiNodeInit nodeFactory = x0.i_2.b;
}

// Stand-in: ComposeUiNode's constructor under the decompiled name nodes.ComposeUiNodeInit (see x0.n_2).
package nodes;

public final class ComposeUiNodeInit extends node.NodeFactory {
    public ComposeUiNodeInit() { }
}

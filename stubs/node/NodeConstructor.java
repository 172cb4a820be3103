// Stand-in: ComposeUiNode's constructor under the decompiled name node.NodeConstructor (see x0.n_2).
package node;

public class NodeConstructor extends node.ComposeNodeInit {

    protected NodeConstructor() { }
}

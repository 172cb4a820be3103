// Stand-in: ComposeUiNode's constructor under the decompiled name node.NodeFactory (see x0.n_2).
package node;

public class NodeFactory extends node.NodeConstructor {

    protected NodeFactory() { }
}

// Stand-in: ComposeUiNode's constructor under the decompiled name node.ComposeNodeInit (see x0.n_2).
package node;

public class ComposeNodeInit extends x0.n_2 {
    public static final nodes.ComposeUiNodeInit instance = x0.i_2.b;
    protected ComposeNodeInit() { }
}

// Stand-in: a ComposeUiNode setter under the half-cleaned name node.ComposeNodeSetter (see x0.h_2).
package node;

public class ComposeNodeSetter extends x0.h_2 {
    protected ComposeNodeSetter(String name) { super(name); }
}

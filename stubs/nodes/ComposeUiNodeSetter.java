// Stand-in: a ComposeUiNode setter under the half-cleaned name nodes.ComposeUiNodeSetter (see x0.h_2).
package nodes;

public final class ComposeUiNodeSetter extends node.ComposeNodeSetter {
    public ComposeUiNodeSetter(String name) { super(name); }
}

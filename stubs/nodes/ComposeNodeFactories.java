// Stand-in: ComposeUiNode.Companion under the half-cleaned name nodes.ComposeNodeFactories.
package nodes;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() { }

    public static final ComposeUiNodeInit factory = x0.i_2.b;
    public static final ComposeUiNodeSetter setKeyHash = x0.i_2.f;
    public static final ComposeUiNodeSetter setLocals = x0.i_2.d;
    public static final ComposeUiNodeSetter setMeasurePolicy = x0.i_2.e;
    public static final ComposeUiNodeSetter setModifier = x0.i_2.c;
}

// Stand-in: ComposeUiNode.Companion under the half-cleaned name node.ComposeNodeFactories.
package node;

import nodes.ComposeUiNodeInit;
import nodes.ComposeUiNodeSetter;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() { }

    public static final ComposeUiNodeInit constructor = x0.i_2.b;
    public static final ComposeUiNodeInit create = x0.i_2.b;
    public static final ComposeUiNodeInit factory = x0.i_2.b;
    public static final ComposeUiNodeSetter compositeKeySetter = x0.i_2.f;
    public static final ComposeUiNodeSetter setCompositeKeyHash = x0.i_2.f;
    public static final ComposeUiNodeSetter setKeyHash = x0.i_2.f;
    public static final ComposeUiNodeSetter densitySetter = new ComposeUiNodeSetter("SetDensity");
    public static final ComposeUiNodeSetter measurePolicySetter = x0.i_2.e;
    public static final ComposeUiNodeSetter setMeasurePolicy = x0.i_2.e;
    public static final ComposeUiNodeSetter setPolicy = x0.i_2.e;
    public static final ComposeUiNodeSetter modifierSetter = x0.i_2.c;
    public static final ComposeUiNodeSetter setModifier = x0.i_2.c;
    public static final ComposeUiNodeSetter setLocalMap = x0.i_2.d;
    public static final ComposeUiNodeSetter setLocals = x0.i_2.d;
}

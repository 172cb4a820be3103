// Stand-in: x0.i_2, ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package x0;

import nodes.ComposeUiNodeInit;
import nodes.ComposeUiNodeSetter;

public final class i_2 {
    private i_2() { }

    public static final ComposeUiNodeInit b = new ComposeUiNodeInit();
    public static final ComposeUiNodeSetter c = new ComposeUiNodeSetter("SetModifier");
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter("SetResolvedCompositionLocals");
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter("SetMeasurePolicy");
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter("SetCompositeKeyHash");
}

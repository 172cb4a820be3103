// Stand-in: ComposeUiNode's constructor under the decompiled name node.ComposeNodeInit (see x0.n_2);
// instance is ComposeUiNode.Companion (x0.j_2.k), which the decompiled code only null-checks. (It
// must not be x0.i_2.b: making that object initialises this superclass while x0.i_2 is still
// initialising, and would leave instance null.)
package node;

public class ComposeNodeInit extends x0.n_2 {
    public static final Object instance = x0.j_2.k;
    protected ComposeNodeInit() { }
}

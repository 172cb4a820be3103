// Stand-in: x0.h_2, a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): names what a node
// records through Updater.set (N.d_2.S). Every setter name is a subclass; every setter made is a
// nodes.ComposeUiNodeSetter.
package x0;

public class h_2 {
    public final String name;

    protected h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

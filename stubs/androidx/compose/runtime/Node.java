// Stand-in for the node tree a Compose composition emits (LayoutNode): each node keeps what its
// setters and its composable were given (measure policy, modifier, text, ...) and its children.
// It is rebuilt on every pass and never measured or drawn.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    /** Every text recorded in this subtree, in composition order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        Object t = props.get("text");
        if (t != null) out.add(String.valueOf(t));
        for (Node c : children) c.collect(out);
    }

    @Override
    public String toString() { return props + (children.isEmpty() ? "" : " " + children); }
}

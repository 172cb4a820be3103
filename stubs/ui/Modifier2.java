// Stand-in: Compose's Modifier under the decompiled name ui.Modifier2, the top of the Modifier chain:
// an immutable list of the elements asked for (padding, size, background, click, ...), recorded and
// never measured or drawn. Every Modifier name of the decompiled code (Z.q_2 first) is a subclass,
// and every modifier made is an androidx.compose.ui.CombinedModifier.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier2 {
    /** The elements of this modifier, outermost first: each an Object[] {name, arguments...} or an element object. */
    public final List<Object> elements;

    protected Modifier2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** then: this modifier followed by other (a modifier or a single element). */
    public androidx.compose.ui.CombinedModifier k(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof Modifier2) all.addAll(((Modifier2) other).elements);
        else all.add(other);
        return new androidx.compose.ui.CombinedModifier(all);
    }

    /** Modifier.then under its plain name (k). */
    public androidx.compose.ui.CombinedModifier then(Object other) {
        return k(other);
    }

    /** This modifier with one more recorded element: its name and arguments. */
    public androidx.compose.ui.CombinedModifier with(String name, Object... args) {
        Object[] element = new Object[args.length + 1];
        element[0] = name;
        System.arraycopy(args, 0, element, 1, args.length);
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new androidx.compose.ui.CombinedModifier(all);
    }
}

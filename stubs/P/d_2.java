// Stand-in: P.d_2, Compose's MutableVector (c = size, b = add, l = isNotEmpty, n = removeAt).
package P;

import java.util.Arrays;

public final class d_2 {
    private Object[] content;
    public int c;

    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean b(Object element) {
        if (c == content.length) {
            // A full array grows to at least 16 slots here, unlike Compose's MutableVector, which
            // grows to twice the array's length (or to size + 1 if that is more).
            content = Arrays.copyOf(content, Math.max(16, c * 2));
        }
        content[c++] = element;
        return true;
    }

    public boolean l() {
        return c != 0;
    }

    public Object n(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, c - index - 1);
        content[--c] = null;
        return element;
    }
}

// Stand-in: k.C_2, androidx.collection's MutableScatterSet under its obfuscated name: wraps the real
// set and mirrors its metadata (a) and elements (b) arrays; a = add, b = clear, c = contains,
// g = isEmpty.
package k;

import androidx.collection.MutableScatterSet;

public final class C_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public C_2() {
        mirror();
    }

    private void mirror() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public void b() {
        set.clear();
        mirror();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}

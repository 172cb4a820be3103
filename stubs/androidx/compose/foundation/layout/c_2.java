// Stand-in: Compose's SizeKt (c = fillMaxSize element, e = fillMaxWidth(fraction), g = height, i = sizeIn / heightIn, o = size, p = size(w, h), s = width): each records its size on the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() { }

    public static final androidx.compose.foundation.layout.FillElement c = Z.n_2.b.with("fillMaxSize", 1f);

    public static androidx.compose.ui.CombinedModifier e(Object p0, float p1) {
        return Z.q_2.of(p0).with("fillMaxWidth", p1);
    }

    public static androidx.compose.ui.CombinedModifier g(Object p0, float p1) {
        return Z.q_2.of(p0).with("height", p1);
    }

    public static androidx.compose.ui.CombinedModifier i(Object p0, float p1, float p2, float p3) {
        return Z.q_2.of(p0).with("sizeIn", p1, p2, p3);
    }

    public static androidx.compose.ui.CombinedModifier o(Object p0, float p1) {
        return Z.q_2.of(p0).with("size", p1);
    }

    public static androidx.compose.ui.CombinedModifier p(Object p0, float p1, float p2) {
        return Z.q_2.of(p0).with("size", p1, p2);
    }

    public static androidx.compose.ui.CombinedModifier s(Object p0, float p1) {
        return Z.q_2.of(p0).with("width", p1);
    }
}

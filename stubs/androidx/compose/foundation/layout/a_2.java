// Stand-in: Compose's PaddingKt (j, k, l, m, n, d = padding variants, i = padding(PaddingValues); a = PaddingValues(horizontal, vertical)): each records its padding on the modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() { }

    public static t.U_2 a(float horizontal, float vertical) { return new t.U_2(horizontal, vertical, horizontal, vertical); }

    /**
     * Negative padding is recorded here, though Compose's padding modifiers reject it.
     */
    public static androidx.compose.ui.CombinedModifier d(Object p0, float p1) {
        return Z.q_2.of(p0).with("padding", p1);
    }

    public static androidx.compose.ui.CombinedModifier i(Object p0, Object p1) {
        return Z.q_2.of(p0).with("padding", p1);
    }

    public static androidx.compose.ui.CombinedModifier j(Object p0, float p1) {
        return Z.q_2.of(p0).with("padding", p1);
    }

    public static androidx.compose.ui.CombinedModifier k(Object p0, float p1, float p2) {
        return Z.q_2.of(p0).with("padding", p1, p2);
    }

    public static androidx.compose.ui.CombinedModifier l(Object p0, float p1, float p2, float p3) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3);
    }

    public static androidx.compose.ui.CombinedModifier m(Object p0, float p1, float p2, float p3, float p4) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3, p4);
    }

    public static androidx.compose.ui.CombinedModifier n(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3, p4, p5);
    }
}

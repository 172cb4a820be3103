// Stand-in for Compose's PaddingKt under the decompiled member names (padding variants, recorded on the modifier).
package androidx.compose.foundation.layout;

/**
 * Negative padding is recorded as given, whereas Compose's padding modifiers throw
 * IllegalArgumentException for it.
 */
public final class PaddingKt {
    private PaddingKt() { }

    public static androidx.compose.ui.CombinedModifier j(Object p0, float p1) {
        return Z.q_2.of(p0).with("padding", p1);
    }

    public static androidx.compose.ui.CombinedModifier k(Object p0, float p1, float p2) {
        return Z.q_2.of(p0).with("padding", p1, p2);
    }

    public static androidx.compose.ui.CombinedModifier l(Object p0, float p1, float p2, float p3) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3);
    }

    public static androidx.compose.ui.CombinedModifier n(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3, p4, p5);
    }

    public static androidx.compose.ui.CombinedModifier padding(Object p0, float p1) {
        return Z.q_2.of(p0).with("padding", p1);
    }

    public static androidx.compose.ui.CombinedModifier sidePadding(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3, p4, p5);
    }

    public static androidx.compose.ui.CombinedModifier symmetricPadding(Object p0, float p1, float p2, float p3) {
        return Z.q_2.of(p0).with("padding", p1, p2, p3);
    }
}

// Stand-in: Compose's BackgroundKt + ClickableKt that R8 merged (a = background(color), b = background(color, shape), e = clickable): recorded on the modifier; the click handler is kept with it.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) {
        return Z.q_2.of(p0).with("background", p1);
    }

    public static androidx.compose.ui.CombinedModifier b(Object p0, long p1, Object p2) {
        return Z.q_2.of(p0).with("background", p1, p2);
    }

    public static androidx.compose.ui.CombinedModifier e(Object p0, boolean p1, Object p2, Object p3, float p4) {
        return Z.q_2.of(p0).with("clickable", p1, p2, p3, p4);
    }
}

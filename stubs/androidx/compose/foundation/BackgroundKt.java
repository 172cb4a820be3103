// Stand-in for Compose's BackgroundKt.background(modifier, colour or brush, shape), recorded on the modifier.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static androidx.compose.ui.CombinedModifier background(Object p0, Object p1, Object p2) {
        return Z.q_2.of(p0).with("background", p1, p2);
    }
}

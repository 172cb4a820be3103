// Stand-in for Compose's SizeKt under the decompiled member names (c, FillWholeMaxSize = fillMaxSize; e, fillMaxWidth; height; o, size), recorded on the modifier.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement c = androidx.compose.foundation.layout.c_2.c;
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    public static androidx.compose.ui.CombinedModifier e(Object p0, float p1) {
        return Z.q_2.of(p0).with("fillMaxWidth", p1);
    }

    public static androidx.compose.ui.CombinedModifier fillMaxWidth(Object p0, float p1) {
        return Z.q_2.of(p0).with("fillMaxWidth", p1);
    }

    public static androidx.compose.ui.CombinedModifier height(Object p0, float p1) {
        return Z.q_2.of(p0).with("height", p1);
    }

    public static androidx.compose.ui.CombinedModifier o(Object p0, float p1) {
        return Z.q_2.of(p0).with("size", p1);
    }

    public static androidx.compose.ui.CombinedModifier size(Object p0, float p1) {
        return Z.q_2.of(p0).with("size", p1);
    }
}

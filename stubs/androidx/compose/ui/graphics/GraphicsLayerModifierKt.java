// Stand-in for Jetpack Compose's GraphicsLayerModifierKt.graphicsLayer(block): runs the block on a
// layer scope and records the properties it set on the modifier.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    public static androidx.compose.ui.CombinedModifier graphicsLayer(Object modifier, Object block) {
        g0.P_2 scope = new g0.P_2();
        androidx.compose.runtime.internal.Lambdas.call(block, scope);
        return Z.q_2.of(modifier).with("graphicsLayer", scope.properties);
    }
}

/*
 * Sets the alpha of a graphics-layer scope from the enabled flag, with variant choosing the pair:
 * 0 gives 1.0 or 0.45, 1 gives 0.6 or 1.0, and any other value gives 0.5 or 1.0.
 */
package app.profile;

/**
 * Sets the alpha of a graphics layer from a flag; the variant picks the pair of alpha values.
 */
public final class GraphicsAlphaLambda implements G4.c_2 {
    public final int variant;
    public final boolean enabled;

    public GraphicsAlphaLambda(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.variant;
        g0.P_2 layerScope = (g0.P_2) object;
        // Variant 0 drops alpha when disabled, while the others drop it when enabled.
        switch (i) {
            case 0:
                H4.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a(this.enabled ? 1.0f : 0.45f);
                return s4.z_2.a;
            case 1:
                H4.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a(this.enabled ? 0.6f : 1.0f);
                return s4.z_2.a;
            default:
                H4.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a(this.enabled ? 0.5f : 1.0f);
                return s4.z_2.a;
        }
    }
}

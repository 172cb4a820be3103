// Stand-in for Jetpack Compose's LayoutWeightElement: the Modifier.weight element (weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Object[]{"weight", weight, fill}));
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in: Compose's Density under the half-cleaned name metrics.Density (z = Dp.toPx); S0.b_2 is the same type.
package metrics;

public class Density {
    protected final float density;
    protected final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float z(float dp) { return dp * density; }
}

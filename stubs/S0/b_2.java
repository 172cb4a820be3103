// Stand-in: S0.b_2, Compose's Density (c = density, n = fontScale, q0 = px to dp), read from the
// display metrics of the composition's context (the same type as metrics.Density).
package S0;

public class b_2 extends metrics.Density {
    public b_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public float c() { return density; }

    public float n() { return fontScale; }

    public float q0(int px) { return px / density; }
}

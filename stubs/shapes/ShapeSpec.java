// Stand-in: Compose's Shape / Brush under the decompiled name shapes.ShapeSpec (see g0.q_2).
package shapes;

public class ShapeSpec extends shape.CornerShape {
    public ShapeSpec(String kind, Object value) { super(kind, value); }
}

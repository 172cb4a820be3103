// Stand-in: Compose's Shape / Brush under the decompiled name graphics.Shape (see g0.q_2).
package graphics;

public class Shape extends shapes.ShapeSpec {
    public Shape(String kind, Object value) { super(kind, value); }
}

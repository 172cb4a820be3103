// Stand-in: Compose's Shape / Brush under the decompiled name shape.CornerShape (see g0.q_2).
package shape;

public class CornerShape extends A.d_2 {
    public CornerShape(String kind, Object value) { super(kind, value); }
}

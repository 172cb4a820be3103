// Stand-in: Compose's Shape / Brush under the decompiled name graphics.ColorFill2 (see g0.q_2).
package graphics;

public class ColorFill2 extends graphics.Shape {
    public ColorFill2(String kind, Object value) { super(kind, value); }
}

// Stand-in: o.u_2, Compose's BorderStroke (width in dp, brush or colour). Every name is a subclass.
package o;

public class u_2 {
    public final float width;
    public final Object brush;

    protected u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in: t.S_2, Compose's PaddingValues (start, top, end, bottom in dp). Every name is a subclass.
package t;

public class S_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

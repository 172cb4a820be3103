// Stand-in: Compose's PathNode.RelativeMoveTo under the decompiled name m0.r_2.
package m0;

public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

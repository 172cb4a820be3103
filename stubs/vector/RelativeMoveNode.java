// Stand-in: Compose's PathNode.RelativeMoveTo under the decompiled name vector.RelativeMoveNode.
package vector;

public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

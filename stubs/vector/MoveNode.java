// Stand-in: Compose's PathNode.MoveTo under the decompiled name vector.MoveNode.
package vector;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

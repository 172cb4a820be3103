// Stand-in: Compose's PathNode.ArcToRelative under the decompiled name vector.ArcNode.
package vector;

public final class ArcNode {
    public final float a;
    public final float b;
    public final float c;

    public ArcNode(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

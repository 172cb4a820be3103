// Stand-in: t.m0_2, Compose's WrapContentElement (direction, unbounded flags) as added to a modifier.
package t;

public final class m0_2 {
    public final int direction;
    public final int flags;

    public m0_2(int direction, int flags) {
        this.direction = direction;
        this.flags = flags;
    }
}

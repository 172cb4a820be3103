// Stand-in: v.a_2, Compose's GridCells.Fixed(count).
package v;

public final class a_2 {
    public final int count;

    public a_2(int count) { this.count = count; }
}

// Stand-in: v.b_2, Compose's GridItemSpan (boxed packed value).
package v;

public final class b_2 {
    public final long packed;

    public b_2(long packed) { this.packed = packed; }
}

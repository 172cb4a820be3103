// Stand-in: K.U4_2, material3's TopAppBarColors (container, scrolled container, navigation icon,
// title, action icon colours).
package K;

public final class U4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public U4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

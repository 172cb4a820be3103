// Stand-in: K.G, material3's ButtonColors (container, content, disabled container, disabled content).
package K;

public final class G {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public G(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

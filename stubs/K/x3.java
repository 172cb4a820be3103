// Stand-in: K.x3, material3's Shapes (extra small, small, medium; the $default mask is not kept).
package K;

public final class x3 {
    public final Object a;
    public final Object b;
    public final Object c;

    public x3(Object small, Object medium, Object large, int mask) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}

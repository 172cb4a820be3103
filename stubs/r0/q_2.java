// Stand-in: r0.q_2, Compose's PointerInputChange (a = consume).
package r0;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

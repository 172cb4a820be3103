// Stand-in: o.y0_2, Compose's ScrollState (a = the scroll position, a state).
package o;

public final class y0_2 {
    public final N.g0_2 a;

    public y0_2(int initial) { this.a = new N.g0_2(initial, null); }
}

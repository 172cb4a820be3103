// Stand-in: o.y0_2, Compose's ScrollState (a = the scroll position, an int state); the one class of
// every scroll state made.
package o;

public final class y0_2 extends foundation.SizeState {
    public y0_2(int initial) { super(initial); }
}

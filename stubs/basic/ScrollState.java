// Stand-in: Compose's ScrollState under the half-cleaned name basic.ScrollState (a = the position, an int state).
package basic;

public class ScrollState {
    public final N.IntState a;

    protected ScrollState(int initial) { this.a = new N.IntState(initial); }
}

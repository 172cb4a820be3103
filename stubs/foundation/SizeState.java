// Stand-in: Compose's ScrollState under the half-cleaned name foundation.SizeState.
package foundation;

public class SizeState extends basic.ScrollState {
    public final N.IntState state = a;

    protected SizeState(int initial) { super(initial); }
}

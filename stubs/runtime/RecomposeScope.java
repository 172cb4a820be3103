// Stand-in: Compose's RecomposeScope under the half-cleaned name runtime.RecomposeScope (d = the block set by updateScope).
package runtime;

public class RecomposeScope {
    /** updateScope: the block that would recompose this group alone; this stand-in recomposes from the root. */
    public Object d;
}

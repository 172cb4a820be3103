// Stand-in: Z.p_2, Compose's Modifier.Node (a_3 = node, f = child, c = kindSet,
// d = aggregateChildKindSet, r = isAttached): plain fields, nothing attaches nodes here.
package Z;

public abstract class p_2 {
    public p_2 a_3 = this;
    public p_2 f;
    public int c;
    public int d;
    public boolean r;
}

// Stand-in: x0.f_2, Compose's DelegatableNode helpers (b = addLayoutNodeChildren, f = pop).
// There is no layout tree here, so a node has no layout children to add.
package x0;

public final class f_2 {
    private f_2() { }

    public static void b(P.d_2 branches, Z.p_2 node) {
    }

    public static Z.p_2 f(P.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (Z.p_2) stack.n(stack.c - 1);
    }
}

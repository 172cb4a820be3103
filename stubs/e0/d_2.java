// Stand-in: e0.d_2, Compose's focus-event helpers (o = the focus state an event node reports, from
// the targets along its chain; A = refresh the event nodes along a target's chain).
package e0;

public final class d_2 {
    private d_2() { }

    public static r_2 o(c_2 eventNode) {
        boolean parent = false;
        for (Z.p_2 node = ((Z.p_2) eventNode).a_3; node != null; node = node.f) {
            if (node instanceof s_2) {
                r_2 state = ((s_2) node).H0();
                if (state == r_2.Active || state == r_2.Captured) {
                    return state;
                }
                parent |= state == r_2.ActiveParent;
            }
        }
        return parent ? r_2.ActiveParent : r_2.Inactive;
    }

    public static void A(s_2 target) {
        for (Z.p_2 node = target.a_3; node != null; node = node.f) {
            if (node instanceof c_2) {
                ((c_2) node).O(o((c_2) node));
            }
        }
    }
}

/*
 * Forwards the captured target, flag and callback, plus the composer argument, to one of five
 * composables chosen by kind: admirer item, admirers card, match summary row, selectable country
 * or duration selector. target and callback are cast to the types that kind needs, so a mismatched
 * kind and target fails with a ClassCastException when called.
 */
package app.profile;

import com.galmeno.djarabi.Admirer;
import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.MatchSummary;

public final class ActionDispatchLambda implements G4.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final s4.e_2 callback;

    /**
     * The unused int is ignored. The caller picks kind, which must be 0 to 3 to reach a named
     * case; any other value lands in the duration selector.
     */
    public ActionDispatchLambda(Object target, boolean flag, s4.e_2 callback, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Always builds kind 4, the default branch, with an Integer duration as the target.
     */
    public ActionDispatchLambda(boolean flag, Integer target, G4.c_2 callback, int unused) {
        this.kind = 4;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = N.d_2.W(1);
                boolean flag = this.flag;
                G4.a_2 onAction = (G4.a_2) this.callback;
                DiscoverScreenKt.AdmirerItem((Admirer) this.target, flag, onAction, composer, changed);
                return s4.z_2.a;
            }
            case 1: {
                int changed = N.d_2.W(1);
                boolean flag = this.flag;
                G4.a_2 onAction = (G4.a_2) this.callback;
                DiscoverScreenKt.AdmirersCard((Admirers) this.target, flag, onAction, composer, changed);
                return s4.z_2.a;
            }
            case 2: {
                int changed = N.d_2.W(1);
                DiscoverScreenKt.MatchSummaryRow((MatchSummary) this.target, this.flag, (G4.a_2) this.callback, composer, changed);
                return s4.z_2.a;
            }
            case 3: {
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showSelectableItem((Country) this.target, this.flag, (G4.c_2) this.callback, composer, changed);
                return s4.z_2.a;
            }
            default: {
                int changed = N.d_2.W(1);
                Integer duration = (Integer) this.target;
                G4.c_2 onDuration = (G4.c_2) this.callback;
                ActivityUtils.DurationSelector(this.flag, duration, onDuration, composer, changed);
                return s4.z_2.a;
            }
        }
    }
}

/*
 * Holds up to four captured values and, on each two-argument call, acts according to kind. Kinds
 * 0, 2 and the default pass the composer argument and the captured values to a DiscoverScreenKt
 * composable, and kind 1 handles a report submission. The type of owner, profile, callback and
 * state depends on kind, so the kind must match the values passed or the casts in invoke fail.
 */
package app.profile;

import app.api.ReportReason;
import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.PublicProfile;

public final class ProfileActionLambda implements G4.e_2 {
    public final int kind;
    public final Object owner;
    public final Object profile;
    public final s4.e_2 callback;
    public final Object state;

    /**
     * Always builds a kind 1 instance, the report handler, with a view model, a profile, a
     * callback and a state.
     */
    public ProfileActionLambda(ProfileViewModel owner, PublicProfile profile, G4.a_2 callback, N.Z_2 state) {
        this.kind = 1;
        this.owner = owner;
        this.profile = profile;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The unused int is ignored and the caller picks kind; for kind 2, owner is a String rather
     * than a ProfileViewModel.
     */
    public ProfileActionLambda(Object owner, Object profile, s4.e_2 callback, Object state, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.profile = profile;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                ((Integer) p2).getClass();
                int changed = N.d_2.W(1);
                G4.a_2 onAction = (G4.a_2) this.callback;
                G4.c_2 onItem = (G4.c_2) this.state;
                DiscoverScreenKt.AdmirersContent((ProfileViewModel) this.owner, (Admirers) this.profile, onAction, onItem, composer, changed);
                return s4.z_2.a;
            }
            case 1: {
                ReportReason reason = (ReportReason) p1;
                String details = (String) p2;
                H4.l_2.e(reason, "reason");
                // After the argument checks, state is set to false first, then the report goes to
                // the view model, and the callback runs last.
                H4.l_2.e(details, "details");
                ((N.Z_2) this.state).setValue(Boolean.FALSE);
                ((ProfileViewModel) this.owner).reportProfile((PublicProfile) this.profile, reason, details);
                ((G4.a_2) this.callback).invoke();
                return s4.z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) p1;
                ((Integer) p2).getClass();
                int changed = N.d_2.W(1);
                G4.a_2 onAction = (G4.a_2) this.callback;
                G4.a_2 onDismiss = (G4.a_2) this.state;
                DiscoverScreenKt.MatchDialog((String) this.owner, (PublicProfile) this.profile, onAction, onDismiss, composer, changed);
                return s4.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) p1;
                ((Integer) p2).getClass();
                int changed = N.d_2.W(433);
                V.a_2 route = (V.a_2) this.profile;
                V.a_2 onRoute = (V.a_2) this.callback;
                o.y0_2 modifier = (o.y0_2) this.state;
                DiscoverScreenKt.AccountScreen((ProfileViewModel) this.owner, route, onRoute, modifier, composer, changed);
                return s4.z_2.a;
            }
        }
    }
}

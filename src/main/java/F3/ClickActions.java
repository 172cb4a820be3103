/*
 * Holds three click handlers, chosen by the constructor: variant 0 sends text through
 * DiscoverScreenKt.sendMessage, 1 starts a LoadTask and 2 starts a ReferralTask. Variants 1 and 2
 * launch their task through S4.G.v on the stored scope. The Object fields hold different types per
 * variant, so each branch casts them differently.
 */
package F3;

import app.profile.DiscoverScreenKt;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.Referral;

public final class ClickActions implements G4.a_2 {
    public final int variant;
    public final X4.c_2 scope;
    public final N.Z_2 state;
    public final app.profile.ProfileViewModel viewModel;
    public final Object subject;
    public final Object secondary;
    public final Object extra;

    public ClickActions(app.profile.ProfileViewModel viewModel, N.Z_2 state, N.Z_2 secondary, N.Z_2 extra, X.t_2 subject, X4.c_2 scope) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.subject = subject;
        this.secondary = secondary;
        this.extra = extra;
    }

    public ClickActions(N.Z_2 state, X.t_2 subject, X4.c_2 scope, app.profile.ProfileViewModel viewModel, MatchSummary extra, X.t_2 secondary) {
        this.variant = 0;
        this.state = state;
        this.subject = subject;
        this.scope = scope;
        this.viewModel = viewModel;
        this.extra = extra;
        this.secondary = secondary;
    }

    public ClickActions(X4.c_2 scope, app.profile.ProfileViewModel viewModel, Referral subject, N.Z_2 state, N.Z_2 secondary, N.Z_2 extra) {
        this.variant = 2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.subject = subject;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                N.Z_2 textState = this.state;
                // The value passes through P4.m_2.D0 before the length check; the field is cleared
                // before sending, and System.nanoTime() is passed along with the text.
                String text = P4.m_2.D0((String) textState.getValue()).toString();
                // Only send non-blank input, then clear the field
                if (text.length() > 0) {
                    textState.setValue("");
                    long nanoTime = System.nanoTime();
                    DiscoverScreenKt.sendMessage((X.t_2) this.subject, this.scope, this.viewModel, (MatchSummary) this.extra, (X.t_2) this.secondary, text, nanoTime);
                }
                return s4.z_2.a;
            case 1:
                N.Z_2 runningState = this.state;
                // Launch only once until the flag is reset
                if (!((Boolean) runningState.getValue()).booleanValue()) {
                    app.profile.SyncAndResetCoroutine task = new app.profile.SyncAndResetCoroutine(this.viewModel, (X.t_2) this.subject, (N.Z_2) this.secondary, (N.Z_2) this.extra, runningState);
                    S4.G.v(this.scope, null, task, 3);
                    runningState.setValue(Boolean.TRUE);
                }
                return s4.z_2.a;
            default:
                // This branch has no guard: every click launches a new ReferralTask.
                ReferralTask referralTask = new ReferralTask(this.viewModel, (Referral) this.subject, this.state, (N.Z_2) this.secondary, (N.Z_2) this.extra);
                S4.G.v(this.scope, null, referralTask, 3);
                return s4.z_2.a;
        }
    }
}

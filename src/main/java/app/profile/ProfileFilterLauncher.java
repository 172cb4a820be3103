/*
 * Runs a two-step confirm flow for a profile action. The four-argument constructor always makes
 * kind 2, whose invoke builds two more instances of kinds 0 and 1 that share the same profile,
 * state holder, scope and view model, and parks them in a ModalityHelper as the view model's
 * pending action. Whichever of those runs later updates stateRef through t4.r_2.Y with a
 * SameProfileCheck, then starts a SwipeResultHandler on the scope, passing true for kind 0 and
 * false for kind 1.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileFilterLauncher implements G4.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final PublicProfile profile;
    public final X.t_2 stateRef;
    public final X4.c_2 scope;

    public ProfileFilterLauncher(ProfileViewModel viewModel, PublicProfile profile, X.t_2 stateRef, X4.c_2 scope) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.profile = profile;
        this.stateRef = stateRef;
        this.scope = scope;
    }

    /**
     * Used for the confirm callbacks; launch becomes kind, so any value other than 0 or 1 gives
     * the kind 2 behavior and queues yet another pending action.
     */
    public ProfileFilterLauncher(PublicProfile profile, X.t_2 stateRef, X4.c_2 scope,
                                 ProfileViewModel viewModel, int launch) {
        this.kind = launch;
        this.profile = profile;
        this.stateRef = stateRef;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    X4.c_2 scope = this.scope;
                    PublicProfile profile = this.profile;
                    SameProfileCheck check = new SameProfileCheck(profile);
                    X.t_2 stateRef = this.stateRef;
                    t4.r_2.Y(stateRef, check);
                    ProfileViewModel viewModel = this.viewModel;
                    S4.G.v(scope, null, new SwipeResultHandler(viewModel, stateRef, profile, true), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X4.c_2 scope = this.scope;
                    PublicProfile profile = this.profile;
                    SameProfileCheck check = new SameProfileCheck(profile);
                    X.t_2 stateRef = this.stateRef;
                    t4.r_2.Y(stateRef, check);
                    ProfileViewModel viewModel = this.viewModel;
                    S4.G.v(scope, null, new SwipeResultHandler(viewModel, stateRef, profile, false), 3);
                    return Unit.INSTANCE;
                }
            // Nothing changes on this path until one of the two queued callbacks is invoked; the
            // state update and the handler start both happen there.
            default:
                {
                    X4.c_2 scope = this.scope;
                    PublicProfile profile = this.profile;
                    X.t_2 stateRef = this.stateRef;
                    ProfileViewModel viewModel = this.viewModel;
                    ProfileFilterLauncher onTrue = new ProfileFilterLauncher(profile, stateRef, scope, viewModel, 0);
                    ProfileFilterLauncher onFalse = new ProfileFilterLauncher(profile, stateRef, scope, viewModel, 1);
                    viewModel.setPendingAction(new ProfileCallbacks(profile, onTrue, onFalse, null, 8));
                    return Unit.INSTANCE;
                }
        }
    }
}

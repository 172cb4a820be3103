/*
 * Zero-argument action that starts a coroutine task for one profile in scope. Kinds 0 and 1 launch
 * a SwipeProfileTask with true or false and pass the swipe and transition callbacks along. Kind 2
 * first records the profile id in a state holder and then launches a ProfileSelectionTask. The
 * callback and state fields hold different types for each kind, and every branch casts them to
 * what its constructor stored.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileActionTask implements G4.a_2 {
    public final int kind;
    public final X4.c_2 scope;
    public final ProfileViewModel viewModel;
    public final Object callback;
    public final Object state;
    public final PublicProfile profile;

    /**
     * Stores the callbacks for the swipe branches. kind is expected to be 0 or 1, since any other
     * value reaches the branch that casts callback and state to N.Z_2.
     */
    public ProfileActionTask(X4.c_2 scope, ProfileViewModel viewModel, Function0 onSwiped, Function1 onTransition, PublicProfile profile, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = onSwiped;
        this.state = onTransition;
        this.profile = profile;
    }

    /**
     * Always builds the selection variant, with kind 2 and the two N.Z_2 holders in callback and
     * state.
     */
    public ProfileActionTask(PublicProfile profile, X4.c_2 scope, N.Z_2 selectedId, ProfileViewModel viewModel, N.Z_2 state) {
        this.kind = 2;
        this.profile = profile;
        this.scope = scope;
        this.callback = selectedId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    X4.c_2 scope = this.scope;
                    ProfileViewModel viewModel = this.viewModel;
                    Function0 onSwiped = (Function0) this.callback;
                    Function1 onTransition = (Function1) this.state;
                    PublicProfile profile = this.profile;
                    // Kinds 0 and 1 differ only in the boolean given to SwipeProfileTask: true
                    // here and false in the next case.
                    S4.G.v(scope, null, new SwipeHandler(viewModel, true, onSwiped, onTransition, profile), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X4.c_2 scope = this.scope;
                    ProfileViewModel viewModel = this.viewModel;
                    Function0 onSwiped = (Function0) this.callback;
                    Function1 onTransition = (Function1) this.state;
                    PublicProfile profile = this.profile;
                    S4.G.v(scope, null, new SwipeHandler(viewModel, false, onSwiped, onTransition, profile), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The id is written to selectedId synchronously, so it is already set when
                    // ProfileSelectionTask is launched.
                    String profileId = this.profile.userId;
                    ((N.Z_2) this.callback).setValue(profileId);
                    N.Z_2 selectedId = (N.Z_2) this.callback;
                    ProfileViewModel viewModel = this.viewModel;
                    PublicProfile profile = this.profile;
                    N.Z_2 state = (N.Z_2) this.state;
                    ProfileSelectionTask task = new ProfileSelectionTask(viewModel, profile, state, selectedId, null);
                    S4.G.v(this.scope, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

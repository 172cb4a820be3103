/*
 * Handles a like-related click chosen by kind, where kind 0 works from an Admirer and kind 1 from
 * a ProfileItem. Kind 0 either runs the handler alone or registers a pending action on the view
 * model built from two ProfileActionTask objects. Kind 1 forwards its captured values to
 * ProfileScreens.toggleLike.
 */
package app.profile;

import com.galmeno.djarabi.Admirer;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.PublicProfile;

public final class ProfileLikeAction implements G4.a_2
{
    public final int kind;

    /**
     * These fields change type with kind: handler is a G4.a_2 for kind 0 but an X.t_2 for kind 1,
     * callback is a G4.a_2 or a MatchSummary, and onDone is a G4.c_2 or an X.t_2.
     */
    public final Object source;
    public final Object callback;
    public final Object handler;
    public final Object onDone;
    public final X4.c_2 scope;
    public final ProfileViewModel viewModel;

    public ProfileLikeAction(
            ProfileItem source,
             X.t_2 handler,
             X4.c_2 scope,
             ProfileViewModel viewModel,
             MatchSummary callback,
             X.t_2 onDone
    ) {
        this.kind = 1;
        this.source = source;
        this.handler = handler;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onDone = onDone;
    }

    public ProfileLikeAction(Admirer admirer, G4.a_2 handler, ProfileViewModel viewModel, G4.a_2 callback, X4.c_2 scope, G4.c_2 onDone) {
        this.kind = 0;
        this.source = admirer;
        this.handler = handler;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
            {
                final Admirer admirer = (Admirer)this.source;
                final PublicProfile profile = admirer.profile;
                if (profile == null) {
                    // Without a public profile only the handler runs
                    ((G4.a_2)this.handler).invoke();
                } else {
                    final X4.c_2 scope = this.scope;
                    final ProfileViewModel viewModel = this.viewModel;
                    final G4.a_2 callback = (G4.a_2)this.callback;
                    final G4.c_2 onDone = (G4.c_2)this.onDone;
                    // Both tasks get the same scope, view model, callback, onDone and profile and
                    // differ only in kind 0 or 1. ProfileCallbacks keeps them together with the
                    // profile and the callback.
                    final ProfileActionTask profileActionTask = new ProfileActionTask(scope, viewModel, callback, onDone, profile, 0);
                    final ProfileActionTask ProfileActionTask2 = new ProfileActionTask(scope, viewModel, callback, onDone, profile, 1);
                    viewModel.setPendingAction(new ProfileCallbacks(profile, profileActionTask, ProfileActionTask2, callback));
                }
                return s4.z_2.a;
            }
            default:
            {
                final ProfileItem item = (ProfileItem)this.source;
                final String label = item.label;
                final MatchSummary summary = (MatchSummary)this.callback;
                final X.t_2 onDone2 = (X.t_2)this.onDone;
                // The item's label and value are passed last, after the captured handler, scope,
                // view model, summary and onDone.
                DiscoverScreenKt.toggleLike(
                        (X.t_2)this.handler,
                        this.scope,
                        this.viewModel,
                        summary,
                        onDone2,
                        label,
                        item.value
                );
                return s4.z_2.a;
            }
        }
    }
}

/*
 * No-argument action whose kind chooses its behavior. Kind 0 submits a password through the view
 * model, kind 1 runs one of two callbacks, and any other kind opens or closes the profile dialog.
 * What target and argument hold depends on kind, and the casts in invoke rely on callers pairing
 * them correctly.
 */
package app.profile;

import com.galmeno.djarabi.ProfileInput;

public final class ViewModelAction implements G4.a_2 {

    public final int kind;

    public final boolean enabled;

    public final Object target;

    public final Object argument;

    public ViewModelAction(int kind, Object target, Object argument, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 2, with the view model as target and the input to keep while the dialog is
     * shown.
     */
    public ViewModelAction(ProfileViewModel viewModel, boolean enabled, ProfileInput input) {
        this.kind = 2;
        this.target = viewModel;
        this.enabled = enabled;
        this.argument = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Submits the entered password unless a request is already running.
                if (enabled) {
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    if (!viewModel.isLoading()) {
                        // The value is read when the action runs, not when it is built, so the
                        // newest entered password is submitted.
                        String password = (String) ((N.Z_2) argument).getValue();
                        viewModel.launchAction(new PasswordChangeCoroutine(viewModel, password));
                    }
                }
                return s4.z_2.a;
            case 1: {
                G4.a_2 callback;
                // When enabled, target must be a callback and always runs. Otherwise argument is
                // an optional fallback, and a null fallback makes the call do nothing.
                if (enabled) {
                    callback = (G4.a_2) target;
                    callback.invoke();
                } else {
                    callback = (G4.a_2) argument;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return s4.z_2.a;
            }
            case 3:
                // The like row's second action: the liked profile, taken as a confirmed action.
                ((ProfileViewModel) target).selectProfile(((com.galmeno.djarabi.MyLike) argument).profile);
                return s4.z_2.a;
            default: {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                viewModel.profileDialogState.setValue(enabled);
                // Closing also clears the pending input, so a stale ProfileInput cannot carry over
                // to the next time the dialog opens.
                viewModel.pendingProfile = enabled ? (ProfileInput) argument : null;
                return s4.z_2.a;
            }
        }
    }
}

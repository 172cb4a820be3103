/*
 * Action that asks the view model to send an SMS code for message through activity. The
 * constructor that built it chooses between two modes: one guarded and one that skips the guards.
 */
package app.profile;

import android.app.Activity;

public final class ActivityAction implements G4.a_2 {

    public final int kind;
    public final Activity activity;
    public final ProfileViewModel viewModel;
    public final String message;

    public ActivityAction(Activity activity, ProfileViewModel viewModel, String message) {
        this.kind = 1;
        this.activity = activity;
        this.viewModel = viewModel;
        this.message = message;
    }

    /**
     * The argument order differs from the other constructor only to select kind 0, the guarded
     * mode.
     */
    public ActivityAction(String message, ProfileViewModel viewModel, Activity activity) {
        this.kind = 0;
        this.message = message;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // Kind 0 sends only when a message is present, no request is loading and an
                // activity exists.
                if(this.message != null) {
                    if (!viewModel.isLoading()) {
                        if(this.activity != null) {
                            this.viewModel.sendSmsCode(activity, message);
                        }
                    }
                }
                return s4.z_2.a;
            }
            default: {
                // Kind 1 checks only the activity, so it may pass a null message and can fire
                // while a request is still loading.
                if(this.activity != null) {
                    this.viewModel.sendSmsCode(activity, message);
                }
                return s4.z_2.a;
            }
        }
    }
}

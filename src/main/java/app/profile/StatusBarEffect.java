/*
 * Runs the setup step of a disposable effect for the view's window. It builds an insets
 * controller, reads the current bar state, calls the controller with false, and returns an object
 * that holds the saved state and the controller. Kind 0 covers only the status bars and returns a
 * NullableBooleanAction. Any other kind also reads and sets the navigation bar state and returns a
 * StateRestoreTask.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class StatusBarEffect implements G4.c_2 {
    public final int kind;
    public final View view;

    public StatusBarEffect(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                N.G disposableEffectScope = (N.G) obj;
                H4.l_2.e(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.view.getContext();
                // When the view's context is not itself an Activity, the window and controller
                // stay null, no setter runs, and the returned object receives nulls for both state
                // and controller.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                i1.O_2 insetsController = window != null ? new i1.O_2(window, this.view) : null;
                // Previous status bar state, handed over so it can be restored later
                Boolean statusBarsState = insetsController != null ? Boolean.valueOf(insetsController.a.s()) : null;
                // The state must be read before this call; read afterwards, it would capture the
                // value just set rather than the one on entry.
                if (insetsController != null) {
                    insetsController.a(false);
                }
                return new NullableBooleanAction(statusBarsState, insetsController, 0);
            }
            default: {
                N.G disposableEffectScope = (N.G) obj;
                H4.l_2.e(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.view.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                i1.O_2 insetsController = window != null ? new i1.O_2(window, this.view) : null;
                Boolean statusBarsState = insetsController != null ? Boolean.valueOf(insetsController.a.s()) : null;
                // The navigation bar state is also read before either setter runs, so both saved
                // values reflect the bars as they were on entry.
                Boolean navigationBarsState = insetsController != null ? Boolean.valueOf(insetsController.a.r()) : null;
                if (insetsController != null) {
                    insetsController.a(false);
                }
                if (insetsController != null) {
                    insetsController.a.E(false);
                }
                return new StateRestoreTask(statusBarsState, navigationBarsState, insetsController, 0);
            }
        }
    }
}

/*
 * A zero-argument callback chosen by kind, over what the constructor captured. Built with the view
 * model, it is the view model's callback of that kind (ViewModelActions): 18 opens the
 * notification settings from the inbox, 25 drops the unsaved-changes dialog, 26 finishes the
 * profile set-up. Built with a chat's retry state (kind 2), it runs the retry stored there for a
 * failed message, once: the state is cleared before the retry runs.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

public final class RetryAction implements G4.a_2 {
    public final int kind;
    /** A ProfileViewModel, or for kind 2 the MutableState holding the pending RetryAction. */
    public final Object target;

    public RetryAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof ProfileViewModel) {
            return new ViewModelActions((ProfileViewModel) this.target, this.kind).invoke();
        }
        MutableState retryState = (MutableState) this.target;
        Object pending = retryState.getValue();
        // Cleared first, so a second tap while the retry runs finds nothing to repeat.
        retryState.setValue(null);
        if (pending instanceof RetryAction) {
            ((RetryAction) pending).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

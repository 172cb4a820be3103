/*
 * A no-argument action over a profile view model, a string and a mutable state, whose variant
 * picks what runs. The branches launch SubmitReport, set an error or a flag, validate and save the
 * pending profile, reset save state and record a LikeStatus, or clear the state and launch
 * ResultDeliveryCoroutine. The two constructors differ only in parameter order and fill the same
 * fields. Most branches pass work to launchTask instead of doing it inline, so those effects
 * arrive later.
 */
package app.profile;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.actions.DeferredAction;
import app.api.ProfileValidationKt;
import com.galmeno.djarabi.ProfileInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements G4.a_2 {
    public final MutableState $$dirty$delegate;
    public final String $message;
    public final int variant;
    public final ProfileViewModel $viewModel;

    public ActionLambda2(ProfileViewModel profileViewModel, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.$viewModel = profileViewModel;
        this.$message = str;
        this.$$dirty$delegate = mutableState;
    }

    public ActionLambda2(String str, ProfileViewModel profileViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.$message = str;
        this.$viewModel = profileViewModel;
        this.$$dirty$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.$message;
                // SubmitReport is launched only when the string is non-null, the state holds a
                // non-empty String and the view model is not loading; otherwise nothing happens.
                if (str != null) {
                    MutableState mutableState = this.$$dirty$delegate;
                    if (((String) mutableState.getValue()).length() > 0) {
                        ProfileViewModel profileViewModel = this.$viewModel;
                        if (!profileViewModel.isLoading()) {
                            String str2 = (String) mutableState.getValue();
                            H4.l_2.e(str2, "password");
                            profileViewModel.launchTask(new SubmitReport(profileViewModel, str, str2));
                        }
                    }
                }
                break;
            case 1:
                // With a null string only the error text is set. Any other string sets the state
                // to true, so the state here must accept a Boolean.
                if (this.$message == null) {
                    this.$viewModel.setError("Entrez d'abord votre numéro de téléphone : le code vous sera envoyé par SMS.");
                } else {
                    this.$$dirty$delegate.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                // The DeferredAction is built first. It runs at once when there is no pending
                // profile; otherwise it is handed to ProfileSaver.
                DeferredAction deferredAction = new DeferredAction(6, this.$message, this.$$dirty$delegate);
                ProfileViewModel profileViewModel2 = this.$viewModel;
                profileViewModel2.getClass();
                ProfileInput profileInput = profileViewModel2.pendingProfile;
                if (profileInput == null) {
                    deferredAction.invoke();
                } else {
                    // Only the first validation message is shown
                    String str3 = (String) t4.l_2.e0(ProfileValidationKt.validateProfile(profileInput));
                    // A non-null message clears the notice, becomes the error, and ProfileSaver is
                    // never launched.
                    if (str3 != null) {
                        profileViewModel2.setNotice(null);
                        profileViewModel2.setError(str3);
                    } else {
                        profileViewModel2.launchTask(new ProfileSaver(profileViewModel2, profileInput, deferredAction));
                    }
                }
                break;
            case 3:
                ProfileViewModel profileViewModel3 = this.$viewModel;
                profileViewModel3.setNotice(null);
                profileViewModel3.isSaving.setValue(Boolean.FALSE);
                // Clearing pendingProfile means a later variant-2 action runs its DeferredAction
                // directly instead of validating and saving.
                profileViewModel3.pendingProfile = null;
                MutableIntState mutableIntState = profileViewModel3.retryCount;
                // retryCount goes up by one on each call, so 2 becomes 3.
                mutableIntState.setValue(((Number) mutableIntState.getValue()).intValue() + 1);
                // LikeStatus.valueOf throws if the string does not exactly match a constant name,
                // and the steps above have already run by then.
                this.$$dirty$delegate.setValue(LikeStatus.valueOf(this.$message));
                break;
            default:
                // The state is cleared before the task is launched, so it is already null while
                // ResultDeliveryCoroutine runs.
                this.$$dirty$delegate.setValue(null);
                ProfileViewModel profileViewModel4 = this.$viewModel;
                profileViewModel4.getClass();
                String str4 = this.$message;
                H4.l_2.e(str4, "id");
                profileViewModel4.launchTask(new ResultDeliveryCoroutine(profileViewModel4, str4));
                break;
        }
        return Unit.INSTANCE;
    }
}

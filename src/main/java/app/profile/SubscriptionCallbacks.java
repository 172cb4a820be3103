/*
 * One-argument callbacks on ProfileViewModel, chosen by caseIndex. Case 0 stores a linked
 * Subscription, syncs and launches ResultHandlerCoroutine. Case 1 sets isReloading, and case 2
 * applies a settings update built from a Boolean. Any other value inspects an ApiException and
 * returns a Boolean; the other branches return s4.z_2.a.
 */
package app.profile;

import app.api.ApiException;
import com.galmeno.djarabi.SettingsUpdate;
import com.galmeno.djarabi.Subscription;

public final class SubscriptionCallbacks implements G4.c_2 {

    public final int caseIndex;
    public final ProfileViewModel viewModel;

    public SubscriptionCallbacks(ProfileViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        ProfileViewModel profileViewModel = viewModel;
        switch (i) {
            case 0:
                Subscription linked = (Subscription) obj;
                // updateSubscription runs before syncRemote. Only after both does S4.G.v launch
                // ResultHandlerCoroutine on the value from
                // androidx.lifecycle.K_2.g(profileViewModel).
                profileViewModel.updateSubscription(linked);
                profileViewModel.syncRemote();
                S4.G.v(androidx.lifecycle.K_2.g(profileViewModel), null, new ResultHandlerCoroutine(profileViewModel), 3);
                return s4.z_2.a;
            case 1:
                profileViewModel.isReloading.setValue((Boolean) obj);
                return s4.z_2.a;
            case 2:
                // The Boolean fills the first SettingsUpdate field, and the other three are null.
                profileViewModel.applySettings(new SettingsUpdate((Boolean) obj, null, null, null, 14), false);
                return s4.z_2.a;
            default:
                // only the likes limit error is handled here
                ApiException apiException = (ApiException) obj;
                boolean areEqual = H4.l_2.a(apiException.field, "likes_limit");
                if (areEqual) {
                    profileViewModel.handleError(apiException);
                }
                // Returns true when H4.l_2.a matches apiException.field with "likes_limit", after
                // handleError has run. Otherwise it returns false and does nothing else.
                return Boolean.valueOf(areEqual);
        }
    }
}

/*
 * Handles a switch change for one of two settings. When enabled is true, the new value goes to the
 * view model as a SettingsUpdate through applySettings(..., false). When enabled is false, nothing
 * is applied and the view model's pending event is set to SearchMode.INCOGNITO instead, for either
 * kind.
 */
package app.profile;

import com.galmeno.djarabi.SettingsUpdate;

public final class IncognitoToggle implements G4.c_2 {
    public final int kind;
    public final boolean enabled;
    public final ProfileViewModel viewModel;

    public IncognitoToggle(int kind, ProfileViewModel profileViewModel, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
        case 0: {
            Boolean incognito = (Boolean) o;
            // A null value throws NullPointerException here, before anything reaches the view
            // model.
            incognito.getClass();
            boolean isEnabled = enabled;
            ProfileViewModel viewModel = this.viewModel;
            if (isEnabled) {
                viewModel.applySettings(new SettingsUpdate(null, incognito, null, null, 13), false);
            } else {
                viewModel.setPendingEvent(PremiumFeature.INCOGNITO);
            }
            return s4.z_2.a;
        }
        // Kind 1 and above put the value in the third SettingsUpdate slot with 11, whereas kind 0
        // uses the second slot with 13.
        default: {
            Boolean hideProBadge = (Boolean) o;
            hideProBadge.getClass();
            boolean isEnabled = enabled;
            ProfileViewModel viewModel = this.viewModel;
            if (isEnabled) {
                viewModel.applySettings(new SettingsUpdate(null, null, hideProBadge, null, 11), false);
            } else {
                viewModel.setPendingEvent(PremiumFeature.INCOGNITO);
            }
            return s4.z_2.a;
        }
        }
    }
}

/*
 * Runs one action on a ProfileViewModel, chosen by index, usually together with a write to a
 * shared N.Z_2 state. Most cases set the state to a Boolean and clear the view model's error with
 * setError(null). Case 1 instead reads the state as a String for verifyCode, while case 6 and
 * default start asynchronous work.
 */
package app.profile;

public final class ProfileActionCallback implements G4.a_2 {
    public final N.Z_2 state;
    public final ProfileViewModel viewModel;
    public final int index;

    /**
     * mutableState must hold the type the chosen index expects: a String for index 1, while every
     * other index either writes a Boolean or hands the state on.
     */
    public ProfileActionCallback(ProfileViewModel profileViewModel, N.Z_2 mutableState, int i) {
        this.index = i;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = s4.z_2.a;
        ProfileViewModel profileViewModel = this.viewModel;
        N.Z_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                profileViewModel.setPendingEvent(PremiumFeature.ADMIRERS);
                return unit;
            case 1:
                // Throws a ClassCastException if the state holds anything other than a String or
                // null.
                profileViewModel.verifyCode((String) mutableState.getValue());
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                profileViewModel.setError(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                profileViewModel.setError(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                profileViewModel.setError(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                profileViewModel.setError(null);
                return unit;
            case 6:
                // Leaves the state untouched here and passes it to SetFlagAfterFetch, launched via
                // S4.G.v on the scope returned by androidx.lifecycle.K_2.g.
                S4.G.v(androidx.lifecycle.K_2.g(profileViewModel), null, new SetFlagAfterFetch(profileViewModel, mutableState), 3);
                return unit;
            case 7:
                // The brush is read but not used.
                g0.F_2 brush = ThemeDefaults.primaryBrush;
                mutableState.setValue(Boolean.FALSE);
                profileViewModel.setError(null);
                return unit;
            // Any index other than 0 to 7 lands here: the state is set to false first, then
            // ReloadCoroutine is started through launchTask.
            default:
                mutableState.setValue(Boolean.FALSE);
                profileViewModel.launchTask(new ReloadCoroutine(profileViewModel));
                return s4.z_2.a;
        }
    }
}

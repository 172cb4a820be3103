/*
 * Runs one of two click actions on a ProfileViewModel and two state holders, chosen by
 * $r8$classId. The constructor sets that value: the first gives 0, and the second, which takes the
 * same arguments in a different order, gives 1.
 */
package app.profile;

public final class ToggleAction implements G4.a_2 {
    public final N.Z_2 $billingApiBusy$delegate;
    public final N.Z_2 $demoUnlocked$delegate;
    public final int $r8$classId;
    public final ProfileViewModel $viewModel;

    public ToggleAction(ProfileViewModel profileViewModel, N.Z_2 demoUnlocked, N.Z_2 billingApiBusy) {
        this.$r8$classId = 0;
        this.$viewModel = profileViewModel;
        this.$demoUnlocked$delegate = demoUnlocked;
        this.$billingApiBusy$delegate = billingApiBusy;
    }

    public ToggleAction(N.Z_2 demoUnlocked, ProfileViewModel profileViewModel, N.Z_2 billingApiBusy) {
        this.$r8$classId = 1;
        this.$demoUnlocked$delegate = demoUnlocked;
        this.$viewModel = profileViewModel;
        this.$billingApiBusy$delegate = billingApiBusy;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // With billing disabled, demoUnlocked is set to true directly; otherwise only
                // billingApiBusy is set to true.
                if (this.$viewModel.getBillingDisabled()) {
                    Boolean unlocked = Boolean.TRUE;
                    this.$demoUnlocked$delegate.setValue(unlocked);
                } else {
                    Boolean busy = Boolean.TRUE;
                    this.$billingApiBusy$delegate.setValue(busy);
                }
                return s4.z_2.a;
            default:
                N.Z_2 demoUnlocked = this.$demoUnlocked$delegate;
                // demoUnlocked is cleared to null before SetFlagAfterFetch starts through S4.G.v
                // with the view model and billingApiBusy.
                demoUnlocked.setValue(null);
                ProfileViewModel profileViewModel = this.$viewModel;
                S4.G.v(androidx.lifecycle.K_2.g(profileViewModel), null, new SetFlagAfterFetch(profileViewModel, this.$billingApiBusy$delegate), 3);
                return s4.z_2.a;
        }
    }
}

/*
 * Leaves the identity check: the profile tab shows the form again and the account (its badge, or
 * the way past the verification gate) is fetched anew.
 */
package app.profile;

public final class IdentityCloseAction implements G4.a_2 {
    public final ProfileViewModel viewModel;

    public IdentityCloseAction(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.sheetVisible.setValue(Boolean.FALSE);
        this.viewModel.setSwipeLocked(false);
        this.viewModel.refreshAccount();
        return s4.z_2.a;
    }
}

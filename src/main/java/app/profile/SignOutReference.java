/*
 * The reference ProfileViewModel::signOut bound to a view model, as the profile form's sign-out
 * buttons hold it.
 */
package app.profile;

public final class SignOutReference extends H4.j_2 implements G4.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public SignOutReference(int arity, ProfileViewModel viewModel, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, viewModel, name, signature);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Signs out for good: the server session ends and the stored tokens go, then the view model resets.
        this.viewModel.launchTask(new LogoutTask(this.viewModel));
        return s4.z_2.a;
    }
}

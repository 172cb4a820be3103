/*
 * The sign-in form's secondary action (sign in by SMS code instead of the password): with a valid
 * number it clears the error and opens the confirmation dialog; without one it asks for it.
 */
package app.profile;

public final class LoginActionLambda implements G4.a_2 {
    public final int kind;
    public final String phone;
    public final ProfileViewModel viewModel;
    public final N.Z_2 dialogState;

    public LoginActionLambda(String phone, ProfileViewModel viewModel, N.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.phone == null) {
            this.viewModel.setError("Entrez un numéro de téléphone valide.");
        } else {
            this.viewModel.setError(null);
            this.dialogState.setValue(Boolean.TRUE);
        }
        return s4.z_2.a;
    }
}

/*
 * The sign-up form's "receive the code by SMS" button: it clears the error and runs onConfirm,
 * which asks the sign-in service to send the code to the number.
 */
package app.profile;

public final class SendCodeLambda implements G4.a_2 {
    public final ProfileViewModel viewModel;
    public final G4.a_2 onConfirm;

    public SendCodeLambda(ProfileViewModel viewModel, G4.a_2 onConfirm) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setError(null);
        this.onConfirm.invoke();
        return s4.z_2.a;
    }
}

/*
 * The sign-up form's consent checkbox: it keeps the answer with the view model (isReloading, which
 * the form reads back to enable the send-code button and the code sign-in sends as acceptTerms)
 * and clears the error.
 */
package app.profile;

public final class ConsentChangeLambda implements G4.c_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ConsentChangeLambda(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.isReloading.setValue((Boolean) obj);
        this.viewModel.setError(null);
        return s4.z_2.a;
    }
}

/*
 * The sign-up form's consent checkbox: it keeps the answer with the view model (the form reads it
 * back to enable the send-code button) and clears the error.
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
        ScreenTasksKt.getTermsAccepted(this.viewModel).setValue((Boolean) obj);
        this.viewModel.setError(null);
        return s4.z_2.a;
    }
}

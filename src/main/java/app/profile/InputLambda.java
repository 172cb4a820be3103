/*
 * The phone field's change handler on the sign-in form (kind 2: the password layout, kind 3: the
 * sign-up layout): it stores the new input and clears the error shown under the form.
 */
package app.profile;

public final class InputLambda implements G4.c_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final N.Z_2 phoneState;

    public InputLambda(ProfileViewModel viewModel, N.Z_2 phoneState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj) {
        PhoneInput input = (PhoneInput) obj;
        H4.l_2.e(input, "it");
        this.phoneState.setValue(input);
        // Both layouts clear the error once the number is edited.
        this.viewModel.setError(null);
        return s4.z_2.a;
    }
}

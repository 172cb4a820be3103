/*
 * Switches the sign-in form between its two layouts: kind 2 goes from signing in to creating an
 * account, kind 3 back. The error of the other layout is cleared.
 */
package app.profile;

public final class ModeToggleLambda implements G4.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final N.Z_2 modeState;

    public ModeToggleLambda(ProfileViewModel viewModel, N.Z_2 modeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setError(null);
        this.modeState.setValue(Boolean.valueOf(this.kind == 2));
        return s4.z_2.a;
    }
}

/*
 * Runs one of two state resets, picked by mode, and then calls onDone. Mode 0 sets state to false
 * and isProcessing to true. Any other mode sets state to null and isSyncing to true. onDone always
 * runs last, after both values are written.
 */
package app.profile;

import G4.Function0;
import s4.Unit;

public final class ResetAction implements G4.a_2 {
    public final int mode;
    public final N.Z_2 state;
    public final ProfileViewModel viewModel;
    public final Function0 onDone;
    public ResetAction(ProfileViewModel profileViewModel, Function0 function0, N.Z_2 mutableState, int i) { this.mode = i; this.state = mutableState; this.viewModel = profileViewModel; this.onDone = function0; }
    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0:
            this.state.setValue(Boolean.FALSE);
            this.viewModel.isProcessing.setValue(Boolean.TRUE);
            this.onDone.invoke();
            return Unit.INSTANCE;
        default:
            this.state.setValue(null);
            this.viewModel.isSyncing.setValue(Boolean.TRUE);
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}

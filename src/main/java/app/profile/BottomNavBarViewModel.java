/*
 * Closes a dialog by clearing its visibility flag.
 */
package app.profile;

/**
 * A no-argument action over a shared Boolean state that closes whichever dialog reads that state.
 */
public final class BottomNavBarViewModel implements G4.a_2 {
    public final int kind;
    public final N.Z_2 dialogState;

    public BottomNavBarViewModel(N.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Writing false is the whole effect, so a second call leaves the dialog closed.
        this.dialogState.setValue(Boolean.FALSE);
        return s4.z_2.a;
    }
}

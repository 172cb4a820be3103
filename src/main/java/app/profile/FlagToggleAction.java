/*
 * A no-argument action that closes a dialog flag and then sets a confirmation flag, returning
 * s4.z_2.a. Every kind makes the same two writes in the same order: showDialog becomes false, then
 * confirmed becomes true. Kinds 1 to 3 close through DiscoverScreenKt.setBooleanState, while kind
 * 0 and the default write Boolean.FALSE directly.
 */
package app.profile;

public final class FlagToggleAction implements G4.a_2 {
    public final int kind;
    public final N.Z_2 confirmed;
    public final N.Z_2 showDialog;

    /**
     * The parameter order (showDialog, confirmed) is the reverse of the field declarations.
     * Swapped arguments would set the confirmation flag false and the dialog flag true.
     */
    public FlagToggleAction(N.Z_2 showDialog, N.Z_2 confirmed, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.confirmed = confirmed;
    }

    @Override // G4.a_2
    public final Object invoke() {
        N.Z_2 confirmed = this.confirmed;
        N.Z_2 showDialog = this.showDialog;
        switch (this.kind) {
            case 0:
                showDialog.setValue(Boolean.FALSE);
                Boolean trueValue = Boolean.TRUE;
                confirmed.setValue(trueValue);
                return s4.z_2.a;
            case 1:
                DiscoverScreenKt.setBooleanState(showDialog, false);
                Boolean trueValue2 = Boolean.TRUE;
                confirmed.setValue(trueValue2);
                return s4.z_2.a;
            case 2:
                DiscoverScreenKt.setBooleanState(showDialog, false);
                Boolean trueValue3 = Boolean.TRUE;
                confirmed.setValue(trueValue3);
                return s4.z_2.a;
            case 3:
                DiscoverScreenKt.setBooleanState(showDialog, false);
                Boolean trueValue4 = Boolean.TRUE;
                confirmed.setValue(trueValue4);
                return s4.z_2.a;
            default:
                showDialog.setValue(Boolean.FALSE);
                confirmed.setValue(Boolean.TRUE);
                return s4.z_2.a;
        }
    }
}

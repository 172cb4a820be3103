/*
 * The confirm button of the sign-in-by-code dialog: it closes the dialog and runs onConfirm,
 * which sends the SMS code; it is disabled while the view model is busy.
 */
package app.profile;

public final class ProfileLoadLambda implements G4.e_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final G4.a_2 onConfirm;
    public final N.Z_2 dialogState;

    public ProfileLoadLambda(ProfileViewModel viewModel, G4.a_2 onConfirm, N.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1226487714);
            boolean changed = composer.f(this.onConfirm) | composer.f(this.dialogState);
            Object confirm = composer.K();
            if (changed || confirm == N.l_2.a) {
                confirm = new DialogConfirm(this.dialogState, this.onConfirm);
                composer.e0(confirm);
            }
            composer.p(false);
            K.N1_2.g((G4.a_2) confirm, null, !this.viewModel.isLoading(), null, null, null, V.f_2.b(-1226487715, new TextContentLambda("Recevoir le code", 2), composer), composer, 805306368, 506);
        }
        return s4.z_2.a;
    }

    /** Closes the dialog, then confirms. */
    public static final class DialogConfirm implements G4.a_2 {
        public final N.Z_2 dialogState;
        public final G4.a_2 onConfirm;

        public DialogConfirm(N.Z_2 dialogState, G4.a_2 onConfirm) {
            this.dialogState = dialogState;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object invoke() {
            this.dialogState.setValue(Boolean.FALSE);
            this.onConfirm.invoke();
            return s4.z_2.a;
        }
    }
}

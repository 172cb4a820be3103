/*
 * The points dialog's confirm button: "Fermer" closes it through the dialog flag.
 */
package app.profile;

public final class DialogStateSetter implements G4.e_2 {
    public final int kind;
    public final N.Z_2 dialogState;

    public DialogStateSetter(N.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1527389036);
            Object close = composer.K();
            if (close == N.l_2.a) {
                // The kind goes on to StateSetterAction, whose kind 8 writes false.
                close = new StateSetterAction(this.dialogState, this.kind);
                composer.e0(close);
            }
            composer.p(false);
            K.N1_2.g((G4.a_2) close, null, true, null, null, null, V.f_2.b(1527389037, new TextContentLambda("Fermer", 2), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}

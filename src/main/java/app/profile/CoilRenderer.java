/*
 * A dialog's dismiss button: "Annuler" closes it.
 */
package app.profile;

public final class CoilRenderer implements G4.e_2 {
    public final int kind;
    public final N.Z_2 dialogState;

    public CoilRenderer(N.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Low two bits equal to 2 with B() true is the skip case, where P() stands in for the
        // body; any other flags lay the button out again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1871552254);
            Object dismiss = composer.K();
            // Only when K() returns the N.l_2.a marker is a BottomNavBarViewModel kind 2 built and
            // handed to e0, so later passes reuse that same dismiss action instead of making a new
            // one.
            if (dismiss == N.l_2.a) {
                dismiss = new BottomNavBarViewModel(this.dialogState, 2);
                composer.e0(dismiss);
            }
            composer.p(false);
            K.N1_2.g((G4.a_2) dismiss, null, true, null, null, null, V.f_2.b(1871552255, new TextContentLambda("Annuler", 2), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}

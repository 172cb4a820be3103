/*
 * A slot bound to one Boolean state (kind 14: the search field's trailing slot). It shows a button
 * that flips the state, which shows or hides the filter block under the field; its label follows
 * the state. The flip action is remembered and rebuilt only when the state changes.
 */
package app.profile;

public final class StateBoundContent implements G4.e_2 {
    public final int kind;
    public final N.Z_2 state;

    public StateBoundContent(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.Z_2 state = this.state;
            composer.U(-1425019374);
            boolean stateChanged = composer.f(state);
            Object toggle = composer.K();
            if (stateChanged || toggle == N.l_2.a) {
                toggle = new StateSetterAction(state, 1);
                composer.e0(toggle);
            }
            composer.p(false);
            String label = ((Boolean) state.getValue()).booleanValue() ? "Masquer les filtres" : "Filtres";
            K.N1_2.g((G4.a_2) toggle, null, true, null, null, null, V.f_2.b(-1425019373, new TextContentLambda(label, 2), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}

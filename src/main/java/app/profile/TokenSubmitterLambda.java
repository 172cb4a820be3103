/*
 * The password field's change handler: it stores the typed text.
 */
package app.profile;

public final class TokenSubmitterLambda implements G4.c_2 {
    public final int kind;
    public final N.Z_2 state;

    public TokenSubmitterLambda(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        H4.l_2.e(text, "it");
        this.state.setValue(text);
        return s4.z_2.a;
    }
}

/*
 * Content lambda that draws a button through K.N1_2.g, whose click handler is a
 * DialogActionHandler of kind 5 built from content, phoneState and codeState and cached in the
 * composer.
 */
package app.profile;

public final class ConditionalButtonContent implements G4.e_2 {
    public final G4.e_2 content;
    public final boolean enabled;
    public final boolean loading;
    public final N.Z_2 phoneState;
    public final N.Z_2 codeState;

    public ConditionalButtonContent(G4.e_2 function2, boolean z, boolean z2, N.Z_2 mutableState, N.Z_2 mutableState2) {
        this.content = function2;
        this.enabled = z;
        this.loading = z2;
        this.phoneState = mutableState;
        this.codeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.P() runs and no button is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-204573745);
            G4.e_2 function2 = this.content;
            boolean contentChanged = composer.f(function2);
            Object value = composer.K();
            // Recreate the cached click handler only when the content lambda changes.
            if (contentChanged || value == N.l_2.a) {
                value = new DialogActionHandler(function2, this.phoneState, this.codeState, 5);
                composer.e0(value);
            }
            G4.a_2 action = (G4.a_2) value;
            composer.p(false);
            // The button is usable only when enabled is true and loading is false, so enabled true
            // with loading true gives false.
            K.N1_2.g(action, null, this.enabled && !this.loading, null, null, null, ComposableStyles.avatarStyle, composer, 805306368, 506);
        }
        return s4.z_2.a;
    }
}

/*
 * A one-line text input with a clear button: the value goes back through onChange, the clear
 * button empties it through onClear.
 */
package app.profile;

import androidx.compose.runtime.Composer;

public final class InputComposables {
    private InputComposables() {
    }

    public static final void inputRow(int i, G4.a_2 onClear, G4.c_2 onChange, Composer composer, String value) {
        composer.W(672931730);
        if ((i & 3) != 2 || !composer.B()) {
            K.S2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0f), true, false, null, null, null, null, null, null, null, null, null, true, 1, 0, null, null, composer, 0, 0, 0);
            K.N1_2.g(onClear, null, value.length() > 0, null, null, null, V.f_2.b(672931731, new ButtonLabel("Effacer", false), composer), composer, 805306368, 506);
        } else {
            composer.P();
        }
        composer.t();
    }
}

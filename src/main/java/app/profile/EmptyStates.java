/*
 * The placeholder shown where a list has nothing yet.
 */
package app.profile;

import androidx.compose.runtime.Composer;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void Placeholder(int i, Composer composer) {
        composer.W(-1839064486);
        // The text is drawn whenever i is nonzero; with i zero it is drawn only when composer.B()
        // returns false, and otherwise composer.P() runs instead.
        if (i != 0 || !composer.B()) {
            // The French message is fixed, with 24 given alongside the modifier.
            K.P4_2.b("Rien à afficher pour le moment", androidx.compose.foundation.layout.a_2.l(Z.n_2.b, 24, 0.0f, 2), ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        } else {
            composer.P();
        }
        composer.t();
    }
}

/*
 * The app's logo: its name in the accent colour, at the given size in sp.
 */
package app.profile;

import androidx.compose.runtime.Composer;

public final class Logos {
    private Logos() {
    }

    public static final void AppLogo(int size, Object modifier, Composer composer, int i, int i2) {
        composer.W(-1129630826);
        if ((i & 19) != 18 || !composer.B()) {
            K.P4_2.b("Djarabi", modifier, ThemeDefaults.accent, V2.b_2.C(size), null, L0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, (i >> 3) & 14, 0, 131024);
        } else {
            composer.P();
        }
        composer.t();
    }
}

/*
 * The banner shown while notifications are not allowed: a line of explanation and a button that
 * opens the app's notification settings.
 */
package app.profile;

import android.content.Context;

public final class ContextComposable implements G4.e_2 {
    public final Context context;
    public final int kind;

    public ContextComposable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.P4_2.b("Les notifications sont désactivées pour Djarabi.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            K.N1_2.g(new OpenSettingsAction(this.context, 0), null, true, null, null, null, V.f_2.b(-346218271, new ButtonLabel("Autoriser", false), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}

/*
 * Three-argument content lambdas that read one shared state, with kind choosing what is drawn: a
 * resend label with countdown, a no-match message for a country search, a back or cancel label, or
 * a K.a3_2 element in place of a "see more" text.
 */
package app.profile;

public final class ButtonLabelContent implements G4.f_2 {
    public final int kind;
    public final N.Z_2 state;

    public ButtonLabelContent(N.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        N.Z_2 mutableState = this.state;
        switch (i) {
            case 0:
                t.b0_2 TextButton = (t.b0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                H4.l_2.e(TextButton, "$this$TextButton");
                // When bit 4 of the flags is set, bit 0 is clear and composer.B() is true, drawing
                // is skipped through composer.P(). The same test guards every kind.
                if ((i2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the remaining countdown while the resend is blocked.
                    K.P4_2.b(((Number) mutableState.getValue()).longValue() > 0 ? e2.c_2.h("Renvoyer le code (dans ", " s)", ((Number) mutableState.getValue()).longValue()) : "Renvoyer le code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return s4.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                H4.l_2.e(item, "$this$item");
                if ((i3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The search text passes through P4.m_2.D0 before being quoted. The colour
                    // comes from field s of the K.h0_2 read by composer2.k.
                    String concat = e2.c_2.i("Aucun pays ne correspond à « ", P4.m_2.D0((String) mutableState.getValue()).toString(), " ».");
                    long j = ((K.h0_2) composer2.k(K.j0_2.a)).s;
                    K.P4_2.b(concat, androidx.compose.foundation.layout.a_2.j(Z.n_2.b, 20), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                }
                return s4.z_2.a;
            case 2:
                t.b0_2 TextButton2 = (t.b0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                H4.l_2.e(TextButton2, "$this$TextButton");
                if ((i4 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // A true state shows "Retour" and false shows "Annuler".
                    K.P4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Retour" : "Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return s4.z_2.a;
            default:
                t.b0_2 OutlinedButton = (t.b0_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                H4.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((i5 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer4.U(1881886589);
                    K.a3_2.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.p(false);
                } else {
                    composer4.U(1881889928);
                    K.P4_2.b("Voir plus (compte comme une recherche)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    composer4.p(false);
                }
                return s4.z_2.a;
        }
    }
}

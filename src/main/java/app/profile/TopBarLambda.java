/*
 * Lays out the top bar's contents as a column inside the receiving surface: the captured content
 * first, then a gap, then an account summary built from the state and the owner's wallet. The
 * click action passed to the summary is kept in the composer's remembered slot, so it lasts across
 * recompositions.
 */
package app.profile;

import com.galmeno.djarabi.Wallet;

public final class TopBarLambda implements G4.f_2 {
    public final V.a_2 content;
    public final x.d_2 state;
    public final ProfileViewModel owner;
    public final X4.c_2 clickHandler;

    public TopBarLambda(V.a_2 content, x.d_2 state, ProfileViewModel owner, X4.c_2 clickHandler) {
        this.content = content;
        this.state = state;
        this.owner = owner;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        t.x_2 surface = (t.x_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int intValue = ((Number) p3).intValue();
        H4.l_2.e(surface, "$this$TopBarSurface");
        // When the masked flag equals 16 and composer.B() holds, only composer.P() runs and
        // nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.b;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 20, 12, 20, 8);
            t.w_2 column = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            N.k0_2 context = composer.m();
            Z.q_2 composed = Z.a_2.c(composer, padded);
            x0.j_2.k.getClass();
            x0.n_2 init = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(init);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, column);
            N.d_2.S(x0.i_2.d, composer, context);
            x0.h_2 setter = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), compositeKeyHash)) {
                e2.c_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            N.d_2.S(x0.i_2.c, composer, composed);
            Integer integer = 0;
            this.content.invoke(composer, integer);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            x.d_2 state1 = this.state;
            // The summary gets state.i() and the wallet balance as separate values, read again on
            // every pass.
            int stateValue = state1.i();
            Wallet wallet = this.owner.getWallet();
            // A missing wallet gives a null balance rather than zero.
            Integer integer1 = wallet != null ? Integer.valueOf(wallet.balance) : null;
            composer.U(642631466);
            X4.c_2 handler = this.clickHandler;
            boolean changed = composer.h(handler) | composer.f(state1);
            Object value = composer.K();
            // A new ScopedActionLambda of kind 7 is built only when the handler or the state has
            // changed, or when the slot still holds N.l_2.a; otherwise the stored one is reused.
            if (changed || value == N.l_2.a) {
                value = new UiEventHandler(7, handler, state1);
                composer.e0(value);
            }
            G4.c_2 action = (G4.c_2) value;
            composer.p(false);
            DiscoverScreenKt.showAccountSummary(stateValue, integer1, action, composer, 0);
            composer.p(true);
        }
        return s4.z_2.a;
    }
}

/*
 * Supplies two composable bodies, chosen by kind. Kind 0 runs inside a BoxWithConstraints scope
 * and builds a header: a width-limited outer column, then a title column holding a bordered icon
 * box, the app name and a tagline, then a card with rounded corners whose content is a
 * ContentLambda built from state. Any other kind runs as a lazy-list item and only invokes state
 * with the composer. Both branches return s4.z_2.a, and both skip their work through composer.P()
 * when the change bits and composer.B() allow it.
 */
package app.profile;

public final class HeaderContent implements G4.f_2 {
    public final int kind;
    public final V.a_2 state;

    public HeaderContent(V.a_2 onBack, int kind) {
        this.kind = kind;
        this.state = onBack;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
        case 0: {
            t.u_2 scope = (t.u_2) o;
            N.p_2 composer = (N.p_2) o1;
            int intValue = ((Number) o2).intValue();
            H4.l_2.e(scope, "$this$BoxWithConstraints");
            // Sets bits 1-2 from composer.f(scope) only when the caller left them at zero, then
            // skips only if the masked value equals 18. Example: intValue 16 with f false becomes
            // 18, and 18 & 0x13 is 18, so the body is skipped if B() is true. Example: intValue 0
            // with f true becomes 4, which never matches, so the header is always drawn.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                composer.P();
            } else {
                Z.n_2 modifier = Z.n_2.b;
                Z.q_2 contentModifier = f0.h_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), f0.h_2.u(composer));
                // Caps the width at the incoming max constraint when it is bounded.
                float maxWidthPx = S0.a_2.d(scope.b) ? scope.a.q0(S0.a_2.h(scope.b)) : Float.POSITIVE_INFINITY;
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.i(contentModifier, maxWidthPx, 0.0f, 2);

                t.f_2 arrangement = t.l_2.g;
                Z.g_2 alignment = Z.b_2.s;
                t.w_2 column = t.v_2.a(arrangement, alignment, composer, 54);
                // Each of the three nested nodes repeats one sequence: read composer.P as the key,
                // read the context, materialize the modifier, call Y(), then set the policy,
                // context, key and modifier through N.d_2.S. The matching composer.p(true) calls
                // close the nodes innermost first, so opening and closing steps must stay paired
                // when a node is added or removed.
                int compositeKeyHash = composer.P;
                N.k0_2 context = composer.m();
                Z.q_2 materialized = Z.a_2.c(composer, sized);
                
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
                x0.h_2 setCompositeKey = x0.i_2.f;
                // The key is written only when O_3 is set or the value returned by K() differs
                // from compositeKeyHash, so an unchanged key causes no write.
                if (composer.O_3 || !H4.l_2.a(composer.K(), compositeKeyHash)) {
                    e2.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                N.d_2.S(x0.i_2.c, composer, materialized);

                float spacing = 32;
                Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 56, 0.0f, spacing, 5);
                t.w_2 column2 = t.v_2.a(t.l_2.c, alignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                N.k0_2 context2 = composer.m();
                Z.q_2 materialized2 = Z.a_2.c(composer, titleModifier);
                
                composer.Y();
                if (composer.O_3) {
                    composer.l(init);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.i_2.e, composer, column2);
                N.d_2.S(x0.i_2.d, composer, context2);
                if (composer.O_3 || !H4.l_2.a(composer.K(), compositeKeyHash2)) {
                    e2.c_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                }
                N.d_2.S(x0.i_2.c, composer, materialized2);

                Z.q_2 iconModifier = J4.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 84), A.e_2.a);
                long background = ThemeDefaults.background;
                // The icon box takes the theme background color at 0.18 alpha along with the
                // g0.M_2.a shape. The same background color is then used for the 44-sized icon and
                // for both texts.
                Z.q_2 borderedModifier = androidx.compose.foundation.a_2.b(iconModifier, g0.w_2.b(0.18f, background), g0.M_2.a);
                
                v0.H rowPolicy = t.q_2.e(Z.b_2.e, false);
                int compositeKeyHash3 = composer.P;
                N.k0_2 context3 = composer.m();
                Z.q_2 materialized3 = Z.a_2.c(composer, borderedModifier);
                
                composer.Y();
                if (composer.O_3) {
                    composer.l(init);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.i_2.e, composer, rowPolicy);
                N.d_2.S(x0.i_2.d, composer, context3);
                if (composer.O_3 || !H4.l_2.a(composer.K(), compositeKeyHash3)) {
                    e2.c_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
                }
                N.d_2.S(x0.i_2.c, composer, materialized3);

                K.E1_2.a(Y1.a_2.w(), null, androidx.compose.foundation.layout.c_2.o(modifier, 44), background, composer, 432, 0);
                composer.p(true);

                t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                K.P4_2.b("Djarabi", null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, G0.J_2.a(ThemeDefaults.defaultTextStyle, 0L, V2.b_2.C(46), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 65530);
                K.P4_2.b("L'amour, près de chez vous", null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(K.X4_2.a)).j, composer, 6, 0, 65530);
                composer.p(true);

                float zero = 0;
                // The card shape gets 32 for its first two corner values and 0 for the last two,
                // reusing spacing.
                A.d_2 cardBorder = A.e_2.c(spacing, spacing, zero, zero);
                long surfaceColor = ((K.h0_2) composer.k(K.j0_2.a)).p;
                K.r4_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), cardBorder, surfaceColor, 0L, 0.0f, 0.0f, null, V.f_2.b(-2044094979, new ContentLambda(state, 0), composer), composer, 12582918, 120);
                composer.p(true);
            }
            return s4.z_2.a;
        }
        default: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
            N.p_2 composer = (N.p_2) o1;
            int intValue = ((Number) o2).intValue();
            H4.l_2.e(item, "$this$item");
            // Skips the item only when bits 0x11 read exactly 16 and composer.B() is true.
            // Otherwise state runs with the fixed argument 6.
            if ((intValue & 0x11) == 16 && composer.B()) {
                composer.P();
            } else {
                Integer integer = 6;
                this.state.invoke(composer, integer);
            }
            return s4.z_2.a;
        }
        }
    }
}

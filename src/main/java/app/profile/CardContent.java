/*
 * Draws one card's content into the given composer: a column with a square icon box tinted from
 * the accent color, followed by a title line and a subtitle line. Both layout nodes are emitted
 * with the same sequence of composer calls and share nodeFactory and keyHashSetter. The box is
 * opened and closed inside the column.
 */
package app.profile;

public final class CardContent implements G4.e_2 {
    public final long $accentColor;
    public final m0.e_2 $icon;
    public final boolean $isHeroCard;
    public final String $subtitle;
    public final String $title;

    public CardContent(long accentColor, String title, boolean isHeroCard, String subtitle, m0.e_2 icon) {
        this.$accentColor = accentColor;
        this.$title = title;
        this.$isHeroCard = isHeroCard;
        this.$subtitle = subtitle;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Z.n_2.b, 14);
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, paddedModifier);
            x0.j_2.k.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Y();
            // composer.O_3 chooses between composer.l with the node factory and composer.h0. The
            // key hash is written only when O_3 is set or when composer.K() differs from the hash
            // read before Y().
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, columnPolicy);
            N.d_2.S(x0.i_2.d, composer, columnLocals);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                e2.c_2.n(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            N.d_2.S(x0.i_2.c, composer, columnModifier);
            Z.q_2 clippedModifier = J4.a_2.o(androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 36), A.e_2.a);
            long accentColor = this.$accentColor;
            // The box background comes from g0.w_2.b with 0.14f and the accent, and the icon uses
            // the accent directly, so both follow $accentColor.
            Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, g0.w_2.b(0.14f, accentColor), g0.M_2.a);
            v0.H boxPolicy = t.q_2.e(Z.b_2.e, false);
            int boxKeyHash = composer.P;
            N.k0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, boxPolicy);
            N.d_2.S(x0.i_2.d, composer, boxLocals);
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                e2.c_2.n(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            N.d_2.S(x0.i_2.c, composer, boxModifier);
            K.E1_2.a(this.$icon, null, androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 20), accentColor, composer, 432, 0);
            // Closes the icon box. The column stays open through the spacer, the title and the
            // subtitle until the final p(true).
            composer.p(true);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 10));
            L0.j_2 titleWeight = L0.j_2.f;
            K.P4_2.b(this.$title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            G0.J_2 subtitleStyle = ((K.W4_2) composer.k(K.X4_2.a)).l;
            composer.U(1466656422);
            // Hero cards show the subtitle in the accent color, and other cards use field s of the
            // value read from K.j0_2.a; the U and p(false) calls bracket this choice.
            long subtitleColor = this.$isHeroCard ? accentColor : ((K.h0_2) composer.k(K.j0_2.a)).s;
            composer.p(false);
            K.P4_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return s4.z_2.a;
    }
}

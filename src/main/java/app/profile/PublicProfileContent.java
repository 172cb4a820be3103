/*
 * Draws one row for a public profile. The clickable outer row holds the first photo, followed by a
 * column with the display name beside a tier card, and below that either a typing notice or the
 * age and city. The isTyping flag fixed at construction decides which second line appears. The
 * three nested layouts are each opened with the same composer sequence and closed with
 * composer.p(true) in reverse order.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galmeno.djarabi.Photo;
import com.galmeno.djarabi.PublicProfile;

public final class PublicProfileContent implements G4.e_2 {
    public final G4.a_2 onClick;
    public final PublicProfile profile;
    public final boolean isTyping;

    public PublicProfileContent(PublicProfile publicProfile, G4.a_2 onClick, boolean isTyping) {
        this.profile = publicProfile;
        this.onClick = onClick;
        this.isTyping = isTyping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The body is skipped, with composer.P() called instead, only when the low two bits of the
        // second argument equal 2 and composer.B() is true. For example, 6 & 3 is 2 and may skip,
        // while 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The click handler and a label built from a fixed prefix plus the display name go on
            // the outer row, so the whole row responds to onClick.
            Z.q_2 clickModifier = androidx.compose.foundation.a_2.e(Z.n_2.b, false, B.h0_2.v("Voir le profil de ", this.profile.displayName), this.onClick, 5);
            t.c_2 shape = t.l_2.a;
            t.a0_2 rowPolicy = t.Z_2.a(shape, Z.b_2.p, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, clickModifier);
            x0.j_2.k.getClass();
            // This applierNode and the valueComposeNode below serve all three layouts.
            x0.n_2 applierNode = x0.i_2.b;
            composer.Y();
            // composer.O_3 picks between composer.l(applierNode) and composer.h0(). Then the
            // policy, locals and modifier are set in that order, and e2.c_2.n runs only when O_3
            // is set or composer.K() differs from the key read from composer.P.
            if (composer.O_3) {
                composer.l(applierNode);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, rowPolicy);
            N.d_2.S(x0.i_2.d, composer, rowLocals);
            x0.h_2 valueComposeNode = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                e2.c_2.n(rowKeyHash, composer, rowKeyHash, valueComposeNode);
            }
            N.d_2.S(x0.i_2.c, composer, rowModifier);
            // The photo can be null, in which case LabelText receives a null URL rather than being
            // skipped.
            Photo photo = (Photo) t4.l_2.e0(this.profile.photos);
            DiscoverScreenKt.LabelText(photo != null ? photo.url : null, 40, composer, 48);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Z.n_2.b, 12));
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, Z.n_2.b);
            composer.Y();
            if (composer.O_3) {
                composer.l(applierNode);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, columnPolicy);
            N.d_2.S(x0.i_2.d, composer, columnLocals);
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                e2.c_2.n(columnKeyHash, composer, columnKeyHash, valueComposeNode);
            }
            N.d_2.S(x0.i_2.c, composer, columnModifier);
            t.a0_2 nameRowPolicy = t.Z_2.a(shape, Z.b_2.p, composer, 48);
            int nameRowKeyHash = composer.P;
            N.k0_2 nameRowLocals = composer.m();
            Z.q_2 nameRowModifier = Z.a_2.c(composer, Z.n_2.b);
            composer.Y();
            if (composer.O_3) {
                composer.l(applierNode);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, nameRowPolicy);
            N.d_2.S(x0.i_2.d, composer, nameRowLocals);
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(nameRowKeyHash))) {
                e2.c_2.n(nameRowKeyHash, composer, nameRowKeyHash, valueComposeNode);
            }
            N.d_2.S(x0.i_2.c, composer, nameRowModifier);
            G0.J_2 textStyle = ((K.W4_2) composer.k(K.X4_2.a)).h;
            // The weight is the constant 1.0f, so this check never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets a LayoutWeightElement with weight 1.0f and fill false, and shares its
            // row with the tier card drawn next.
            K.P4_2.b(this.profile.displayName, new LayoutWeightElement(1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
            ActivityUtils.ProfileTierCard(this.profile, 16, false, androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 4, 0.0f, 0.0f, 0.0f, 14), composer, 3120, 4);
            // Closes the name row; the column and outer row are closed by the two calls after the
            // branch below.
            composer.p(true);
            if (this.isTyping) {
                // Each branch opens its own composer.U group with a distinct integer and closes it
                // with composer.p(false), keeping the two alternatives apart.
                composer.U(834302463);
                G0.J_2 typingStyle = ((K.W4_2) composer.k(K.X4_2.a)).l;
                K.P4_2.b("en train d'écrire…", null, ((K.h0_2) composer.k(K.j0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typingStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(834657227);
                PublicProfile profile = this.profile;
                // For an age of 27 this yields the number followed by the fixed suffix. The city
                // is replaced by null when P4.m_2.i0(city) is true, and the pieces are then joined
                // with a middle-dot separator.
                String ageText = new StringBuilder().append(profile.age).append(" ans").toString();
                String city = this.profile.city;
                String details = t4.l_2.i0(t4.m_2.O(new String[]{ageText, P4.m_2.i0(city) ? null : city}), " · ", null, null, null, 62);
                G0.J_2 detailsStyle = ((K.W4_2) composer.k(K.X4_2.a)).l;
                K.P4_2.b(details, null, ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55290);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return s4.z_2.a;
    }
}

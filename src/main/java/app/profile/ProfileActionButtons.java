/*
 * Produces three pieces of content for a PublicProfile, picked by actionIndex. Index 0 gives a
 * French text asking to cancel the match with the profile's display name. Index 1 gives a report
 * icon labelled with that name. Any other index gives an info icon described as viewing that
 * profile. Each branch casts obj to N.p_2 and obj2 to Number, and returns s4.z_2.a.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class ProfileActionButtons implements G4.e_2 {
    public final PublicProfile profile;
    public final int actionIndex;

    public ProfileActionButtons(int actionIndex, PublicProfile publicProfile) {
        this.actionIndex = actionIndex;
        this.profile = publicProfile;
    }

    @Override // G4.e_2
    public final Object invoke(Object obj, Object obj2) {
        PublicProfile publicProfile = this.profile;
        kotlin.Unit unit = s4.z_2.a;
        switch (this.actionIndex) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b(e2.c_2.i("Annuler le match avec ", publicProfile.displayName, " ?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    m0.e_2 reportIcon = a.a_2.r();
                    // Java string concatenation means a null displayName still yields a label,
                    // ending in "null".
                    String label = "Signaler " + publicProfile.displayName;
                    // The report icon and the info icon below share the same
                    // ThemeDefaults.highlight tint.
                    long tint = ThemeDefaults.highlight;
                    K.E1_2.a(reportIcon, label, androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), tint, composer2, 384, 0);
                }
                return unit;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Build the info icon once and cache it
                    m0.e_2 infoIcon = Y1.a_2.h;
                    if (infoIcon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.Info", false);
                        int vectorDefault = m0.A_2.a;
                        g0.V_2 fill = new g0.V_2(g0.w_2.b);
                        X1.k_2 path = new X1.k_2(3);
                        path.i(11.0f, 7.0f);
                        path.f(2.0f);
                        path.m(2.0f);
                        path.f(-2.0f);
                        path.b();
                        path.i(11.0f, 11.0f);
                        path.f(2.0f);
                        path.m(6.0f);
                        path.f(-2.0f);
                        path.b();
                        path.i(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 20.0f);
                        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.k(3.59f, -8.0f, 8.0f, -8.0f);
                        path.k(8.0f, 3.59f, 8.0f, 8.0f);
                        path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.b();
                        // The path is filled with a g0.V_2 of g0.w_2.b and added to the builder
                        // before builder.b() produces the icon that is cached.
                        m0.d_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        Y1.a_2.h = infoIcon;
                    }
                    // Unlike the report icon, the third argument here is null rather than a value
                    // from androidx.compose.foundation.layout.c_2.o.
                    K.E1_2.a(infoIcon, "Voir le profil de " + publicProfile.displayName, null, ThemeDefaults.highlight, composer3, 0, 4);
                }
                return unit;
        }
    }
}

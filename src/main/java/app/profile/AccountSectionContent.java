/*
 * Stores the arguments of one of two composable calls and replays them when invoked. The first
 * constructor sets variant 1, and invoke then forwards subject, source, text, primary and
 * secondary to Y1.a_2.b. The second constructor sets variant 0, and invoke then forwards a
 * PublicProfile, number and four callbacks to ProfileScreenKt.showProfileCard. The generic Object
 * fields are cast back to their constructor types inside invoke.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class AccountSectionContent implements G4.e_2 {
    public final int variant;
    public final Object subject;
    public final Object source;
    public final Object text;
    public final Object primary;
    public final Object secondary;
    /**
     * Variant 1 uses number as a flags source; variant 0 passes it as showProfileCard's second
     * argument.
     */
    public final int number;

    public AccountSectionContent(Z.q_2 subject, G1.n_2 source, String text, Z.d_2 primary, v0.j_2 secondary, int number) {
        this.variant = 1;
        this.subject = subject;
        this.source = source;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 1:
                // OR-ing 1 sets the lowest bit before N.d_2.W, so a number of 6 is passed to
                // N.d_2.W as 7.
                int changedFlags = N.d_2.W(this.number | 1);
                G1.n_2 painter = (G1.n_2) this.source;
                Z.d_2 alignment = (Z.d_2) this.primary;
                v0.j_2 contentScale = (v0.j_2) this.secondary;
                Y1.a_2.b((Z.q_2) this.subject, painter, (String) this.text, alignment, contentScale, (N.p_2) composerObject, changedFlags);
                return s4.z_2.a;
            default:
                // Variant 0 uses the constant 1 rather than number for the flags, because number
                // is already forwarded as data.
                int defaultFlags = N.d_2.W(1);
                G4.a_2 onPrimary = (G4.a_2) this.primary;
                G4.a_2 onSecondary = (G4.a_2) this.secondary;
                DiscoverScreenKt.showProfileCard((PublicProfile) this.subject, this.number, (G4.c_2) this.source, (G4.a_2) this.text, onPrimary, onSecondary, (N.p_2) composerObject, defaultFlags);
                return s4.z_2.a;
        }
    }

    /**
     * The trailing int is ignored. subject must be a PublicProfile, otherwise the cast in invoke
     * fails.
     */
    public AccountSectionContent(PublicProfile subject, int number, G4.c_2 source, G4.a_2 text, G4.a_2 primary, G4.a_2 secondary, int ignored) {
        this.variant = 0;
        this.subject = subject;
        this.number = number;
        this.source = source;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }
}

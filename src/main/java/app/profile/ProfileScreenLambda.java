/*
 * Captures a profile, a modifier, changed flags and defaults so that a composer can later call
 * DiscoverScreenKt.ProfileCard again with the same arguments.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class ProfileScreenLambda implements G4.e_2 {
    public final PublicProfile profile;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ProfileScreenLambda(PublicProfile profile, Z.q_2 modifier, int changed, int defaults) {
        this.profile = profile;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        N.p_2 composer = (N.p_2) p0;
        // Sets the lowest bit on the captured flags before passing them through N.d_2.W. For
        // example, changed 4 becomes 5 ahead of that call.
        int i = N.d_2.W(this.changed | 1);
        DiscoverScreenKt.ProfileCard(this.profile, this.modifier, composer, i, this.defaults);
        return s4.z_2.a;
    }
}

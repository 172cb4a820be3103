/*
 * The title of a profile's top bar: the name and age, a mark when the identity is verified (the
 * checked flag), and a tap on it runs onOpen.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class ProfileTitleLambda implements G4.e_2 {
    public final PublicProfile profile;
    public final G4.a_2 onOpen;
    public final boolean verified;

    public ProfileTitleLambda(PublicProfile profile, G4.a_2 onOpen, boolean verified) {
        this.profile = profile;
        this.onOpen = onOpen;
        this.verified = verified;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String title = this.profile.displayName + ", " + this.profile.age + (this.verified ? " \u2713" : "");
            K.N1_2.g(this.onOpen, null, true, null, null, null, V.f_2.b(-1839201046, new TextContentLambda(title, 2), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}

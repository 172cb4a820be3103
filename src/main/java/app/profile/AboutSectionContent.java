/*
 * Content of the "À propos de moi" card of the profile form: the first name, the birth date and
 * the bio, each an input bound to its state holder through a SetterLambda (case 11 keeps 40
 * characters of the name, case 13 stores the date text as typed, case 14 drops a bio over 500
 * characters). The setters are stored through the composer and rebuilt only when their holder
 * changes. ownProfile and extraState are kept as the form hands them over; the fields draw from the
 * state holders alone.
 */
package app.profile;

import com.galmeno.djarabi.OwnProfile;

public final class AboutSectionContent implements G4.e_2 {
    public final N.Z_2 nameState;
    public final N.Z_2 bioState;
    public final OwnProfile ownProfile;
    public final N.Z_2 birthdateState;
    public final N.Z_2 extraState;

    public AboutSectionContent(N.Z_2 nameState, N.Z_2 bioState, OwnProfile ownProfile, N.Z_2 birthdateState, N.Z_2 extraState) {
        this.nameState = nameState;
        this.bioState = bioState;
        this.ownProfile = ownProfile;
        this.birthdateState = birthdateState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return s4.z_2.a;
        }
        N.T_2 empty = N.l_2.a;
        Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0F);
        N.Z_2 name = this.nameState;
        composer.U(-1591284771);
        Object onName = composer.K();
        if (composer.f(name) || onName == empty) {
            onName = new SetterLambda(name, 11);
            composer.e0(onName);
        }
        composer.p(false);
        DiscoverScreenKt.LabeledTextField((String) name.getValue(), (G4.c_2) onName, "Pr\u00e9nom", fieldModifier, 0, null, null, composer, 384, 96);
        N.Z_2 birthdate = this.birthdateState;
        composer.U(-1591279104);
        Object onBirthdate = composer.K();
        if (composer.f(birthdate) || onBirthdate == empty) {
            onBirthdate = new SetterLambda(birthdate, 13);
            composer.e0(onBirthdate);
        }
        composer.p(false);
        // The hint repeats the format the validation asks for.
        DiscoverScreenKt.LabeledTextField((String) birthdate.getValue(), (G4.c_2) onBirthdate, "Date de naissance", fieldModifier, 0, null, "AAAA-MM-JJ, par ex. 1998-04-21", composer, 384, 0);
        N.Z_2 bio = this.bioState;
        String bioText = (String) bio.getValue();
        composer.U(-1591272437);
        Object onBio = composer.K();
        if (composer.f(bio) || onBio == empty) {
            onBio = new SetterLambda(bio, 14);
            composer.e0(onBio);
        }
        composer.p(false);
        // The hint counts the characters against the 500 allowed, e.g. "42/500".
        DiscoverScreenKt.LabeledTextField(bioText, (G4.c_2) onBio, "Bio", fieldModifier, 0, null, bioText.length() + "/500", composer, 384, 0);
        return s4.z_2.a;
    }
}

/*
 * Small composable bodies of the profile and identity sheets, chosen by kind. Kind 4 fills the
 * highlighted surface of the identity card with the instruction of the drawn IdentityPose; kind 10
 * is the label of a gender chip on the profile form.
 */
package app.profile;

import app.api.Gender;

import com.galmeno.djarabi.IdentityPose;

public final class ProfileSheetContent implements G4.e_2 {
    public final int kind;
    public final Object value;

    public ProfileSheetContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        // Low bits equal to 2 with a composer that may skip: nothing changed, nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return s4.z_2.a;
        }
        switch (this.kind) {
            case 4: {
                IdentityPose pose = (IdentityPose) this.value;
                // The instruction is the pose to imitate, drawn with 16 of padding inside the
                // surface in the title style.
                K.P4_2.b(pose.instruction, androidx.compose.foundation.layout.a_2.j(Z.n_2.b, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((K.W4_2) composer.k(K.X4_2.a)).h, composer, 48, 0, 65532);
                return s4.z_2.a;
            }
            default: {
                Gender gender = (Gender) this.value;
                K.P4_2.b(gender == Gender.MAN ? "Homme" : "Femme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return s4.z_2.a;
            }
        }
    }
}

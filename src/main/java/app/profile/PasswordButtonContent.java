/*
 * Supplies the label for two buttons, picked by variant: 0 fills a text button with "Annuler" or
 * "Se déconnecter", and any other value fills an outlined button with the change-password or
 * create-password text. In both cases flag true selects the first of the two labels. Each branch
 * may skip drawing based on the changed bits and always returns unit.
 */
package app.profile;

public final class PasswordButtonContent implements G4.f_2 {
    /**
     * 0 selects the text-button label and any other value the outlined-button label.
     */
    public final int variant;
    public final boolean flag;

    public PasswordButtonContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.b0_2 rowScope = (t.b0_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                H4.l_2.e(rowScope, "$this$TextButton");
                // When changed masked with 17 equals 16 and composer.B() is true, only
                // composer.P() is called and no text is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // PasswordFormContent passes its own flag here, so flag true gives "Annuler"
                    // and false gives "Se déconnecter".
                    K.P4_2.b(this.flag ? "Annuler" : "Se d\u00e9connecter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return s4.z_2.a;
            default:
                t.b0_2 rowScope2 = (t.b0_2) scopeObject;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                H4.l_2.e(rowScope2, "$this$OutlinedButton");
                // Same early-exit test as the other branch, applied to the outlined button's
                // scope.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    K.P4_2.b(this.flag ? "Changer le mot de passe" : "Cr\u00e9er un mot de passe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return s4.z_2.a;
        }
    }
}

/*
 * Two password forms share one callable, chosen by variant. Variant 0 draws a title and hint, then
 * password and confirmation fields bound to the N.Z_2 holders, an error line and save button fed
 * by the ProfileViewModel owner, and a sign-out or cancel button. Variant 1 draws only the two
 * fields in a column spaced by 8 and submits through SaveProfileAction. Callbacks are kept in
 * composer slots and rebuilt only when their inputs change or the slot holds the empty marker
 * N.l_2.a, and each group opened with U is closed by p(false).
 */
package app.profile;

public final class PasswordFormContent implements G4.e_2 {
    public final int variant;
    public final boolean flag;
    /**
     * Cast to G4.a_2 in variant 0 and to G4.e_2 in variant 1, matching the type each constructor
     * accepted.
     */
    public final s4.e_2 action;
    /**
     * Variant 0 uses this to enable the save button; variant 1 uses it to show the mismatch
     * message.
     */
    public final boolean condition;
    public final N.Z_2 password;
    public final N.Z_2 confirmation;
    /**
     * A ProfileViewModel in variant 0 and an N.Z_2 holder in variant 1.
     */
    public final Object owner;

    public PasswordFormContent(boolean flag, G4.e_2 action, boolean condition, N.Z_2 password, N.Z_2 confirmation, N.Z_2 owner) {
        this.variant = 1;
        this.flag = flag;
        this.action = action;
        this.condition = condition;
        this.password = password;
        this.confirmation = confirmation;
        this.owner = owner;
    }

    public PasswordFormContent(boolean flag, N.Z_2 password, N.Z_2 confirmation, G4.a_2 action, ProfileViewModel owner, boolean condition) {
        this.variant = 0;
        this.flag = flag;
        this.password = password;
        this.confirmation = confirmation;
        this.action = action;
        this.owner = owner;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = s4.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                        return unit;
                    }
                    // flag true means changing an existing password: it picks the "Nouveau" title
                    // and hint and, through PasswordButtonContent, the "Annuler" label.
                    boolean flag = this.flag;
                    String title = flag ? "Nouveau mot de passe" : "Choisissez un mot de passe";
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).f;
                    Z.n_2 modifier = Z.n_2.b;
                    K.P4_2.b(title, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    String hint = flag
                            ? "Votre num\u00e9ro est confirm\u00e9. Choisissez votre nouveau mot de passe : il remplace l'ancien."
                            : "Votre num\u00e9ro est confirm\u00e9. \u00c0 la prochaine connexion, entrez votre num\u00e9ro et ce mot de passe.";
                    long hintColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 12;
                    K.P4_2.b(hint, androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    N.Z_2 password = this.password;
                    String passwordValue = (String) password.getValue();
                    composer.U(1576112525);
                    // The cached setter is replaced with SetterLambda(password, 1) and stored with
                    // e0 only when composer.f(password) is true or the slot holds the empty
                    // marker. Otherwise the earlier instance is reused.
                    boolean passwordChanged = composer.f(password);
                    Object passwordSetter = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new SetterLambda(password, 1);
                        composer.e0(passwordSetter);
                    }
                    G4.c_2 onPasswordChange = (G4.c_2) passwordSetter;
                    composer.p(false);
                    // "Au moins 8 caractères" is only passed as text; no length check happens in
                    // this method.
                    DiscoverScreenKt.LabeledTextField(passwordValue, onPasswordChange, "Mot de passe", null, 6, null, "Au moins 8 caract\u00e8res", composer, 24960, 40);
                    N.Z_2 confirmation = this.confirmation;
                    String confirmationValue = (String) confirmation.getValue();
                    composer.U(1576118826);
                    boolean confirmationChanged = composer.f(confirmation);
                    Object confirmationSetter = composer.K();
                    if (confirmationChanged || confirmationSetter == empty) {
                        confirmationSetter = new SetterLambda(confirmation, 2);
                        composer.e0(confirmationSetter);
                    }
                    G4.c_2 onConfirmationChange = (G4.c_2) confirmationSetter;
                    composer.p(false);
                    composer.U(1576120550);
                    G4.a_2 action = (G4.a_2) this.action;
                    boolean actionChanged = composer.f(action);
                    Object submit = composer.K();
                    if (actionChanged || submit == empty) {
                        // Submitting from the keyboard goes through CallbackLambda(1, action),
                        // while the save button below calls action directly.
                        submit = new DelegatingAction(1, action);
                        composer.e0(submit);
                    }
                    G4.a_2 onSubmit = (G4.a_2) submit;
                    composer.p(false);
                    // The mismatch message appears only when the confirmation is non-empty and
                    // differs from the password. With password "abcdefgh" and confirmation "abc"
                    // it is shown; with an empty confirmation it is null.
                    DiscoverScreenKt.LabeledTextField(confirmationValue, onConfirmationChange, "Confirmer le mot de passe", null, 0, onSubmit,
                            ((String) confirmation.getValue()).length() > 0
                            && !H4.l_2.a((String) confirmation.getValue(), (String) password.getValue())
                            ? "Les deux mots de passe sont diff\u00e9rents" : null, composer, 384, 24);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                    DiscoverScreenKt.ErrorText(profileViewModel.getError(), composer, 0);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    boolean zIsLoading = profileViewModel.isLoading();
                    // "Enregistrer" is enabled by condition and given the view model's loading
                    // state.
                    DiscoverScreenKt.ActionButton("Enregistrer", this.condition, zIsLoading, (G4.a_2) this.action, null, composer, 6, 16);
                    composer.U(1576130375);
                    ProfileViewModel signOutOwner = (ProfileViewModel) this.owner;
                    // The owner is checked with composer.h rather than f before the signOut
                    // reference is rebuilt.
                    boolean ownerChanged = composer.h(signOutOwner);
                    Object signOut = composer.K();
                    if (ownerChanged || signOut == empty) {
                        signOut = new SignOutReference(0, signOutOwner, ProfileViewModel.class, "signOut", "signOut()V", 0, 1);
                        composer.e0(signOut);
                    }
                    H4.j_2 signOutReference = (H4.j_2) signOut;
                    composer.p(false);
                    // Enabled only while the view model is not loading, so the sign-out or cancel
                    // action cannot run during a save.
                    K.N1_2.g((G4.a_2) signOutReference, null, !profileViewModel.isLoading(), null, null, null, V.f_2.b(-12972411, new PasswordButtonContent(0, flag), composer), composer, 805306368, 506);
                    return unit;
                }
            default:
                {
                    N.p_2 composer2 = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                    // Children are stacked in a column with 8 units between them.
                    t.i_2 arrangement = t.l_2.g(8);
                    Z.n_2 modifier = Z.n_2.b;
                    t.w_2 columnPolicy = t.v_2.a(arrangement, Z.b_2.r, composer2, 6);
                    int hash = composer2.P;
                    N.k0_2 locals = composer2.m();
                    Z.q_2 materialized = Z.a_2.c(composer2, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer2, columnPolicy);
                    N.d_2.S(x0.i_2.d, composer2, locals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash)) {
                        e2.c_2.n(hash, composer2, hash, setHash);
                    }
                    N.d_2.S(x0.i_2.c, composer2, materialized);
                    N.Z_2 password = this.password;
                    String passwordValue = (String) password.getValue();
                    composer2.U(-1498382184);
                    // In this variant the setters are cached on the first pass alone and never
                    // rebuilt, so they stay bound to the holders seen then.
                    Object passwordSetter = composer2.K();
                    N.T_2 empty = N.l_2.a;
                    if (passwordSetter == empty) {
                        passwordSetter = new SetterLambda(password, 6);
                        composer2.e0(passwordSetter);
                    }
                    G4.c_2 onPasswordChange = (G4.c_2) passwordSetter;
                    composer2.p(false);
                    DiscoverScreenKt.LabeledTextField(passwordValue, onPasswordChange, "Mot de passe", null, 6, null, "Au moins 8 caract\u00e8res", composer2, 25008, 40);
                    N.Z_2 confirmation = this.confirmation;
                    String confirmationValue = (String) confirmation.getValue();
                    composer2.U(-1498374347);
                    Object confirmationSetter = composer2.K();
                    if (confirmationSetter == empty) {
                        confirmationSetter = new SetterLambda(confirmation, 7);
                        composer2.e0(confirmationSetter);
                    }
                    G4.c_2 onConfirmationChange = (G4.c_2) confirmationSetter;
                    composer2.p(false);
                    composer2.U(-1498372330);
                    boolean flag = this.flag;
                    // The submit callback is rebuilt when flag or action changes. The password and
                    // owner holders it captures are not checked.
                    boolean flagChanged = composer2.g(flag);
                    G4.e_2 action = (G4.e_2) this.action;
                    boolean anyChanged = flagChanged | composer2.f(action);
                    Object submit = composer2.K();
                    if (anyChanged || submit == empty) {
                        submit = new SaveProfileAction(flag, action, password, (N.Z_2) this.owner);
                        composer2.e0(submit);
                    }
                    G4.a_2 onSubmit = (G4.a_2) submit;
                    composer2.p(false);
                    // The mismatch message follows only condition; no string comparison is made in
                    // this variant.
                    DiscoverScreenKt.LabeledTextField(confirmationValue, onConfirmationChange, "Confirmer", null, 0, onSubmit,
                            this.condition ? "Les deux mots de passe sont diff\u00e9rents" : null, composer2, 432, 24);
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                    return unit;
                }
        }
    }
}

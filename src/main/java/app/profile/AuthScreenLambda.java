/*
 * Renders two different composable bodies from one two-argument callback, and the variant chosen
 * by the constructor decides which one. Variant 0 draws the authentication form. It reads
 * modeState to choose between the login layout (phone, password, submit, secondary action, mode
 * toggle and an optional dialog) and the sign-up layout (phone, consent checkbox, send-code
 * button, mode toggle and an age notice), and it adds the footer in both cases. Variant 1 builds a
 * column holding a bar whose container color follows b() on the u.v_2 model, plus an extra
 * K.N1_2.c element while b() is true. Both variants share the same fields, but each constructor
 * stores different types in them, so the casts in invoke hold only for the variant that built the
 * instance.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

/**
 * Every call to invoke returns s4.z_2.a. The first argument is always cast to the N.p_2 composer,
 * and the second is read as a Number of flags.
 */
public final class AuthScreenLambda implements G4.e_2 {

    // 0: sign-in / sign-up form body; any other value: profile top bar column.
    public final int variant;
    /**
     * Variant 0 reads it as a PhoneNumberInput and rebinds it through InputLambda. Variant 1
     * passes it unchanged to TopBarActionsLambda.
     */
    public final N.Z_2 phoneState;
    /**
     * Holds an AuthViewModel for variant 0 and a u.v_2 for variant 1, and it is typed Object so
     * both constructors can share it.
     */
    public final Object model;
    /**
     * Variant 0 reads it as the password String, and its length gates the login button.
     */
    public final N.Z_2 passwordState;
    /**
     * In variant 0 it is the login button's click action and is also wrapped in ProductUrlResolver
     * for the password field. In variant 1 it goes to both TopBarLambda and TopBarActionsLambda.
     */
    public final G4.a_2 onSubmit;
    /**
     * Holds a nullable String for variant 0, where null disables the login, dialog and send-code
     * paths. Holds a PublicProfile for variant 1.
     */
    public final Object value;
    // Holds true while the sign-up form is shown.
    public final N.Z_2 modeState;
    /**
     * Variant 0 uses it as the consent checkbox state and as half of the send-code gate. Variant 1
     * forwards it to TopBarLambda.
     */
    public final boolean checked;
    /**
     * Variant 0 passes it to WalletContent and SendCodeLambda. Variant 1 passes it to
     * NavigationIconLambda.
     */
    public final G4.a_2 onConfirm;
    /**
     * Variant 0 reads it as a Boolean that must be true, together with a non-null value, before
     * the dialog is drawn.
     */
    public final N.Z_2 dialogState;

    /**
     * Builds variant 0, so model must be an AuthViewModel and value a String or null.
     */
    public AuthScreenLambda(N.Z_2 phoneState, ProfileViewModel model, N.Z_2 passwordState, G4.a_2 onSubmit, String value, N.Z_2 modeState, boolean checked, G4.a_2 onConfirm, N.Z_2 dialogState) {
        this.variant = 0;
        this.phoneState = phoneState;
        this.model = model;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.value = value;
        this.modeState = modeState;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    /**
     * Builds variant 1; the parameter order differs from the other constructor, so callers must
     * match the types exactly.
     */
    public AuthScreenLambda(u.v_2 model, PublicProfile value, G4.a_2 onSubmit, boolean checked, G4.a_2 onConfirm, N.Z_2 phoneState, N.Z_2 passwordState, N.Z_2 modeState, N.Z_2 dialogState) {
        this.variant = 1;
        this.model = model;
        this.value = value;
        this.onSubmit = onSubmit;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.modeState = modeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These fields are copied into locals once so both switch branches can use them.
        kotlin.Unit unit = s4.z_2.a;
        G4.a_2 onConfirm = this.onConfirm;
        boolean checked = this.checked;
        Object value = this.value;
        Object model = this.model;
        // This base modifier is the start of every size, padding and spacer modifier chain built
        // below.
        Z.n_2 modifier = Z.n_2.b;
        switch (variant) {
            case 0: { N.p_2 composer = (N.p_2) p0;
            // The body is skipped only when the low two bits of p1 equal 2 and B() returns true,
            // and then only P() runs. For example, p1 = 6 gives 6 & 3 = 2, which skips when B() is
            // true, while p1 = 7 gives 3 and always draws.
            if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                N.Z_2 modeState = this.modeState;
                boolean isSignup = ((Boolean) modeState.getValue()).booleanValue();
                long screenBg = g0.w_2.f;
                Z.q_2 fillParent = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                ProfileViewModel viewModel = (ProfileViewModel) model;
                // Passes 1 as the first argument in sign-up mode and 0 in login mode. The content
                // lambda gets the same modeState and viewModel, so it sees the mode at the same
                // time as this form.
                K.J4_2.a(isSignup ? 1 : 0, androidx.compose.foundation.layout.a_2.n(fillParent, 0.0F, 0.0F, 0.0F, 16, 7), screenBg, 0L, null, null, V.f_2.b(1656230879, new MatchScreenContent(modeState, viewModel, 1), composer), composer, 1573296);
                // Reads the mode again rather than reusing isSignup; both reads come from the same
                // state within one invoke.
                boolean isSignupMode = (Boolean) modeState.getValue();
                N.T_2 empty = N.l_2.a;
                N.Z_2 phoneState = this.phoneState;
                String input = (String) value;
                if (!isSignupMode) {
                    composer.U(1698280825);
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).f;
                    K.P4_2.b("Bon retour !", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    long subtitleColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same 12 is used for the subtitle's bottom padding and for the spacer
                    // height above the button.
                    float g = 12;
                    K.P4_2.b("Entrez votre num\u00e9ro de t\u00e9l\u00e9phone et votre mot de passe.", androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, g, 7), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    PhoneInput phone = (PhoneInput) phoneState.getValue();
                    composer.U(747530778);
                    // The cached object from K() is reused unless f or h reports a changed input,
                    // or the slot still holds the N.l_2.a sentinel. In either of those cases a new
                    // InputLambda (selector 2) is created and handed to e0, so the field receives
                    // a stable callback between recompositions.
                    boolean changed = composer.f(phoneState) | composer.h(viewModel);
                    Object phoneChange = composer.K();
                    if (changed || phoneChange == empty) {
                        phoneChange = new InputLambda(viewModel, phoneState, 2);
                        composer.e0(phoneChange);
                    }
                    G4.c_2 onPhoneChange = (G4.c_2) phoneChange;
                    composer.p(false);
                    DiscoverScreenKt.PhoneNumberField(phone, onPhoneChange, null, null, 0, null, composer, 0, 124);
                    N.Z_2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    composer.U(747532972);
                    boolean passwordChanged = composer.f(passwordState);
                    Object passwordChange = composer.K();
                    if (passwordChanged || passwordChange == empty) {
                        // This lambda captures only passwordState, so only that state is checked
                        // for a change.
                        passwordChange = new TokenSubmitterLambda(passwordState, 0);
                        composer.e0(passwordChange);
                    }
                    G4.c_2 onPasswordChange = (G4.c_2) passwordChange;
                    composer.p(false);
                    composer.U(747535207);
                    G4.a_2 onSubmit = this.onSubmit;
                    boolean submitChanged = composer.f(onSubmit);
                    Object submit = composer.K();
                    if (submitChanged || submit == empty) {
                        // Wraps onSubmit for the password field's action, so submitting from the
                        // keyboard and pressing the button reach the same callback.
                        submit = new ProductUrlResolver(0, onSubmit);
                        composer.e0(submit);
                    }
                    G4.a_2 action = (G4.a_2) submit;
                    composer.p(false);
                    DiscoverScreenKt.PasswordField(password, onPasswordChange, "Mot de passe", null, 2, action, null, composer, 24960, 72);
                    DiscoverScreenKt.Caption(viewModel.getError(), composer, 0);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, g));
                    // The button is enabled only when value is non-null and the password is
                    // non-empty. For example, a null value with the password "abc" stays disabled.
                    DiscoverScreenKt.PrimaryButton("Se connecter", input != null && ((String) passwordState.getValue()).length() > 0, viewModel.isLoading(), this.onSubmit, null, composer, 6, 16);
                    composer.U(747543261);
                    // Rebuilds the secondary action whenever value or viewModel changes, because
                    // ActionLambda2 captures both of them along with dialogState.
                    boolean loginChanged = composer.f(input) | composer.h(viewModel);
                    Object loginAction = composer.K();
                    N.Z_2 dialogState = this.dialogState;
                    if (loginChanged || loginAction == empty) {
                        loginAction = new ActionLambda2(input, viewModel, dialogState, 1);
                        composer.e0(loginAction);
                    }
                    G4.a_2 onSecondary = (G4.a_2) loginAction;
                    composer.p(false);
                    // The third argument is !isLoading(), so this action is disabled while the
                    // view model reports loading.
                    K.N1_2.g(onSecondary, null, !viewModel.isLoading(), null, null, null, AuthLabels.loginSecondaryLabel, composer, 805306368, 506);
                    composer.U(747554815);
                    boolean modeChanged = composer.f(modeState) | composer.h(viewModel);
                    Object toggle = composer.K();
                    if (modeChanged || toggle == empty) {
                        toggle = new ModeToggleLambda(viewModel, modeState, 2);
                        composer.e0(toggle);
                    }
                    G4.a_2 createLambda = (G4.a_2) toggle;
                    composer.p(false);
                    K.N1_2.g(createLambda, null, false, null, null, null, AuthLabels.loginToggleLabel, composer, 805306368, 510);
                    // The dialog appears only when dialogState is true and value is non-null;
                    // either one being false or null removes it.
                    if ((Boolean) dialogState.getValue() && input != null) {
                        composer.U(747562291);
                        Object dismiss = composer.K();
                        // Unlike the other cached callbacks, this one is rebuilt only while the
                        // slot holds the sentinel, so the first instance keeps its captured
                        // dialogState.
                        if (dismiss == empty) {
                            dismiss = new BottomNavBarViewModel(dialogState, 2);
                            composer.e0(dismiss);
                        }
                        G4.a_2 onDismiss = (G4.a_2) dismiss;
                        composer.p(false);
                        // The three content lambdas get dialogState so the dialog's buttons can
                        // change it. TextContentLambda receives the non-null value checked just
                        // above.
                        K.N1_2.a(onDismiss, V.f_2.b(1757823477, new WalletContent(viewModel, onConfirm, dialogState, 1), composer), null, V.f_2.b(389362867, new CoilRenderer(dialogState, 0), composer), null, AuthLabels.loginDialogTitle, V.f_2.b(-1663328048, new TextContentLambda(input, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    }
                    composer.p(false);
                } else {
                    composer.U(1700216620);
                    N.P0_2 typography = K.X4_2.a;
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(typography)).f;
                    K.P4_2.b("Bienvenue sur Djarabi", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    N.P0_2 colorScheme = K.j0_2.a;
                    long subtitleColor = ((K.h0_2) composer.k(colorScheme)).s;
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float g = 12;
                    K.P4_2.b("Entrez votre num\u00e9ro : vous recevez un code par SMS pour le confirmer, puis vous choisissez votre mot de passe.", androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, g, 7), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    PhoneInput phone = (PhoneInput) phoneState.getValue();
                    composer.U(747595930);
                    boolean changed = composer.f(phoneState) | composer.h(viewModel);
                    Object phoneChange = composer.K();
                    if (changed || phoneChange == empty) {
                        // Uses selector 3 instead of the 2 used on the login branch, so the same
                        // InputLambda class yields the sign-up behaviour.
                        phoneChange = new InputLambda(viewModel, phoneState, 3);
                        composer.e0(phoneChange);
                    }
                    G4.c_2 onPhoneChange = (G4.c_2) phoneChange;
                    composer.p(false);
                    DiscoverScreenKt.PhoneNumberField(phone, onPhoneChange, null, null, 7, null, composer, 196608, 92);
                    composer.U(747599028);
                    boolean consentChanged = composer.h(viewModel);
                    Object consentChange = composer.K();
                    if (consentChanged || consentChange == empty) {
                        // Depends only on viewModel, so it is rebuilt only when h(viewModel)
                        // reports a change.
                        consentChange = new ConsentChangeLambda(viewModel, 1);
                        composer.e0(consentChange);
                    }
                    G4.c_2 onConsentChange = (G4.c_2) consentChange;
                    composer.p(false);
                    DiscoverScreenKt.ConsentCheckbox(checked, onConsentChange, composer, 0);
                    DiscoverScreenKt.Caption(viewModel.getError(), composer, 0);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, g));
                    // The send-code button requires both a non-null value and a true checked flag.
                    // For example, a non-null value with checked false keeps it disabled whatever
                    // the loading state.
                    boolean canSend = input != null && checked;
                    boolean loading = viewModel.isLoading();
                    composer.U(747605415);
                    boolean sendChanged = composer.h(viewModel) | composer.f(onConfirm);
                    Object sendCode = composer.K();
                    if (sendChanged || sendCode == empty) {
                        // SendCodeLambda captures viewModel and onConfirm, so it is rebuilt when
                        // either one changes.
                        sendCode = new SendCodeLambda(viewModel, onConfirm);
                        composer.e0(sendCode);
                    }
                    G4.a_2 onSendCode = (G4.a_2) sendCode;
                    composer.p(false);
                    DiscoverScreenKt.PrimaryButton("Recevoir le code par SMS", canSend, loading, onSendCode, null, composer, 6, 16);
                    composer.U(747607936);
                    boolean modeChanged = composer.f(modeState) | composer.h(viewModel);
                    Object toggle = composer.K();
                    if (modeChanged || toggle == empty) {
                        toggle = new ModeToggleLambda(viewModel, modeState, 3);
                        composer.e0(toggle);
                    }
                    G4.a_2 onToggle = (G4.a_2) toggle;
                    composer.p(false);
                    K.N1_2.g(onToggle, null, false, null, null, null, AuthLabels.signupToggleLabel, composer, 805306368, 510);
                    // This spacer is 6 high, half of the 12 used above the primary button.
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    G0.J_2 captionStyle = ((K.W4_2) composer.k(typography)).l;
                    long captionColor = ((K.h0_2) composer.k(colorScheme)).s;
                    K.P4_2.b("En cr\u00e9ant un compte, vous confirmez avoir au moins 18 ans.", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), captionColor, 0L, null, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65016);
                    composer.p(false);
                }
                // Runs after both branches, so the footer appears in login and sign-up mode alike.
                DiscoverScreenKt.AuthFooter(0, composer);
            } else {
                composer.P();
            }
            return unit;
        }
        default: { N.p_2 composer2 = (N.p_2) p0;
            // Uses the same skip rule as variant 0: the body is skipped when the low bits of p1
            // are 2 and B() is true.
            if ((3 & ((Number) p1).intValue()) != 2 || !composer2.B()) {
                t.w_2 column = t.v_2.a(t.l_2.c, Z.b_2.r, composer2, 0);
                // The hash and locals are captured before the node is emitted so they can be
                // written into it below.
                int hash = composer2.P;
                N.k0_2 locals = composer2.m();
                Z.q_2 composedModifier = Z.a_2.c(composer2, modifier);
                x0.j_2.k.getClass();
                x0.n_2 factory = x0.i_2.b;
                composer2.Y();
                // When O_3 is true the node is created through l(factory); otherwise h0() runs
                // instead.
                if (composer2.O_3) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                N.d_2.S(x0.i_2.e, composer2, column);
                N.d_2.S(x0.i_2.d, composer2, locals);
                x0.h_2 block = x0.i_2.f;
                // The block is applied when O_3 is true or when the cached K() value no longer
                // equals hash, so an unchanged hash skips that work.
                if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash)) {
                    e2.c_2.n(hash, composer2, hash, block);
                }
                N.d_2.S(x0.i_2.c, composer2, composedModifier);
                // This one b() result decides both the container color and whether the extra
                // element at the end is drawn.
                boolean scrolled = ((u.v_2) model).b();
                float barHeight = K.V4_2.a;
                long containerColor = DiscoverScreenKt.topBarColor(scrolled, composer2);
                long contentColor = g0.w_2.g;
                N.P0_2 colorScheme = K.j0_2.a;
                K.h0_2 colors = (K.h0_2) composer2.k(colorScheme);
                K.U4_2 defaultColors = colors.O;
                // The default color set is built only the first time and then stored in colors.O,
                // so later calls reuse it instead of recomputing the five colors.
                if (defaultColors == null) {
                    float a = M.A_2.a;
                    long baseColor = K.j0_2.c(colors, 35);
                    long textColor = K.j0_2.c(colors, M.A_2.e);
                    long iconColor = K.j0_2.c(colors, M.A_2.d);
                    long borderColor = K.j0_2.c(colors, M.A_2.b);
                    long accentColor = K.j0_2.c(colors, M.A_2.f);
                    defaultColors = new K.U4_2(baseColor, textColor, iconColor, borderColor, accentColor);
                    colors.O = defaultColors;
                }
                // A color equal to 16 is replaced by the matching entry of the default set. Any
                // other value is used as given for the container and for all four content slots.
                long container = containerColor != 16 ? containerColor : defaultColors.a;
                long content1 = contentColor != 16 ? contentColor : defaultColors.b;
                long content2 = contentColor != 16 ? contentColor : defaultColors.c;
                long content3 = contentColor != 16 ? contentColor : defaultColors.d;
                long content4 = contentColor != 16 ? contentColor : defaultColors.e;
                K.U4_2 barColors = new K.U4_2(container, content1, content2, content3, content4);
                PublicProfile profile = (PublicProfile) value;
                G4.a_2 onSubmit = this.onSubmit;
                V.a_2 header = V.f_2.b(-306624388, new ProfileTitleLambda(profile, onSubmit, checked), composer2);
                V.a_2 navigationIcon = V.f_2.b(469623166, new NavigationIconLambda(0, onConfirm), composer2);
                N.Z_2 phoneState = this.phoneState;
                N.Z_2 passwordState = this.passwordState;
                N.Z_2 modeState = this.modeState;
                N.Z_2 dialogState = this.dialogState;
                // The header, navigation and action lambdas are passed together with barColors.
                // TopBarActionsLambda receives all four state holders and onSubmit.
                K.y_2.b(header, null, navigationIcon, V.f_2.b(-446423641, new TopBarContent(phoneState, onSubmit, passwordState, modeState, dialogState), composer2), 0.0F, null, barColors, composer2, 3462);
                composer2.U(1158584479);
                // The extra element is drawn only while the model's b() is true.
                if (scrolled) {
                    K.N1_2.c(null, 0.0F, ((K.h0_2) composer2.k(colorScheme)).B, composer2, 0, 3);
                }
                composer2.p(false);
                composer2.p(true);
            } else {
                composer2.P();
            }
            return unit;
        }
        }
    }
}

/*
 * Draws one of two screens, picked by the constructor used: variant 0 is an SMS code entry form
 * and variant 1 is a notification settings list. The eight fields are shared by both variants and
 * hold different types in each, so invoke casts each field to the type that its variant's
 * constructor stored. In both variants, every click or change handler is kept between passes and
 * rebuilt only when composer.f or composer.h reports one of its inputs as changed, or when
 * composer.K() returns the sentinel N.l_2.a. Each handler then goes to a ProfileViewModel action
 * or to a helper class that receives the state objects it writes to.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.galmeno.djarabi.NotificationCategory;
import com.galmeno.djarabi.NotificationSettings;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerificationScreen implements Function2 {

    // 0: SMS code entry, 1: notification settings
    public final int variant;
    /**
     * Holds the String phone shown in the SMS text for variant 0, or the Function0 given to TopBar
     * as its back action for variant 1.
     */
    public final Object phoneOrOnBack;
    /**
     * Holds the String phone handed to ActivityAction for resending in variant 0, or the X4.c_2
     * scope handed to every settings handler in variant 1.
     */
    public final Object resendPhoneOrScope;
    public final ProfileViewModel viewModel;
    /**
     * A state object that holds the typed String code in variant 0 and a Boolean permission flag
     * in variant 1; reading it with the other variant's cast would throw ClassCastException.
     */
    public final N.Z_2 otpCodeOrPermission;
    /**
     * Holds the e0.o_2 object attached to the code field's modifier in variant 0, or the Context
     * handed to the permission banner's ContextComposable in variant 1.
     */
    public final Object focusOrContext;
    /**
     * A state object that holds a Number, read with longValue to gate the resend button, in
     * variant 0, and a NotificationSettings that may be null in variant 1; null selects the
     * loading branch.
     */
    public final N.Z_2 resendSecondsOrSettings;
    /**
     * Holds the Activity handed to ActivityAction in variant 0, or a Boolean state in variant 1
     * that disables every settings control while it is true.
     */
    public final Object activityOrBusy;

    /**
     * Builds variant 1; viewModel is shared with variant 0, and every other argument goes into a
     * field that variant 0 reads as a different type.
     */
    public PhoneVerificationScreen(Function0 onBack, X4.c_2 scope, ProfileViewModel viewModel, N.Z_2 permissionGranted, Context context, N.Z_2 settings, N.Z_2 busy) {
        variant = 1;
        phoneOrOnBack = onBack;
        resendPhoneOrScope = scope;
        this.viewModel = viewModel;
        otpCodeOrPermission = permissionGranted;
        focusOrContext = context;
        resendSecondsOrSettings = settings;
        activityOrBusy = busy;
    }

    /**
     * Builds variant 0; phone only appears in the displayed sentence, while resendPhone is the
     * value handed to the resend action, so the two may differ.
     */
    public PhoneVerificationScreen(String phone, N.Z_2 otpCode, ProfileViewModel viewModel, e0.o_2 otpFocus, Activity activity, String resendPhone, N.Z_2 resendSecondsLeft) {
        variant = 0;
        phoneOrOnBack = phone;
        otpCodeOrPermission = otpCode;
        this.viewModel = viewModel;
        focusOrContext = otpFocus;
        activityOrBusy = activity;
        resendPhoneOrScope = resendPhone;
        resendSecondsOrSettings = resendSecondsLeft;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.B() returns true, only
                    // composer.P() runs and nothing below is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).f;
                        Z.n_2 modifier = Z.n_2.b;
                        K.P4_2.b("Vérifiez vos SMS", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        long secondaryColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                        // The phone is joined into the sentence by string concatenation, so a null
                        // phone would appear as the text null.
                        K.P4_2.b("Code envoyé par SMS au " + (String) phoneOrOnBack + ".", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        N.Z_2 otpCode = otpCodeOrPermission;
                        String str = (String) otpCode.getValue();
                        B.r0_2 keyboardOptions = new B.r0_2(8, 7, 115);
                        // This U call is closed by the p(false) after the handler is read; each
                        // remembered handler below sits inside such a matched pair, and adding or
                        // removing one side alone would unbalance them.
                        composer.U(1033518759);
                        boolean codeChanged = composer.f(otpCode);
                        boolean doneInvalid = codeChanged | composer.h(viewModel);
                        // composer.K() returns the value stored in the previous pass; the handler
                        // is replaced only on an input change or the N.l_2.a sentinel, and
                        // composer.e0 stores the new one.
                        Object doneRemembered = composer.K();
                        N.T_2 empty = N.l_2.a;
                        if (doneInvalid || doneRemembered == empty) {
                            // OtpInputHandler in mode 0 becomes the keyboard done action; the same
                            // class in mode 1 (below) becomes the field's change handler, and both
                            // write through otpCode and viewModel.
                            doneRemembered = new OtpInputHandler(viewModel, otpCode, 0);
                            composer.e0(doneRemembered);
                        }
                        Function1 onDone = (Function1) doneRemembered;
                        composer.p(false);
                        B.q0_2 keyboardActions = new B.q0_2(onDone, null, null, 62);
                        // The e0.o_2 object from the constructor is attached here, so the code
                        // field and whoever holds that object share it.
                        Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (e0.o_2) focusOrContext);
                        composer.U(1033501663);
                        boolean changeInvalid = composer.f(otpCode) | composer.h(viewModel);
                        Object changeRemembered = composer.K();
                        if (changeInvalid || changeRemembered == empty) {
                            changeRemembered = new OtpInputHandler(viewModel, otpCode, 1);
                            composer.e0(changeRemembered);
                        }
                        Function1 onValueChange = (Function1) changeRemembered;
                        composer.p(false);
                        // The field shows str, read from otpCode in this pass, and every edit goes
                        // to onValueChange; the field does not change otpCode by itself.
                        K.S2_2.b(str, onValueChange, fieldModifier, false, false, null, ComposableSingletons.lambda9, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159160);
                        // getErrorMessage may return null, and it is handed to Caption unchanged.
                        DiscoverScreenKt.Caption(viewModel.getErrorMessage(), composer, 0);
                        t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        // otpCode is read again for the check below, giving the same value as str
                        // within this pass.
                        String code = (String) otpCode.getValue();
                        int length = code.length();
                        // the code is complete once it has exactly six digits
                        boolean codeComplete = false;
                        // Example: "123456" has length 6 and every character passes
                        // Character.isDigit, so the loop reaches the end and sets codeComplete;
                        // "12a456" stops at index 2 and stays false; "1234567" skips the loop.
                        // Character.isDigit also accepts non-ASCII digits.
                        if (length == 6) {
                            int i = 0;
                            while (true) {
                                if (i >= code.length()) {
                                    codeComplete = true;
                                    break;
                                } else {
                                    if (!Character.isDigit(code.charAt(i))) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        boolean isLoading = viewModel.isLoading();
                        composer.U(1033528279);
                        // The verify handler depends on viewModel and otpCode, so a new code state
                        // object gives a new ProfileActionCallback in mode 1.
                        boolean verifyInvalid = composer.h(viewModel) | composer.f(otpCode);
                        Object verifyRemembered = composer.K();
                        if (verifyInvalid || verifyRemembered == empty) {
                            verifyRemembered = new ProfileActionCallback(viewModel, otpCode, 1);
                            composer.e0(verifyRemembered);
                        }
                        Function0 onVerify = (Function0) verifyRemembered;
                        composer.p(false);
                        // The Verify button is enabled only when codeComplete is true; isLoading
                        // is passed separately as its third argument.
                        DiscoverScreenKt.ActionButton("Vérifier", codeComplete, isLoading, onVerify, null, composer, 6, 16);
                        composer.U(1033530328);
                        Activity activity = (Activity) activityOrBusy;
                        // The resend handler is rebuilt when the activity, the view model or
                        // resendPhone changes, because ActivityAction keeps all three.
                        boolean resendChanged = composer.h(activity) | composer.h(viewModel);
                        String resendPhone = (String) resendPhoneOrScope;
                        boolean resendInvalid = resendChanged | composer.f(resendPhone);
                        Object resendRemembered = composer.K();
                        if (resendInvalid || resendRemembered == empty) {
                            resendRemembered = new ActivityAction(activity, viewModel, resendPhone);
                            composer.e0(resendRemembered);
                        }
                        Function0 onResend = (Function0) resendRemembered;
                        composer.p(false);
                        // isLoading is read again here for the resend gate, next to the countdown
                        // check.
                        boolean loadingNow = viewModel.isLoading();
                        N.Z_2 resendSecondsLeft = resendSecondsOrSettings;
                        // Resend is enabled only when nothing is loading and the countdown state
                        // holds exactly 0; for example, a value of 30 or a loading view model
                        // leaves it disabled. BrutalButtonContent2 reads the same countdown state
                        // for its label.
                        K.N1_2.g(onResend, null, !loadingNow && ((Number) resendSecondsLeft.getValue()).longValue() == 0L, null, null, null, V.f_2.b(-195385348, new BrutalButtonContent2(resendSecondsLeft, 0), composer), composer, 805306368, 506);
                        composer.U(1033538035);
                        boolean backInvalid = composer.h(viewModel);
                        Object backRemembered = composer.K();
                        if (backInvalid || backRemembered == empty) {
                            // Wraps a reference to ProfileViewModel.backToEmail bound to
                            // viewModel; it is keyed on viewModel alone, because it captures
                            // nothing else.
                            FocusAndRefreshAction focusAndRefreshAction = new FocusAndRefreshAction(0, viewModel, ProfileViewModel.class, "backToEmail", "backToEmail()V", 0, 0);
                            composer.e0(focusAndRefreshAction);
                            backRemembered = focusAndRefreshAction;
                        }
                        H4.j_2 functionReference = (H4.j_2) backRemembered;
                        composer.p(false);
                        K.N1_2.g((Function0) functionReference, null, false, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // The same low-two-bits and composer.B() test as variant 0 skips drawing the
                    // whole settings screen.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // One scroll state feeds both the content's scroll modifier and the
                        // TopBar's third argument, so both follow the same position.
                        o.y0_2 scrollState = f0.h_2.u(composer);
                        Z.n_2 modifier = Z.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.e_2 topArrangement = t.l_2.c;
                        Z.g_2 startAlignment = Z.b_2.r;
                        t.w_2 columnPolicy = t.v_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        N.k0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.c(composer, fillMaxSize);
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // Node emission follows a fixed order: Y, then l with the node factory
                        // when composer.O_3 is true or h0 otherwise, then measure policy, locals,
                        // hash and modifier. The node is closed by p(true) at the end; the content
                        // column and the loader box repeat this sequence.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.S(setLocals, composer, columnLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash setter runs only when O_3 is true or the value from
                        // composer.K() differs from columnHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                            e2.c_2.n(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.S(setModifier, composer, columnModifier);
                        // True once scrollState.a.g() is above 0, so the TopBar's third argument
                        // changes as soon as the content leaves its starting position.
                        boolean scrolled = scrollState.a.g() > 0;
                        DiscoverScreenKt.TopBar("Réglages des notifications", (Function0) phoneOrOnBack, scrolled, null, composer, 6, 8);
                        // The inner column scrolls with scrollState and gets padding of 16 and 8.
                        Z.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(t.d_2.h(f0.h_2.y(fillMaxSize, scrollState)), 16, 8);
                        // The same 14 sets both the column's item gap and the permission banner's
                        // shape argument, so changing it changes both.
                        float spacing = 14;
                        t.w_2 contentPolicy = t.v_2.a(t.l_2.g(spacing), startAlignment, composer, 6);
                        int contentHash = composer.P;
                        N.k0_2 contentLocals = composer.m();
                        Z.q_2 contentMaterialized = Z.a_2.c(composer, contentModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, contentPolicy);
                        N.d_2.S(setLocals, composer, contentLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentHash))) {
                            e2.c_2.n(contentHash, composer, contentHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, contentMaterialized);
                        // The group opened here is closed by the p(false) at the end of the
                        // settings branch, or by the last p(false) in the loader branch; the one
                        // opened next is closed right after the banner check.
                        composer.U(-521572541);
                        composer.U(814456741);
                        N.O0_2 permissionGranted = otpCodeOrPermission;
                        // The banner appears only while the permission state holds false; its
                        // color comes from the theme's y field, and its content is
                        // ContextComposable with the stored Context.
                        if (!(Boolean) permissionGranted.getValue()) {
                            long bannerColor = ((K.h0_2) composer.k(K.j0_2.a)).y;
                            K.r4_2.a(null, A.e_2.b(spacing), bannerColor, 0L, 0.0F, 0.0F, null, V.f_2.b(-346218272, new ContextComposable((Context) focusOrContext, 5), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        N.Z_2 settingsState = resendSecondsOrSettings;
                        // A null value means the settings have not arrived; the else branch then
                        // shows a spinner or the error message in place of the list.
                        NotificationSettings settings = (NotificationSettings) settingsState.getValue();
                        composer.U(814498573);
                        ProfileViewModel model = viewModel;
                        if (settings != null) {
                            // Closes the group opened just above; the loader branch closes the
                            // same group later, after its box node, so both branches end with the
                            // same depth.
                            composer.p(false);
                            N.P0_2 typographyLocal = K.X4_2.a;
                            K.P4_2.b("Me prévenir pour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                            composer.U(814515152);
                            // The hint appears under the heading only while permission is missing;
                            // the rows still accept toggles in that case.
                            if (!(Boolean) permissionGranted.getValue()) {
                                G0.J_2 hintStyle = ((K.W4_2) composer.k(typographyLocal)).l;
                                K.P4_2.b("Ces réglages s'appliqueront dès que les notifications seront autorisées.", null, ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(814525080);
                            Iterator iterator = settings.categories.iterator();
                            N.Z_2 busy;
                            X4.c_2 scope;
                            N.T_2 empty;
                            // empty, scope and busy are set before the hasNext test on every pass,
                            // so they hold values after the loop even when categories is empty,
                            // and the quiet hours and lock screen rows below use them.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                empty = N.l_2.a;
                                scope = (X4.c_2) resendPhoneOrScope;
                                busy = (N.Z_2) activityOrBusy;
                                if (!hasNext) {
                                    break;
                                }
                                NotificationCategory category = (NotificationCategory) iterator.next();
                                String label = category.label;
                                // A row can be switched only if its category is not locked and
                                // busy is false; for example, locked=false and busy=false gives an
                                // enabled row, while locked=true disables it whatever busy holds.
                                boolean rowEnabled = !category.locked && !(Boolean) busy.getValue();
                                // Passed to each category row as its fifth argument; the quiet
                                // hours row gets false in that position.
                                boolean permissionMissing = !(Boolean) permissionGranted.getValue();
                                composer.U(1764791354);
                                // Each category gets its own remembered handler inside the group
                                // opened above, rebuilt when the scope, model, settings object or
                                // that category changes.
                                boolean toggleInvalid = composer.h(scope) | composer.h(model) | composer.h(settings) | composer.h(category);
                                Object toggleRemembered = composer.K();
                                if (toggleInvalid || toggleRemembered == empty) {
                                    // CategoryToggle receives the settings state and busy, so it
                                    // can write the updated settings back and flip busy while it
                                    // works.
                                    toggleRemembered = new CategoryToggle(settings, category, scope, settingsState, busy, model);
                                    composer.e0(toggleRemembered);
                                }
                                Function1 onToggle = (Function1) toggleRemembered;
                                composer.p(false);
                                DiscoverScreenKt.SwitchRow(label, category.description, category.enabled, rowEnabled, permissionMissing, onToggle, composer, 0, 0);
                            }
                            composer.p(false);
                            K.N1_2.c(null, 0.0F, 0L, composer, 0, 7);
                            // The quiet hours switch is disabled only by busy; permission and
                            // category locks do not affect it.
                            boolean quietEnabled = !(Boolean) busy.getValue();
                            composer.U(814550128);
                            boolean quietInvalid = composer.h(scope) | composer.h(model) | composer.h(settings);
                            Object quietRemembered = composer.K();
                            if (quietInvalid || quietRemembered == empty) {
                                // QuietHoursToggle gets the same settings state, busy and model as
                                // the category handlers, but no category.
                                quietRemembered = new QuietHoursToggle(settings, scope, settingsState, busy, model);
                                composer.e0(quietRemembered);
                            }
                            Function1 onQuietHours = (Function1) quietRemembered;
                            composer.p(false);
                            DiscoverScreenKt.SwitchRow("Heures calmes (22 h – 8 h)", "La nuit, les « j'aime », points et offres attendent 8 h. Les messages et matchs arrivent toujours.", settings.quietHours, quietEnabled, false, onQuietHours, composer, 54, 16);
                            K.N1_2.c(null, 0.0F, 0L, composer, 0, 7);
                            K.P4_2.b("Sur l'écran verrouillé", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(K.X4_2.a)).h, composer, 6, 0, 65534);
                            // lockScreenPreview picks the radio rows: "none" selects the discreet
                            // row and "name" selects the first-name row; any other value, null
                            // included, leaves both unselected.
                            String preview = settings.preview;
                            boolean discreetSelected = Intrinsics.areEqual(preview, "none");
                            boolean discreetEnabled = !(Boolean) busy.getValue();
                            composer.U(814559727);
                            boolean discreetInvalid = composer.h(scope) | composer.h(model) | composer.h(settings);
                            Object discreetRemembered = composer.K();
                            if (discreetInvalid || discreetRemembered == empty) {
                                // Mode 0 of LockScreenPreviewSelect backs the discreet row and
                                // mode 1 backs the name row; both share the settings state, busy
                                // and model.
                                discreetRemembered = new LockScreenPreviewSelect(settings, scope, settingsState, busy, model, 0);
                                composer.e0(discreetRemembered);
                            }
                            Function0 onDiscreet = (Function0) discreetRemembered;
                            composer.p(false);
                            DiscoverScreenKt.RadioRow("Discret : « Nouveau message »", "Aucun nom n'apparaît.", discreetSelected, discreetEnabled, onDiscreet, composer, 54);
                            boolean nameSelected = Intrinsics.areEqual(preview, "name");
                            boolean nameEnabled = !(Boolean) busy.getValue();
                            composer.U(814567567);
                            boolean nameInvalid = composer.h(scope) | composer.h(model) | composer.h(settings);
                            Object nameRemembered = composer.K();
                            if (nameInvalid || nameRemembered == empty) {
                                nameRemembered = new LockScreenPreviewSelect(settings, scope, settingsState, busy, model, 1);
                                composer.e0(nameRemembered);
                            }
                            Function0 onShowName = (Function0) nameRemembered;
                            composer.p(false);
                            DiscoverScreenKt.RadioRow("Afficher le prénom", "« Awa : Vous a envoyé un message ». Le texte des messages n'apparaît jamais.", nameSelected, nameEnabled, onShowName, composer, 54);
                            // The error caption sits below the last radio row, so a failed change
                            // shows under the list.
                            DiscoverScreenKt.Caption(model.getErrorMessage(), composer, 0);
                            composer.p(false);
                        } else {
                            // The loading box spans the full width with 32 of padding, and its
                            // content is aligned by Z.b_2.e.
                            Z.q_2 loaderModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
                            v0.H boxPolicy = t.q_2.e(Z.b_2.e, false);
                            int boxHash = composer.P;
                            N.k0_2 boxLocals = composer.m();
                            Z.q_2 boxMaterialized = Z.a_2.c(composer, loaderModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
                            N.d_2.S(setLocals, composer, boxLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                                e2.c_2.n(boxHash, composer, boxHash, setHash);
                            }
                            N.d_2.S(setModifier, composer, boxMaterialized);
                            // When the model already holds an error message, the caption replaces
                            // the spinner, so a failed settings load is not shown as endless
                            // loading.
                            if (model.getErrorMessage() != null) {
                                composer.U(1764760821);
                                DiscoverScreenKt.Caption(model.getErrorMessage(), composer, 0);
                            } else {
                                composer.U(1764761629);
                                K.a3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            composer.p(false);
                            // p(true) ends the box node, and the two p(false) calls close the
                            // groups opened before the settings check, matching what the settings
                            // branch closes.
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        }
                        // These two p(true) calls close the content column and then the outer
                        // column, in reverse of their opening order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

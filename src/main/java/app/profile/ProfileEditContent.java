/*
 * Draws the scrolling profile form, used both during onboarding and for later editing, as one
 * column whose contents depend on three flags: isOnboarding, isCompleted and allowEmptyPhotos.
 * Only the headline, location and gender states are read here; the other state holders and pickers
 * are handed to the section content objects that fill each SummaryCard. The callbacks for
 * finishing, saving, signing out, changing the password and skipping go through composer.K() and
 * composer.e0(). Each is rebuilt only when the values it depends on change, so later passes reuse
 * the same instances while those inputs stay the same.
 */
package app.profile;

import android.content.Context;

import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.OwnProfile;
import com.galmeno.djarabi.ProfileInput;

import java.util.List;

/**
 * Holds every value the form needs, captured once at construction. All fields are final, so a new
 * instance is needed whenever any of them should change. Each call to c that is not skipped
 * renders the whole column from these fields.
 */
public final class ProfileEditContent implements G4.f_2 {
    public final o.y0_2 scrollState;
    /**
     * True during onboarding. It shows the header block and labels the save button Continuer. It
     * hides the status banner, the notices, the privacy card and the whole account section.
     */
    public final boolean isOnboarding;
    public final ProfileViewModel profileViewModel;
    /**
     * Switches the form to the photo step. The four detail cards are hidden, and the bottom button
     * becomes Terminer, enabled only when ownProfile has at least one photo. During onboarding it
     * also brings back the photos card and swaps the header text.
     */
    public final boolean isCompleted;
    /**
     * May be null; the photo list and the Terminer button then treat the profile as having no
     * photos.
     */
    public final OwnProfile ownProfile;
    public final y.c_2 bringIntoViewRequester;
    /**
     * Validation messages. The save button can be enabled only when this is empty, and one of its
     * entries may be shown above the button.
     */
    public final java.util.List errorMessage;
    /**
     * Consulted only outside onboarding: when false, the Enregistrer button stays disabled even
     * when there are no errors.
     */
    public final boolean allowEmptyPhotos;
    public final ProfileInput profileInput;
    public final V.a_2 onboardingHeader;
    public final d.g_2 photoPicker;
    public final N.Z_2 photosState;
    public final N.Z_2 photoCaptionState;
    public final N.Z_2 headlineState;
    public final N.Z_2 aboutState;
    public final N.Z_2 locationState;
    public final N.Z_2 interestsState;
    public final N.Z_2 seekingState;
    public final N.Z_2 genderState;
    public final N.Z_2 countryState;
    public final N.Z_2 cityState;
    public final d.g_2 locationPicker;
    public final Context context;
    public final N.Z_2 ageRangeState;
    public final N.Z_2 heightState;
    public final N.Z_2 weightState;
    public final N.Z_2 languageState;
    public final N.Z_2 smokingState;
    public final N.Z_2 seekingAgeState;
    public final N.Z_2 seekingGenderState;
    /**
     * Passed to SaveProfileAction together with the view model and profileInput; it is not read
     * directly in this class.
     */
    public final N.Z_2 saveState;
    public final N.Z_2 skipState;

    /**
     * Stores each argument unchanged. Nothing is checked for null here, and ownProfile is the only
     * field the body tests against null.
     */
    public ProfileEditContent(
            final o.y0_2 scrollState,
            final boolean isOnboarding,
            final ProfileViewModel profileViewModel,
            final boolean isCompleted,
            final OwnProfile ownProfile,
            final y.c_2 bringIntoViewRequester,
            final java.util.List errorMessage,
            final boolean allowEmptyPhotos,
            final ProfileInput profileInput,
            final V.a_2 onboardingHeader,
            final d.g_2 photoPicker,
            final N.Z_2 photosState,
            final N.Z_2 photoCaptionState,
            final N.Z_2 headlineState,
            final N.Z_2 aboutState,
            final N.Z_2 locationState,
            final N.Z_2 interestsState,
            final N.Z_2 seekingState,
            final N.Z_2 genderState,
            final N.Z_2 countryState,
            final N.Z_2 cityState,
            final d.g_2 locationPicker,
            final Context context,
            final N.Z_2 ageRangeState,
            final N.Z_2 heightState,
            final N.Z_2 weightState,
            final N.Z_2 languageState,
            final N.Z_2 smokingState,
            final N.Z_2 seekingAgeState,
            final N.Z_2 seekingGenderState,
            final N.Z_2 saveState,
            final N.Z_2 skipState) {
        this.scrollState = scrollState;
        this.isOnboarding = isOnboarding;
        this.profileViewModel = profileViewModel;
        this.isCompleted = isCompleted;
        this.ownProfile = ownProfile;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.errorMessage = errorMessage;
        this.allowEmptyPhotos = allowEmptyPhotos;
        this.profileInput = profileInput;
        this.onboardingHeader = onboardingHeader;
        this.photoPicker = photoPicker;
        this.photosState = photosState;
        this.photoCaptionState = photoCaptionState;
        this.headlineState = headlineState;
        this.aboutState = aboutState;
        this.locationState = locationState;
        this.interestsState = interestsState;
        this.seekingState = seekingState;
        this.genderState = genderState;
        this.countryState = countryState;
        this.cityState = cityState;
        this.locationPicker = locationPicker;
        this.context = context;
        this.ageRangeState = ageRangeState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.languageState = languageState;
        this.smokingState = smokingState;
        this.seekingAgeState = seekingAgeState;
        this.seekingGenderState = seekingGenderState;
        this.saveState = saveState;
        this.skipState = skipState;
    }

    @Override
    public final Object c(final Object topArg, final Object composerArg, final Object changedArg) {
        final Z.q_2 top = (Z.q_2) topArg;
        final N.p_2 composer = (N.p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        H4.l_2.e(top, "top");
        // Derives dirty from changed. When neither bit under mask 6 is set, 4 or 2 is added
        // depending on composer.f(top), and the result feeds the skip test below.
        final int dirty = (changed & 6) == 0 ? changed | (composer.f(top) ? 4 : 2) : changed;
        // Nothing changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Chains several wrappers around top, with scrollState attached in the middle.
            // scrollState comes from the caller, so its value outlives this object.
            final Z.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                    f0.h_2.y(t.d_2.f(t.d_2.h(top.k(androidx.compose.foundation.layout.c_2.c))), this.scrollState),
                    16, 12);
            final t.i_2 spacing = t.l_2.g(14);
            final Z.g_2 horizontalAlignment = Z.b_2.r;
            // Builds the column policy from a spacing of 14 and Z.b_2.r; the same alignment is
            // reused for the nested header column.
            final t.w_2 columnPolicy = t.v_2.a(spacing, horizontalAlignment, composer, 6);
            // Emits the column node. compositeKey, localMap and the materialized modifier are
            // captured first. Then either nodeFactory is passed to composer.l (when composer.O_3
            // is set) or composer.h0() is called. After that, the measure policy, local map,
            // composite key and modifier are applied in that order, and the key is written only on
            // the O_3 path or when composer.K() differs from it.
            final int compositeKey = composer.P;
            final N.k0_2 localMap = composer.m();
            final Z.q_2 materializedModifier = Z.a_2.c(composer, contentModifier);
            x0.j_2.k.getClass();
            final x0.n_2 nodeFactory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            final x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            final x0.h_2 setLocalMap = x0.i_2.d;
            N.d_2.S(setLocalMap, composer, localMap);
            final x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), compositeKey)) {
                e2.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, materializedModifier);
            composer.U(-1387332332);
            final Z.n_2 modifier = Z.n_2.b;
            // Header block for onboarding only. It is a nested column emitted with the same steps
            // as the outer one and closed by composer.p(true) at the end of the branch.
            if (this.isOnboarding) {
                final float topPadding = 4;
                final Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, topPadding, 0.0F, 2);
                final t.w_2 headerPolicy = t.v_2.a(t.l_2.c, horizontalAlignment, composer, 0);
                final int headerKey = composer.P;
                final N.k0_2 headerLocalMap = composer.m();
                final Z.q_2 headerMaterializedModifier = Z.a_2.c(composer, headerModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, headerPolicy);
                N.d_2.S(setLocalMap, composer, headerLocalMap);
                if (composer.O_3 || !H4.l_2.a(composer.K(), headerKey)) {
                    e2.c_2.n(headerKey, composer, headerKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, headerMaterializedModifier);
                // Photo step: a title in the style read from K.X4_2.a, followed by the text
                // explaining that at least one photo is required. The text is drawn in
                // secondaryColor with topPadding applied through a_2.n.
                if (this.isCompleted) {
                    composer.U(-1120844378);
                    K.P4_2.b(
                            "Ajoutez votre premi\u00e8re photo",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((K.W4_2) composer.k(K.X4_2.a)).e,
                            composer,
                            6,
                            0,
                            65534);
                    final long secondaryColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                    K.P4_2.b(
                            "Une photo au moins est n\u00e9cessaire pour appara\u00eetre dans D\u00e9couvrir. Vos photos sont visibles tout de suite ; notre \u00e9quipe les v\u00e9rifie dans les quelques heures qui suivent. Une fois v\u00e9rifi\u00e9es, votre profil re\u00e7oit le badge \u00ab Photos v\u00e9rifi\u00e9es \u00bb. Vous pouvez d\u00e9couvrir des profils d\u00e8s maintenant.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            secondaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            131064);
                    composer.p(false);
                } else {
                    // Details step: onboardingHeader draws its own content first, then one line
                    // says the first photo comes right after.
                    composer.U(-1120191859);
                    this.onboardingHeader.invoke(composer, 6);
                    final long secondaryColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                    K.P4_2.b(
                            "Quelques informations pour vous pr\u00e9senter. Vous ajouterez votre premi\u00e8re photo juste apr\u00e8s.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            secondaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            131064);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1387295144);
            final ProfileViewModel profileViewModel = this.profileViewModel;
            // The status banner and notices appear outside onboarding whether or not isCompleted
            // is set.
            if (!this.isOnboarding) {
                DiscoverScreenKt.ProfileStatusBanner(profileViewModel, composer, 0);
                DiscoverScreenKt.ProfileNotices(profileViewModel, composer, 0);
            }
            composer.p(false);
            composer.U(-1387286137);
            final OwnProfile ownProfile = this.ownProfile;
            // The photos card shows in every case except onboarding before the photo step. Outside
            // onboarding it is always present.
            if (!this.isOnboarding || this.isCompleted) {
                final List profilePhotos = ownProfile != null ? ownProfile.photos : null;
                // A null profile or a null photo list falls back to t4.t_2.a, so the count and
                // PhotoSectionContent always receive a list.
                final List photos = profilePhotos == null ? t4.t_2.a : profilePhotos;
                // The count is the list size followed by "/6"; for example, three photos give
                // "3/6".
                final String photoCount = photos.size() + "/6";
                DiscoverScreenKt.SummaryCard(
                        "Photos",
                        photoCount,
                        null,
                        V.f_2.b(313384408, new PhotoSectionContent(photos, this.isOnboarding, profileViewModel, this.photoPicker, this.photosState, this.photoCaptionState), composer),
                        composer,
                        3078,
                        4);
            }
            composer.p(false);
            composer.U(-1387092475);
            // The about, identity, location and seeking cards share the same gate. They are hidden
            // on the photo step and otherwise appear in this fixed order.
            if (!this.isCompleted) {
                DiscoverScreenKt.SummaryCard(
                        "\u00c0 propos de moi",
                        null,
                        null,
                        V.f_2.b(-1870891529, new AboutSectionContent(this.headlineState, this.aboutState, ownProfile, this.locationState, this.interestsState), composer),
                        composer,
                        3078,
                        6);
            }
            composer.p(false);
            composer.U(-1387033035);
            if (!this.isCompleted) {
                DiscoverScreenKt.SummaryCard(
                        "Je suis",
                        null,
                        null,
                        V.f_2.b(239799830, new IdentityComposeLambda(this.seekingState, this.genderState, 1), composer),
                        composer,
                        3078,
                        6);
            }
            composer.p(false);
            composer.U(-1387010360);
            if (!this.isCompleted) {
                // Besides country, city and the location picker, this card's content also receives
                // the age range, height, weight, language and smoking states, so those fields sit
                // under this heading.
                DiscoverScreenKt.SummaryCard(
                        "O\u00f9 je suis",
                        null,
                        null,
                        V.f_2.b(
                                -1944476107,
                                new CredentialsFormContent(
                                        this.countryState,
                                        this.cityState,
                                        this.locationPicker,
                                        this.context,
                                        this.ageRangeState,
                                        this.heightState,
                                        this.weightState,
                                        this.languageState,
                                        this.smokingState),
                                composer),
                        composer,
                        3078,
                        6);
            }
            composer.p(false);
            composer.U(-1386943770);
            if (!this.isCompleted) {
                // Only this card carries bringIntoViewRequester, so requests made through that
                // requester concern the seeking card.
                final Z.q_2 seekingModifier = androidx.compose.foundation.relocation.a_2.a(modifier, this.bringIntoViewRequester);
                DiscoverScreenKt.SummaryCard(
                        "Qui je veux voir",
                        null,
                        seekingModifier,
                        V.f_2.b(166215252, new MapSummaryContent(
                                this.seekingAgeState,
                                this.seekingGenderState,
                                this.isOnboarding,
                                profileViewModel), composer),
                        composer,
                        3078,
                        2);
            }
            composer.p(false);
            composer.U(-1386888855);
            // Privacy card built from PurchaseContentLambda with the view model, present only
            // outside onboarding.
            if (!this.isOnboarding) {
                DiscoverScreenKt.SummaryCard(
                        "Confidentialit\u00e9",
                        null,
                        null,
                        V.f_2.b(-2018060685, new PurchaseContentLambda(profileViewModel, 4), composer),
                        composer,
                        3078,
                        6);
            }
            composer.p(false);
            // The view model's message is captioned on every path, just above the main button.
            DiscoverScreenKt.Caption(profileViewModel.getMessage(), composer, 0);
            // Sentinel compared with composer.K() to detect a callback that has not been stored
            // yet.
            final N.T_2 empty = N.l_2.a;
            if (this.isCompleted) {
                composer.U(-43755249);
                // Needs a non-null profile with a non-null, non-empty list. A null ownProfile or
                // zero photos leave Terminer disabled, and busy is passed separately.
                final boolean hasPhotos = ownProfile != null && ownProfile.photos != null && !ownProfile.photos.isEmpty();
                final boolean busy = profileViewModel.isBusy();
                composer.U(-1386879397);
                // The finish callback is rebuilt only when profileViewModel changed or nothing is
                // stored yet; otherwise the stored RetryAction is reused.
                final boolean viewModelChanged = composer.h(profileViewModel);
                Object finishAction = composer.K();
                if (viewModelChanged || finishAction == empty) {
                    finishAction = new RetryAction(profileViewModel, 26);
                    composer.e0(finishAction);
                }
                final G4.a_2 onFinish = (G4.a_2) finishAction;
                composer.p(false);
                DiscoverScreenKt.ActionButton("Terminer", hasPhotos, busy, onFinish, null, composer, 6, 16);
                composer.U(-1386877198);
                final boolean signOutChanged = composer.h(profileViewModel);
                Object signOut = composer.K();
                if (signOutChanged || signOut == empty) {
                    // References ProfileViewModel.signOut on this view model and is cached with
                    // the view model as its only key.
                    final SignOutReference signOutReference = new SignOutReference(0, profileViewModel, ProfileViewModel.class, "signOut", "signOut()V", 0, 9);
                    composer.e0(signOutReference);
                    signOut = signOutReference;
                }
                final H4.j_2 signOutFunction = (H4.j_2) signOut;
                composer.p(false);
                // Full-width control under Terminer that shows
                // ProfileScreenSingletons.signOutContent.
                K.N1_2.g((G4.a_2) signOutFunction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                        ProfileScreenSingletons.signOutContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.U(-43409599);
                composer.U(-1386871525);
                // The details path reads the headline, location and gender states directly to
                // decide whether an error may be shown.
                final boolean headlineBlank = P4.m_2.i0((String) this.headlineState.getValue());
                final java.util.List errors = this.errorMessage;
                // The first error is shown only once something has been filled in
                if (!headlineBlank || !P4.m_2.i0((String) this.locationState.getValue()) || this.genderState.getValue() != null) {
                    // Only firstError, taken from errors through t4.l_2.e0, is drawn, in the
                    // colour K.h0_2.w. When it is null, no text appears.
                    final String firstError = (String) t4.l_2.e0(errors);
                    if (firstError != null) {
                        K.P4_2.b(
                                firstError,
                                null,
                                ((K.h0_2) composer.k(K.j0_2.a)).w,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066);
                    }
                }
                composer.p(false);
                final String buttonLabel = this.isOnboarding ? "Continuer" : "Enregistrer";
                // During onboarding, canSave is true when errors is empty. Outside onboarding it
                // also needs allowEmptyPhotos, so no errors with allowEmptyPhotos false still
                // gives false, and any error gives false.
                final boolean canSave = errors.isEmpty() && (this.isOnboarding || this.allowEmptyPhotos);
                final boolean busy = profileViewModel.isBusy();
                composer.U(-1386855738);
                // The save callback is rebuilt when isOnboarding, profileViewModel or profileInput
                // changed, or when nothing is stored. The non-short-circuit | makes every check
                // run even after an earlier one reports a change.
                final boolean keysChanged = composer.g(this.isOnboarding) | composer.h(profileViewModel);
                final ProfileInput profileInput = this.profileInput;
                final boolean inputsChanged = keysChanged | composer.h(profileInput);
                Object saveAction = composer.K();
                if (inputsChanged || saveAction == empty) {
                    // saveState is captured but is not one of the checked keys, so a changed
                    // saveState alone does not rebuild the stored action.
                    saveAction = new SaveProfileAction(this.isOnboarding, profileViewModel, profileInput, this.saveState);
                    composer.e0(saveAction);
                }
                final G4.a_2 onSave = (G4.a_2) saveAction;
                composer.p(false);
                DiscoverScreenKt.ActionButton(buttonLabel, canSave, busy, onSave, null, composer, 0, 16);
                composer.p(false);
            }
            composer.U(-1386851919);
            // The account area appears only outside onboarding, after the main button, on both the
            // photo step and the details step.
            if (!this.isOnboarding) {
                final float spacerHeight = 4;
                t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
                DiscoverScreenKt.AccountSection(profileViewModel, composer, 0);
                DiscoverScreenKt.AccountOptions(profileViewModel, composer, 0);
                final Me me = profileViewModel.getMe();
                // A null getMe() counts as having no password.
                final boolean hasPassword = me != null && me.hasPassword;
                final boolean busy = profileViewModel.isBusy();
                composer.U(-1386843781);
                final boolean viewModelChanged = composer.h(profileViewModel);
                Object passwordHandler = composer.K();
                if (viewModelChanged || passwordHandler == empty) {
                    // ProfileActionHandler is cached with profileViewModel as its only key and
                    // becomes the submit handler of NewPasswordForm.
                    passwordHandler = new ProfileActionHandler(profileViewModel);
                    composer.e0(passwordHandler);
                }
                final G4.e_2 onPasswordSubmit = (G4.e_2) passwordHandler;
                composer.p(false);
                DiscoverScreenKt.NewPasswordForm(hasPassword, busy, onPasswordSubmit, composer, 0);
                DiscoverScreenKt.HelpScreen(0, composer);
                t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
                composer.U(-1386838254);
                final boolean signOutChanged = composer.h(profileViewModel);
                Object signOut = composer.K();
                if (signOutChanged || signOut == empty) {
                    final SignOutReference signOutReference = new SignOutReference(0, profileViewModel, ProfileViewModel.class, "signOut", "signOut()V", 0, 8);
                    composer.e0(signOutReference);
                    signOut = signOutReference;
                }
                final H4.j_2 signOutFunction = (H4.j_2) signOut;
                composer.p(false);
                // Second sign-out control, using ProfileScreenSingletons.outlinedSignOutContent.
                // When isCompleted is set outside onboarding, it appears in addition to the one
                // under Terminer.
                K.N1_2.f((G4.a_2) signOutFunction,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48),
                        false, null, null, null, null, ProfileScreenSingletons.outlinedSignOutContent, composer, 805306416, 508);
                composer.U(-1386834305);
                Object skipAction = composer.K();
                // The skip callback has no keys. It is built only when nothing is stored, so it
                // keeps the skipState captured on the pass that first stored it.
                if (skipAction == empty) {
                    skipAction = new StateSetterAction(this.skipState, 24);
                    composer.e0(skipAction);
                }
                final G4.a_2 onSkip = (G4.a_2) skipAction;
                composer.p(false);
                K.N1_2.g(onSkip, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                        ProfileScreenSingletons.secondaryActionContent, composer, 805306422, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return s4.z_2.a;
    }
}

/*
 * The app's screens file: the screens, cards, rows and fields the Java screens call as
 * DiscoverScreenKt.X, the logic calls they share (likes, filters, notification settings, the
 * selfie camera, chat sending) and the root composable that follows the auth state. Each
 * composable takes the composer and the changed flags like its neighbours, opens its restart
 * group with W, skips through P when nothing changed, lays out the existing content lambdas and
 * wires its controls to the view-model calls those lambdas already make.
 */
package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.galmeno.djarabi.Admirer;
import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.ChatMessage;
import com.galmeno.djarabi.DiscoverFilters;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.NotificationSettings;
import com.galmeno.djarabi.Prices;
import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.SettingsUpdate;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Only static composables and helpers. Each composable opens its restart group with W and must
 * close it through end, or through t() as showMainContent does, on every return path, early ones
 * included, as in PendingLikesScreen's open chat. A piece that shows only under a condition sits
 * inside a U(key) … p(false) pair with a key used nowhere else in its method.
 */
public final class DiscoverScreenKt {
    private DiscoverScreenKt() {
    }

    // ---- shared pieces: a text, a button with its label or progress, and a content slot ----

    private static void label(String text, Composer composer) {
        // A null text draws nothing, so optional values such as a subtitle, a hint, a bio, a last
        // message or an error message can be passed straight in without a check at each call site.
        if (text != null) {
            K.P4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static void button(String text, boolean enabled, boolean loading, Function0 onClick, Object modifier, Composer composer) {
        // The button takes clicks only when enabled and not loading, so an action still running
        // can't be started a second time; ButtonLabel gets both the text and the loading flag, and
        // shows the progress in place of the label while loading is true.
        K.N1_2.b(onClick, modifier, enabled && !loading, null, null, null, null, null, V.f_2.b(-1093781040, new ButtonLabel(text, loading), composer), composer, 0, 0);
    }

    private static void slot(Object content, Composer composer) {
        // Content runs here with a null scope; TopBar runs its actions itself with t.b0_2.a
        // instead, because they are a row's content and need that scope.
        androidx.compose.ui.Layouts.run(composer, content, null);
    }

    /** The phone field's text change: the same region with the typed national number. */
    private static final class NationalNumberChange implements Function1 {
        private final PhoneInput phone;
        private final Function1 onChange;

        NationalNumberChange(PhoneInput phone, Function1 onChange) {
            this.phone = phone;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object text) {
            // A fresh PhoneInput is built from the captured phone on each keystroke and handed to
            // onChange; once the caller's state holds it, the next composition builds a new
            // NationalNumberChange over that value, so the region never gets lost between
            // keystrokes.
            return onChange.invoke(PhoneInput.copy$default(phone, (String) text));
        }
    }

    /** A dialog's text button: its label content, running onClick. */
    private static final class DialogTextButton implements Function2 {
        private final Function0 onClick;
        private final Object label;

        DialogTextButton(Function0 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Every dialog button of this file pairs an action object (ProfileActionTask2,
            // DialogActionHandler, StateSetterAction and the like) with a label lambda made
            // elsewhere; the label goes in unchanged as the button's content, and the button is
            // always enabled.
            K.N1_2.g(onClick, null, true, null, null, null, label, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The permission's answer, granted or not: the prompt closes. */
    private static final class PromptAnswered implements Function1 {
        private final Function0 hide;

        PromptAnswered(Function0 hide) {
            this.hide = hide;
        }

        @Override
        public Object invoke(Object granted) {
            // The answer itself is never looked at: hide runs whether the permission was granted
            // or refused, and whatever hide returns becomes this lambda's result.
            return hide.invoke();
        }
    }

    /** The location permission's answer: the prompt closes, and a grant runs onGranted. */
    private static final class LocationAnswered implements Function1 {
        private final N.Z_2 visible;
        private final Function0 onGranted;

        LocationAnswered(N.Z_2 visible, Function0 onGranted) {
            this.visible = visible;
            this.onGranted = onGranted;
        }

        @Override
        public Object invoke(Object granted) {
            // The prompt flag drops before the answer is checked, so a refusal closes the prompt
            // as well. Only Boolean.TRUE counts as a grant: false or null returns Unit without
            // running onGranted.
            visible.setValue(Boolean.FALSE);
            return Boolean.TRUE.equals(granted) ? onGranted.invoke() : kotlin.Unit.INSTANCE;
        }
    }

    private static void end(Composer composer) {
        // Closes the restart group that W opened at the top of each composable; showMainContent
        // calls t() directly instead, because it keeps the scope t() returns in order to set its
        // restart action.
        composer.t();
    }

    private static void launch(CoroutineScope scope, Function2 block) {
        // Fire-and-forget: the block starts on scope with the default start and the returned Job
        // is dropped, so no caller here waits for or cancels one task on its own; the work only
        // stops when scope itself is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // ---- the root: the theme around the auth gate ----

    /** The app's root: ThemeContent around the screen the auth state asks for. */
    public static final void AppRoot(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1950413250);
        // AuthGateContent is wrapped in V.f_2.b as ThemeContent's content, so every screen the
        // gate picks, and the update dialog drawn after it, sits inside the theme.
        ThemeDefaults.ThemeContent(V.f_2.b(1287061043, new AuthGateContent(vm), composer), (N.Composer) composer, 6);
        end(composer);
    }

    /** The auth gate: loading, sign-in, the password once a code has confirmed the number, the profile set-up (details, then the first photo), then the tabs. */
    public static final void AuthGate(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1457210396);
        // The states are singletons compared by identity; a state that matches none of the four
        // checks falls to the last branch, the tabs of showMainContent, so a new state needs its
        // own check placed before that else.
        ProfileAuthState state = vm.getAuthState();
        if (state == AuthStateChecking.INSTANCE) {
            // Every branch has a U key of its own and closes with p(false) before the next check
            // runs; a new state added to this chain needs the same pair, with a key not yet used
            // in this method.
            composer.U(-1457209001);
            K.a3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (state == AuthStateSignedOut.INSTANCE) {
            composer.U(-1457207562);
            LoginScreen(vm, composer, 0);
            composer.p(false);
        } else if (state == AuthStateOnboarding.INSTANCE) {
            composer.U(-1457205871);
            ProfileScreen(vm, composer, 0);
            composer.p(false);
        } else if (state == AuthStateNeedsVerification.INSTANCE) {
            // The number confirmed by a code, the password is chosen (a new one, for an account that has one).
            composer.U(-1457204102);
            N.Z_2 password = remember(composer, "");
            N.Z_2 confirmation = remember(composer, "");
            String typed = (String) password.getValue();
            // valid needs at least 8 characters and an exact repeat: "motdepasse" typed in both
            // fields passes, "secret1" in both (7 characters) fails, and so does any difference in
            // the confirmation. Both fields start empty and live only while this state holds.
            boolean valid = typed.length() >= 8 && typed.equals(confirmation.getValue());
            // Precondition: in this state getMe() returns the account, whose hasPassword picks
            // between a first password and a new one. The same valid value reaches both the form
            // and the ViewModelAction that submits, so the button and the action agree on one
            // check.
            new PasswordFormContent(vm.getMe().hasPassword, password, confirmation, new ViewModelAction(0, vm, password, valid), vm, valid).invoke(composer, 6);
            composer.p(false);
        } else {
            composer.U(-1457202611);
            showMainContent(vm, composer, 0);
            composer.p(false);
        }
        // A newer version found by the update check, signed in or out: "Mettre à jour" opens the
        // download page, "Plus tard" closes the dialog; either clears it.
        AppUpdate update = (AppUpdate) vm._errorState.getValue();
        // The update is read from _errorState as an AppUpdate and checked after the screen branch,
        // so the dialog lies over whichever screen the state chose, the sign-in form included.
        if (update != null) {
            composer.U(-1457201000);
            // The Context comes from the composition local for WalletContent kind 3, which also
            // gets the update it acts on; PurchaseContentLambda kind 0 and ViewModelActions kind
            // 11 need only vm.
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            K.N1_2.a(new ViewModelActions(vm, 11), V.f_2.b(-1457201001, new WalletContent(vm, context, update, 3), composer), null,
                    V.f_2.b(-1457201002, new PurchaseContentLambda(vm, 0), composer), null, AccountComposableSingletons.subscriptionHeader, null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        end(composer);
    }

    /**
     * Sign-in: the form of AuthScreenLambda (password or SMS code) until a code has been sent,
     * then the code entry of PhoneVerificationScreen for that number.
     */
    public static final void LoginScreen(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-2017616640);
        // These five states are remembered before the branch below, so the typed number, the
        // password, the mode, the dialog flag and the resend countdown all survive the switch from
        // the form to the code screen and back again.
        N.Z_2 phoneState = remember(composer, new PhoneInput());
        N.Z_2 passwordState = remember(composer, "");
        N.Z_2 modeState = remember(composer, Boolean.FALSE);
        N.Z_2 dialogState = remember(composer, Boolean.FALSE);
        N.Z_2 secondsState = remember(composer, Long.valueOf(0L));
        // The Activity behind the composition's Context goes both to the code screen and to
        // SendSmsAction, which need an Activity rather than a plain Context.
        android.app.Activity activity = ActivityUtils.findActivity((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        PhoneInput phone = (PhoneInput) phoneState.getValue();
        // The number in international form, or null while it is not a valid number.
        String input = PhoneNumbersKt.formatIfValid(phone.region, phone.national);
        // The code screen needs both a verification id and the number the code was sent to; while
        // either of them is null the sign-in form shows instead.
        if (vm.getVerificationId() != null && vm.getLastPhone() != null) {
            composer.U(-2017614081);
            // The code typed lasts as long as the code screen; back on it, the field starts empty.
            N.Z_2 codeState = remember(composer, "");
            // The resend button waits 60 s from the last code sent.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(vm.lastActiveTime.getValue(), new CooldownEffect(vm, secondsState), composer);
            // The CooldownEffect above is keyed on lastActiveTime, so each new code sent restarts
            // it, and with it the countdown in secondsState that this screen reads for its resend
            // button.
            new PhoneVerificationScreen(vm.getLastPhone(), codeState, vm, new e0.o_2(), activity, vm.getLastPhone(), secondsState).invoke(composer, 6);
            composer.p(false);
        } else {
            composer.U(-2017611902);
            // input is null while the number is not valid, and both actions get it as it stands,
            // so they are the ones that must deal with a null number; onSubmit also reads the
            // password state when it runs.
            G4.a_2 onSubmit = new ActionLambda2(vm, input, passwordState, 0);
            G4.a_2 onConfirm = new SendSmsAction(vm, activity, input);
            // isReloading holds the consent answer that ConsentChangeLambda stores; it is read
            // back as a boolean on each pass and handed to the form.
            new AuthScreenLambda(phoneState, vm, passwordState, onSubmit, input, modeState, ((Boolean) vm.isReloading.getValue()).booleanValue(), onConfirm, dialogState).invoke(composer, 6);
            composer.p(false);
        }
        end(composer);
    }

    private static N.Z_2 remember(Composer composer, Object initial) {
        // One mutable state per call site, matched by position: the initial value is used only
        // when K() returns the N.l_2.a marker, on the first pass, and later passes get the stored
        // state back even if initial has changed, so a new filters.name, say, doesn't reset a
        // field. Calls must run in the same order on every pass, which is why the conditional ones
        // sit inside their own U … p(false) group.
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = N.d_2.K(initial, N.T_2.f);
            composer.e0(value);
        }
        return (N.Z_2) value;
    }

    /** The composition's coroutine scope (rememberCoroutineScope), kept across recompositions. */
    private static X4.c_2 rememberScope(Composer composer) {
        // The scope made by N.d_2.x(composer) is wrapped in an N.w_2 and stored once; its field a
        // is what every call returns, so tasks launched on it outlive a recomposition but end when
        // this composable leaves the composition.
        Object holder = composer.K();
        if (holder == N.l_2.a) {
            holder = new N.w_2(N.d_2.x(composer));
            composer.e0(holder);
        }
        return ((N.w_2) holder).a;
    }

    /**
     * The signed-in app: the tab host of ScreenLambda over the bottom NavigationBar of
     * MatchScreenContent, the route a notification or a link asked for (NavigateToRouteEffect),
     * and on top of them the paywall, the settings overlay and the "it's a match" dialog.
     */
    public static final void showMainContent(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1669734811);
        // tab starts on the discover tab. selection holds a PublicProfile (its details) or a
        // MatchSummary (the like-back match dialog), and any other value shows neither.
        // pendingRoute is a hand-off slot that only NavigateToRouteEffect gets.
        N.Z_2 tab = remember(composer, LikeStatus.DISCOVER);
        N.Z_2 selection = remember(composer, null);
        N.Z_2 pendingRoute = remember(composer, null);
        String route = vm.getScreenRoute();
        // Keyed on the route, so the effect runs again each time getScreenRoute() changes; it gets
        // tab and pendingRoute so it can act on them.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(route, new NavigateToRouteEffect(route, vm, tab, pendingRoute, null), composer);
        // ScreenLambda and MatchScreenContent share one tab state, so a tap on the bar switches
        // the host's screen; selection is shared with the two overlays just below.
        new ScreenLambda(vm, tab, selection).invoke(new t.U_2(0.0f, 0.0f, 0.0f, 80.0f), composer, 6);
        // A card tapped on the discover tab: its profile's details over the tabs until closed.
        if (selection.getValue() instanceof PublicProfile) {
            // A PublicProfile selection shows its details; ResetStateAction kind 4 over selection
            // is the close, and once selection is cleared the branch drops on the next pass.
            composer.U(1669734812);
            ProfileDetails((PublicProfile) selection.getValue(), new ResetStateAction(selection, 4), composer, 0);
            composer.p(false);
        } else if (selection.getValue() instanceof MatchSummary) {
            // An admirer liked back (ProfilePagingSource kind 5): "Écrire" opens the chat, "Plus tard" closes; either clears it.
            composer.U(1669734813);
            MatchSummary made = (MatchSummary) selection.getValue();
            // Both ways out get the same ResetStateAction kind 4; MatchChatAction gets selection
            // as well as the match id and the profile is passed for display.
            new ProfileActionLambda(made.matchId, made.profile, new MatchChatAction(vm, made.matchId, selection), new ResetStateAction(selection, 4), 0, 2).invoke(composer, 0);
            composer.p(false);
        }
        // The app's actions over the tabs: the inbox, and in an open chat the match's menu.
        TopBarActions(vm, null, composer, 0);
        new MatchScreenContent(tab, vm, 2).invoke(composer, 6);
        // The search lies over the tabs only while getSearchActive() is true; SearchClose sets it
        // false again.
        if (vm.getSearchActive()) {
            composer.U(1669735500);
            SearchOverlay(vm, composer, 0);
            composer.p(false);
        }
        // A profile's pending like-or-pass choice (an unlocked admirer's, ProfileLikeAction; a search result's,
        // ProfileFilterLauncher): like or pass, through ProfileActionTask2.
        Object payload = vm.dialogPayload;
        // Both checks matter: the flag can be up with another kind of payload, and then this
        // dialog stays hidden. dialogVisible is also cast to N.Z_2 for ProfileActionTask2, which
        // closes the dialog through it.
        if (((Boolean) vm.dialogVisible.getValue()).booleanValue() && payload instanceof ProfileCallbacks) {
            composer.U(1836047724);
            ProfileCallbacks callbacks = (ProfileCallbacks) payload;
            N.Z_2 visible = (N.Z_2) vm.dialogVisible;
            // Like and pass differ only in which callback, onPrimaryAction or onSecondaryAction,
            // their ProfileActionTask2 runs; both get the profile, the callbacks and the visible
            // flag, and the dialog's title is the profile's displayName.
            K.N1_2.a(new ViewModelActions(vm, 25), V.f_2.b(1836047725, new DialogTextButton(new ProfileActionTask2((G4.a_2) callbacks.onPrimaryAction, vm, callbacks.profile, callbacks, visible), IconLambdas.likeIcon), composer), null,
                    V.f_2.b(1836047726, new DialogTextButton(new ProfileActionTask2((G4.a_2) callbacks.onSecondaryAction, vm, callbacks.profile, callbacks, visible), IconLambdas.shareIcon), composer), null,
                    V.f_2.b(1836047727, new TextContentLambda(callbacks.profile.displayName, 2), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        // The overlays exclude one another in this order: a premium prompt hides the settings and
        // inbox sheets while it is set, and the two sheets never show together since
        // getActiveSheet() holds a single Overlay.
        PremiumFeature prompt = vm.getPremiumPrompt();
        if (prompt != null) {
            composer.U(1669736172);
            ActivityUtils.PremiumScreen(vm, prompt, (runtime.Composer) composer, 0);
            composer.p(false);
        } else if (vm.getActiveSheet() == Overlay.SETTINGS) {
            composer.U(1669737401);
            SettingsScreen(vm, composer, 0);
            composer.p(false);        } else if (vm.getActiveSheet() == Overlay.INBOX) {
            composer.U(1669737402);
            NotificationsInbox.InboxScreen(vm, composer, 0);
            composer.p(false);
        }
        RouteOverlay.show(vm, composer);
        // Once signed in: the notification permission prompt (Android 13+, asked once) and a
        // location update when coarse location is already granted.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on Unit, so PermissionCheck runs once when this composition starts and not again
        // on later recompositions.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new PermissionCheck(context, vm, null), composer);
        if (((Boolean) vm.promptVisible.getValue()).booleanValue()) {
            composer.U(1669737403);
            // Allow asks for the permission (DialogActionHandler kind 10), later marks the prompt
            // handled (SubscriptionContentLambda kind 5); either way it closes.
            G4.a_2 hide = new ViewModelActions(vm, 8);
            // Registered inside the prompt's group, so this launcher exists only while
            // promptVisible is true.
            d.g_2 permission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new PromptAnswered(hide), composer, 0);
            // DialogActionHandler kind 10 gets the launcher to ask for the permission, and hide to
            // close the prompt.
            G4.a_2 allow = new DialogActionHandler(context, permission, hide, 10);
            K.N1_2.a(hide, V.f_2.b(1669737404, new DialogTextButton(allow, MatchDialogLambdas.emptyLambda), composer), null, V.f_2.b(1669737405, new SubscriptionContentLambda(5, context, hide), composer), null, MatchDialogLambdas.pointsLambda, MatchDialogLambdas.rewardLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        // The location prompt (WalletContent kind 12) while coarse location is not granted and it
        // was not answered: later closes it for good, allow asks for the permission, whose grant
        // updates the position (FocusAndRefreshAction kind 4) as PermissionCheck does.
        N.Z_2 locationPrompt = remember(composer, Boolean.valueOf(Z0.c_2.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0 && !context.getSharedPreferences("prompts", 0).getBoolean("location", false)));
        // The flag's first value is computed once: true only while the permission is not granted
        // (a non-zero check) and the "location" entry of the "prompts" preferences is unset or
        // false. Being remembered, it then changes only through the two writers that get it,
        // LocationAnswered and WalletContent kind 12, not through a later permission check.
        if (((Boolean) locationPrompt.getValue()).booleanValue()) {
            composer.U(1669737406);
            // A grant runs FocusAndRefreshAction to update the position; a refusal only closes the
            // prompt.
            d.g_2 location = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new LocationAnswered(locationPrompt, new FocusAndRefreshAction(vm)), composer, 0);
            new WalletContent(context, location, locationPrompt, 12).invoke(composer, 6);
            composer.p(false);
        }
        // getMatchEvent() pairs the matched profile (first) with the match id (second). The first
        // MatchChatAction carries that id for "Écrire"; the second, given null, is the dismiss.
        kotlin.Pair match = vm.getMatchEvent();
        if (match != null) {
            composer.U(1669738630);
            MatchDialog((String) match.getSecond(), (PublicProfile) match.getFirst(), new MatchChatAction(vm, (String) match.getSecond()), new MatchChatAction(vm, null), composer, 0);
            composer.p(false);
        }
        // The restart group ends here through t() rather than end, so the scope it returns can
        // take a restart action: ProfileActionHandler kind 29, built from the same vm and i this
        // call got. A null scope gets nothing.
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileActionHandler(vm, i, 29);
        }
    }

    // ---- screens on the view model ----

    /**
     * The swipe deck: its first page loads when the tab opens (and again through RefreshEffect
     * when the network comes back to a paused deck); the top profile shows with pass and like,
     * which go through handleLikeAction, and Super Like (OpenProfileAction); rewind and boost follow,
     * each paid action confirmed through PointsConfirmDialog; profiles that arrived meanwhile wait
     * behind a row that refreshes the deck. The empty deck refreshes or opens the criteria (onReset).
     */
    public static final void DiscoverScreen(ProfileViewModel vm, Function1 onPage, Function0 onReset, Composer composer, int i) {
        composer.W(-1408437310);
        ProfileDeck deck = vm.getProfileDeck();
        X.t_2 profiles = (X.t_2) deck.profiles;
        // Keyed on the deck object, so the first page loads once per deck, and again only if
        // getProfileDeck() returns a different deck.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(deck, new DiscoverLoadEffect(deck), composer);
        // Keyed on the network flag: every switch between online and offline runs RefreshEffect
        // again, which gets the deck and its list to decide on a reload.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(vm.isNetworkAvailable()), new RefreshEffect(vm, deck, profiles, null), composer);
        label("Découvrir", composer);
        // The points confirm open (a SuperLikeAction2, NoResult for a rewind, EmptyValue for a boost) and a boost just started.
        N.Z_2 pending = remember(composer, null);
        // boosted is kept apart from pending, so the started notice can still show after the
        // confirm has closed and pending has been cleared.
        N.Z_2 boosted = remember(composer, Boolean.FALSE);
        // The queue row shows its count, e.g. three waiting profiles give "Nouveaux profils (3)";
        // an empty queue shows no row at all.
        if (!deck.getProfileQueue().isEmpty()) {
            button("Nouveaux profils (" + deck.getProfileQueue().size() + ")", true, false, new DeckRefreshAction(deck), null, composer);
        }
        // An empty list shows "Chargement…" while isLoading() and the nothing-new text otherwise,
        // with the refresh button under it; the criteria button shows only when a caller passed
        // onReset, and the two-argument overload passes null.
        if (profiles.isEmpty()) {
            composer.U(-1408435551);
            label(deck.isLoading() ? "Chargement…" : "Personne de nouveau pour l'instant", composer);
            new RefreshButtonContent(deck, 3).invoke(composer, 0);
            if (onReset != null) {
                K.N1_2.g(onReset, null, true, null, null, null, AuthComposables.authHeaderLambda, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.U(-1408432604);
            // Only the first profile of the list is shown; pass, like and Super Like all act on
            // it, and isSwipeLocked() turns the three off together.
            PublicProfile top = (PublicProfile) profiles.get(0);
            // ProfileSelectAction hands top to onPage on a tap; onPage is null when the screen
            // comes from the two-argument overload.
            ProfileCard(top, new ProfileSelectAction(onPage, top), composer, 0);
            // ProfileClickAction kind 1 is the pass and kind 0 the like, both over the same deck
            // and the same top profile.
            button("Passer", !vm.isSwipeLocked(), false, new ProfileClickAction(top, deck, 1), null, composer);
            button("J'aime", !vm.isSwipeLocked(), false, new ProfileClickAction(top, deck, 0), null, composer);
            // Super Like doesn't swipe at once: OpenProfileAction gets pending, so it can open the
            // points confirm with a SuperLikeAction2.
            button("Super Like", !vm.isSwipeLocked(), false, new OpenProfileAction(top, vm, deck, pending, 0), null, composer);
            // The top card's menu: block, report, hide, share.
            ProfileDialogs(vm, new ProfileCallbacks(top, null, null, null), composer, 0);
            composer.p(false);
        }
        // Rewind (free with unlimitedRewinds, else its points confirm) and boost (its points confirm).
        button("Retour", !vm.isSwipeLocked(), false, deck.getLastPassed() == null ? new ViewModelActions(vm, 6) : new DialogActionHandler(vm, deck, pending, 3), null, composer);
        // The boost button: ResetStateAction kind 17 over pending puts the boost marker there,
        // which opens the boost confirm below; its label is authDividerLambda.
        K.N1_2.b(new ResetStateAction(pending, 17), null, true, null, null, null, null, null, AuthComposables.authDividerLambda, composer, 0, 0);
        Object dialog = pending.getValue();
        // Prices stay null until the wallet is loaded, and each confirm then gets a null price
        // instead of a number.
        Prices prices = vm.getWallet() != null ? vm.getWallet().prices : null;
        G4.a_2 close = new ResetStateAction(pending, 4);
        // pending is matched by type for Super Like and by identity for the two markers, so at
        // most one confirm shows; close, ResetStateAction kind 4, clears pending for all three.
        if (dialog instanceof SuperLikeAction2) {
            composer.U(-1408432605);
            // DeferredAction 5 carries the SuperLikeAction2 held in pending and the deck, not
            // whatever card is now on top.
            PointsScreens.PointsConfirmDialog("Super Like", "Montrez à " + ((SuperLikeAction2) dialog).profile.displayName + " que son profil vous plaît vraiment.", prices != null ? Integer.valueOf(prices.superLike) : null, vm, new app.actions.DeferredAction(5, dialog, deck), close, (N.p_2) composer, 0);
            composer.p(false);
        } else if (dialog == NoResult.INSTANCE) {
            composer.U(-1408432606);
            // RewindAction needs only the deck, which keeps the last passed profile through
            // setLastPassed.
            PointsScreens.PointsConfirmDialog("Retour", "Le dernier profil passé revient en haut de la pile.", prices != null ? Integer.valueOf(prices.rewind) : null, vm, new RewindAction(deck), close, (N.p_2) composer, 0);
            composer.p(false);
        } else if (dialog == EmptyValue.INSTANCE) {
            composer.U(-1408432607);
            // ToggleAction gets pending and boosted, the two states a confirmed boost touches: the
            // confirm's marker and the started notice below.
            PointsScreens.PointsConfirmDialog("Boost", "Votre profil mis en avant pendant 30 minutes.", prices != null ? Integer.valueOf(prices.boost) : null, vm, new ToggleAction(pending, vm, boosted), close, (N.p_2) composer, 0);
            composer.p(false);
        }
        if (((Boolean) boosted.getValue()).booleanValue()) {
            composer.U(-1408432608);
            G4.a_2 done = new ResetStateAction(boosted, 0);
            // The notice's dismiss request and its single button share done, ResetStateAction kind
            // 0 over boosted.
            K.N1_2.a(done, V.f_2.b(-1408432609, new DialogTextButton(done, AuthComposables.authSpacerLambda), composer), null, null, AuthComposables.authRootLambda, AuthComposables.authLogoLambda, AuthComposables.authCheckboxLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        // The day's likes used up (ViewModelActions 5, or a like refused for the limit): the takeover until dismissed.
        LikesLimit spent = (LikesLimit) vm.likesInfo.getValue();
        // PlanScreen shows over the deck whenever likesInfo holds a LikesLimit, and gets that
        // limit to describe it.
        if (spent != null) {
            composer.U(-1408432610);
            ActivityUtils.PlanScreen(vm, spent, (runtime.Composer) composer, 0);
            composer.p(false);
        }
        end(composer);
    }

    public static final void DiscoverScreen(ProfileViewModel vm, Composer composer, int i) {
        // Nulls for onPage and onReset: a card tap passes null on to ProfileSelectAction, and the
        // empty deck gets no criteria button.
        DiscoverScreen(vm, null, null, composer, i);
    }

    /**
     * The likes tab: the open conversation (a match row tapped, or the match the dialog's "write"
     * or a notification asked for), else the matches list and the likes sent still waiting for an
     * answer (each can be taken back), loaded when the tab opens.
     */
    public static final void PendingLikesScreen(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1189371523);
        // Keyed on the pending match id, so a match asked for later, by the match dialog or a
        // notification, runs MatchesTabLoad again with that id.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm.pendingMatchId.getValue(), new MatchesTabLoad(vm, vm.pendingMatchId.getValue()), composer);
        // While the tab shows, the matches reload every 60 s (PeriodicSync) and when a message or an undone match comes in (ClearPendingTask).
        MutableState listState = (MutableState) remember(composer, InitialState.INSTANCE);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new PeriodicSync(vm, listState), composer);
        // listState starts as InitialState and PeriodicSync gets it; because this second effect is
        // keyed on listState, each new value written to it restarts ClearPendingTask.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(listState, new ClearPendingTask(vm, listState), composer);
        // With a chat open the whole tab is the chat; end runs before this early return so the
        // restart group opened above is still closed.
        if (vm.getSelection() instanceof MatchSummary) {
            ChatScreen(vm, composer, 0);
            end(composer);
            return;
        }
        label("Mes matchs", composer);
        List matches = vm.getMatches();
        // Not loaded (null) and empty both show the same no-match text.
        if (matches == null || matches.isEmpty()) {
            label("Aucun match pour l'instant", composer);
        } else {
            for (Object match : matches) {
                MatchSummaryRow((MatchSummary) match, false, new OpenChatAction(vm, (MatchSummary) match), composer, 0);
            }
        }
        N.Z_2 likes = remember(composer, null);
        // likes starts null and MyLikesLoad fills it once per vm; RemoveLikeAction gets both the
        // like and the list state, so a taken-back like can leave the list.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new MyLikesLoad(vm, likes), composer);
        label("J'aime envoyés", composer);
        List sent = (List) likes.getValue();
        // null and empty again share one text, the no-pending-like line.
        if (sent == null || sent.isEmpty()) {
            label("Aucun j'aime en attente", composer);
        } else {
            for (Object like : sent) {
                LikeItem((com.galmeno.djarabi.MyLike) like, null, new RemoveLikeAction(vm, (com.galmeno.djarabi.MyLike) like, likes), composer, 0);
            }
        }
        end(composer);
    }

    public static final void AdmirersScreen(ProfileViewModel vm, Function1 onSelected, Composer composer, int i) {
        composer.W(1836047722);
        // AdmirersLoad runs once per vm; until getAdmirers() returns a value only the title shows,
        // with no list and no unlock.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new AdmirersLoad(vm), composer);
        Admirers admirers = vm.getAdmirers();
        N.Z_2 unlocking = remember(composer, Boolean.FALSE);
        X4.c_2 scope = rememberScope(composer);
        label("Qui vous aime", composer);
        if (admirers != null) {
            // ListContent2 variant 0: the unlock card while locked, then a row per admirer; a locked one opens the
            // unlock, an unlocked one the like-back choice; after a swipe the admirers and matches reload (DeferredAction 8).
            f0.h_2.b(null, null, null, null, null, null, true, new ListContent2(admirers, vm, new StateSetterAction(unlocking, 6), scope, new app.actions.DeferredAction(8, scope, vm), (G4.c_2) onSelected), composer, 0, 0);
            // unlocking goes up through StateSetterAction kind 6 from the list's unlock card and
            // down through kind 2, the dialog's dismiss. The dialog's text gives the unlock's
            // length, e.g. days 7 gives "pendant 7 jours", and the price comes from the admirers
            // payload rather than the wallet's prices.
            if (((Boolean) unlocking.getValue()).booleanValue()) {
                composer.U(1836047723);
                // The unlock paid in points (the short-balance dialog while the wallet lacks them), then the admirers reload.
                PointsScreens.PointsConfirmDialog("Qui vous aime", "Voyez qui vous aime pendant " + admirers.days + " jours.", Integer.valueOf(admirers.price), vm, new UnlockAdmirersAction(vm), new StateSetterAction(unlocking, 2), (N.p_2) composer, 0);
                composer.p(false);
            }
        }
        end(composer);
    }

    /**
     * The profile form of ProfileEditContent (onboarding's details step, then its photo step once
     * the profile is saved; later the profile tab's editor), over the state holders of ProfileForm,
     * the photo picker feeding PickerResultHandler and the location request feeding
     * LocationPermissionRequest; onboarding confirms the details in a dialog before they are saved.
     * The profile tab shows the identity check instead while it is open (the verification card,
     * or the "identity" route).
     */
    public static final void profileScreen(ProfileViewModel vm, boolean onboarding, Composer composer, int i) {
        composer.W(1520473166);
        // Outside onboarding the tab shows the identity check instead of the form while
        // sheetVisible is true or swipes are locked; onboarding always gets the form.
        if (!onboarding && (((Boolean) vm.sheetVisible.getValue()).booleanValue() || vm.isSwipeLocked())) {
            composer.U(1520473167);
            showIdentityVerification(vm, composer, 0);
            composer.p(false);
        } else {
            composer.U(1520473168);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // profile is null for an account that has none yet, and ProfileForm starts from that.
            com.galmeno.djarabi.OwnProfile profile = vm.getMe() != null ? vm.getMe().profile : null;
            // ProfileForm is built once from the profile seen on the first pass and then kept, so
            // a later change of getMe() doesn't overwrite fields being edited while this branch
            // stays on screen.
            Object held = composer.K();
            if (held == N.l_2.a) {
                held = new ProfileForm(profile);
                composer.e0(held);
            }
            ProfileForm form = (ProfileForm) held;
            X4.c_2 scope = rememberScope(composer);
            // The picked photo goes to PickerResultHandler together with the scope and the
            // Context.
            d.g_2 photoPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new PickerResultHandler(scope, context, vm), composer, 0);
            // The location request's answer is written into the form's own states (refused, off,
            // status, locating, latitude, longitude, city, country code), which the form reads
            // back on the next pass.
            d.g_2 locationPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    new LocationPermissionRequest(context, form.locationRefused, scope, true, vm, form.locationOff, form.locationStatus, form.locating, form.latitude, form.longitude, form.city, form.countryCode), composer, 0);
            // input is rebuilt from the form on every pass, and errors and edited both come from
            // it and the form, so the checks follow each keystroke.
            com.galmeno.djarabi.ProfileInput input = form.input();
            // The fourth argument is true only when onboarding already has a saved profile, the
            // photo step; the submit label is fixed to "Créer mon profil".
            new ProfileEditContent(f0.h_2.u(composer), onboarding, vm, onboarding && profile != null, profile, form.bringIntoView, ProfileForm.errors(input), form.edited(), input,
                    new V.a_2(1520473169, new TextContentLambda("Créer mon profil", 2), false), photoPicker, form.lastPhotoNotice, form.deletePhotoId, form.name, form.bio, form.birthdate, form.correcting,
                    form.interestedIn, form.gender, form.city, form.countryCode, locationPicker, context, form.locating, form.latitude, form.locationStatus, form.locationOff, form.locationRefused,
                    form.ageRange, form.maxDistance, form.confirmSave, form.deleteAccount).c(Z.n_2.b, composer, 0);
            // WalletContent kind 10 gets the input of this pass, so the confirm works on what the
            // fields hold when it shows; IdentityComposeLambda gets confirmSave and correcting for
            // going back to the details.
            if (((Boolean) form.confirmSave.getValue()).booleanValue()) {
                composer.U(1520473170);
                K.N1_2.a(new StateSetterAction(form.confirmSave, 2), V.f_2.b(1520473171, new WalletContent(vm, input, form.confirmSave, 10), composer), null,
                        V.f_2.b(1520473172, new IdentityComposeLambda(form.confirmSave, form.correcting, 0), composer), null, null, ProfileComposableCache.cachedLambda17, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            }
            // A photo's delete and the account's ask first; the last photo is kept with a notice.
            String deleting = (String) form.deletePhotoId.getValue();
            // Only one of the three dialogs shows at a time, checked in this order: a photo
            // delete, the account delete, then the last-photo notice.
            if (deleting != null) {
                composer.U(1520473173);
                // StateSetterAction kind 19 clears the photo id from both the dismiss request and
                // the cancel button, as kind 2 does for the boolean flags; ButtonContent2 kind 2
                // gets the id to delete.
                K.N1_2.a(new StateSetterAction(form.deletePhotoId, 19), V.f_2.b(1520473174, new ButtonContent2(vm, deleting, form.deletePhotoId, 2), composer), null,
                        V.f_2.b(1520473175, new IconSlotContent(5, new StateSetterAction(form.deletePhotoId, 19)), composer), null, ProfileComposableCache.cachedLambda23,
                        ProfileComposableCache.cachedLambda24, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            } else if (((Boolean) form.deleteAccount.getValue()).booleanValue()) {
                composer.U(1520473178);
                K.N1_2.a(new StateSetterAction(form.deleteAccount, 2), V.f_2.b(1520473179, new MatchScreenContent(vm, form.deleteAccount, 4), composer), null,
                        V.f_2.b(1520473180, new IconSlotContent(5, new StateSetterAction(form.deleteAccount, 2)), composer), null, ProfileComposableCache.cachedLambda27,
                        V.f_2.b(1520473181, new PurchaseContentLambda(vm, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            } else if (((Boolean) form.lastPhotoNotice.getValue()).booleanValue()) {
                composer.U(1520473176);
                K.N1_2.a(new StateSetterAction(form.lastPhotoNotice, 2), V.f_2.b(1520473177, new IconSlotContent(6, new StateSetterAction(form.lastPhotoNotice, 2)), composer), null,
                        null, null, ProfileComposableCache.cachedLambda19, ProfileComposableCache.cachedLambda20, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            }
            // Closes the form branch's group after its dialogs, so they belong to it and leave
            // together with it.
            composer.p(false);
        }
        end(composer);
    }

    public static final void ProfileContent(ProfileViewModel vm, Object modifier, Composer composer, int i) {
        profileScreen(vm, false, composer, i);
    }

    public static final void ProfileScreen(ProfileViewModel vm, Composer composer, int i) {
        // An account without photos (Onboarding) fills in the details, then adds the first photo.
        profileScreen(vm, vm.getAuthState() == AuthStateOnboarding.INSTANCE, composer, i);
    }

    /**
     * The open conversation (vm.selection): its messages polled by MatchPoller and followed
     * through the realtime events, listed by MatchCardContent, with the send bar of
     * SearchScreenLambda; back closes it.
     */
    public static final void ChatScreen(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1962930466);
        // Precondition: selection holds a MatchSummary; PendingLikesScreen calls this only after
        // checking that.
        MatchSummary match = (MatchSummary) vm.getSelection();
        // Each conversation keeps its own lists and fields.
        composer.U(match.matchId.hashCode());
        // Every state below sits inside the group keyed by the match id's hash, so another chat
        // starts from its own lists, an empty text field and a closed menu.
        X.t_2 messages = (X.t_2) remember(composer, new X.t_2()).getValue();
        X.t_2 pending = (X.t_2) remember(composer, new X.t_2()).getValue();
        X.t_2 readIds = (X.t_2) remember(composer, new X.t_2()).getValue();
        u.v_2 listState = (u.v_2) remember(composer, new u.v_2()).getValue();
        N.Z_2 shown = remember(composer, java.util.Collections.emptyList());
        N.Z_2 readReceipts = remember(composer, Boolean.FALSE);
        N.Z_2 retry = remember(composer, null);
        N.Z_2 sending = remember(composer, Boolean.FALSE);
        N.Z_2 text = remember(composer, "");
        N.Z_2 busy = remember(composer, Boolean.FALSE);
        N.Z_2 selected = remember(composer, match);
        N.Z_2 picked = remember(composer, null);
        N.Z_2 menu = remember(composer, Boolean.FALSE);
        N.Z_2 unmatching = remember(composer, Boolean.FALSE);
        X4.c_2 scope = rememberScope(composer);
        // me falls back to an empty id when getMe() is null; the poller and the message list both
        // get it to tell the user's own messages apart.
        String me = vm.getMe() != null ? vm.getMe().userId : "";
        // The poller is keyed on the match id and the realtime collector on the match, so both
        // start over when another chat opens.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(match.matchId, new MatchPoller(vm, shown, messages, match, me, readReceipts), composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(match, new ChatEventsCollect(vm, new RealtimeEventHandler(match, new FollowNewMessage(listState, messages), match.matchId, messages, vm, selected)), composer);
        // The bar's back runs OpenChatAction with null, the same action the unmatch confirm runs
        // after deleting.
        TopBar(match.profile.displayName, new OpenChatAction(vm, null), false, null, composer, 0, 0);
        // The chat's menu (its options icon): unmatch, which asks first.
        K.N1_2.d(new StateSetterAction(menu, 6), null, true, null, new V.a_2(-1962930467, IdentityDialogContent.OptionsMenuIcon, false), composer, 0, 0);
        // menu opens with StateSetterAction kind 6 and closes with kind 2; its one entry runs
        // FlagToggleAction over menu and unmatching, and unmatching shows the confirm below.
        K.r_2.a(((Boolean) menu.getValue()).booleanValue(), new StateSetterAction(menu, 2), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                V.f_2.b(-1962930468, new DialogTextButton(new FlagToggleAction(menu, unmatching, 0), new V.a_2(-1962930469, IdentityDialogContent.CancelMatchLabel, false)), composer), composer, 0);
        // lastSent ends as the id of the last message, in list order, whose sender is the user:
        // ids 4 (mine), 5 (theirs), 7 (mine) give 7, and no own message gives null.
        // MatchCardContent gets it to place the send status.
        Long lastSent = null;
        for (Object item : messages) {
            if (me.equals(((ChatMessage) item).senderId)) {
                lastSent = Long.valueOf(((ChatMessage) item).id);
            }
        }
        // MatchCardContent gets the messages, the pending rows and the read ids, the scope and vm,
        // and whether typingJobs holds an entry for this match id.
        new MatchCardContent(listState, messages, match, me, lastSent, pending, readReceipts, false, readIds, scope, vm, vm.typingJobs.containsKey(match.matchId), retry, sending).c(new t.U_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        // The photo button's picker keeps the picked photo, which asks before it is sent (SearchScreenLambda kind 0).
        d.g_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new SetterLambda(picked, 3), composer, 0);
        // The send bar gets the picker, the pending list, the messages and the text and busy
        // states it works with.
        new SearchScreenLambda(vm, match, picker, pending, scope, messages, text, busy).invoke(composer, 6);
        // A picked photo waits in picked until answered: SearchScreenLambda, given the Uri and the
        // sending state, is the confirm, and StateSetterAction kind 19 drops it from both the
        // dismiss request and the cancel button.
        if (picked.getValue() != null) {
            composer.U(-1962930470);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            K.N1_2.a(new StateSetterAction(picked, 19), V.f_2.b(-1962930471, new SearchScreenLambda(vm, picked, sending, messages, scope, context, (Uri) picked.getValue(), match), composer), null,
                    V.f_2.b(-1962930472, new IconSlotContent(5, new StateSetterAction(picked, 19)), composer), null, new V.a_2(-1962930473, IdentityDialogContent.PhotoSendPrompt, false), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        if (((Boolean) unmatching.getValue()).booleanValue()) {
            composer.U(-1962930474);
            // ProfileActionTask2 kind 0 deletes the match, then the chat closes.
            G4.a_2 keep = new StateSetterAction(unmatching, 2);
            K.N1_2.a(keep, V.f_2.b(-1962930475, new DialogTextButton(new ProfileActionTask2(scope, unmatching, vm, new OpenChatAction(vm, null), match, 0), new V.a_2(-1962930476, ButtonContentLambda2.UNMATCH, false)), composer), null,
                    V.f_2.b(-1962930477, new DialogTextButton(keep, new V.a_2(-1962930478, ButtonContentLambda2.KEEP_MATCH, false)), composer), null,
                    V.f_2.b(-1962930479, new ProfileActionButtons(0, match.profile), composer), new V.a_2(-1962930480, IdentityDialogContent.ConversationDeletedNotice, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        // Closes the per-match group before the restart group; the order of these closes must
        // mirror the W and U calls at the top.
        composer.p(false);
        end(composer);
    }

    /**
     * The notification settings (PhoneVerificationScreen's settings list): loaded once, each
     * change shown at once and saved, with the permission banner while notifications are off.
     */
    public static final void SettingsScreen(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1352406744);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // settings stays null until NotificationSettingsLoad fills it, once per vm; permission is
        // read when the screen first shows and is handed to the list as state.
        N.Z_2 settings = remember(composer, null);
        N.Z_2 busy = remember(composer, Boolean.FALSE);
        N.Z_2 permission = remember(composer, Boolean.valueOf(hasNotificationPermission(context)));
        X4.c_2 scope = rememberScope(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new NotificationSettingsLoad(vm, settings), composer);
        // While the settings are missing: the bar, a progress indicator, and whatever error
        // message the view model holds.
        if (settings.getValue() == null) {
            composer.U(-1352404911);
            TopBar("Réglages des notifications", new ViewModelActions(vm, 16), false, null, composer, 6, 8);
            K.a3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            Caption(vm.getErrorMessage(), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1352402020);
            // Both branches' back runs the same ViewModelActions kind 16.
            new PhoneVerificationScreen(new ViewModelActions(vm, 16), scope, vm, permission, context, settings, busy).invoke(composer, 6);
            composer.p(false);
        }
        end(composer);
    }

    public static final void AccountSection(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-88262770);
        com.galmeno.djarabi.Me me = vm.getMe();
        if (me != null) {
            // Only the phone number, and nothing at all until the account is loaded.
            label(me.phone, composer);
        }
        end(composer);
    }

    /** The account's options under the profile form: the plan card, the notification settings, the wallet and the blocked people. */
    public static final void AccountOptions(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1599003790);
        ActivityUtils.UpgradeButton(vm, (runtime.Composer) composer, 0);
        // ViewModelActions kind 17 is the way into the notification settings.
        ActionRow("Réglages des notifications", null, true, false, new ViewModelActions(vm, 17), composer, 0);
        // The full wallet (RouteOverlay, as the wallet route opens it).
        K.N1_2.b(new StateSetterAction(vm.isRestoring, 12), null, true, null, null, null, null, null, DestinationKeys.keyHistory, composer, 0, 0);
        // The blocked list comes last and loads itself the first time this section shows.
        showBlockedUsers(vm, composer, 0);
        end(composer);
    }

    public static final void InfoField(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1098127453);
        Caption(vm.getErrorMessage(), composer, 0);
        end(composer);
    }

    public static final void SubscriptionCategoryTitle(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1203930062);
        // The plan's name gets its Pro suffix only while isPremium() is true.
        label(vm.isPremium() ? "Djarabi Pro" : "Djarabi", composer);
        end(composer);
    }

    public static final void showReportForm(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1926356930);
        label("Signaler", composer);
        end(composer);
    }

    public static final void showLanguageSettings(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1707045960);
        label("Français", composer);
        end(composer);
    }

    /**
     * The discover filters of the settings (Pro): verified only and recently active switches
     * (SearchFilterAction), the name and city fields with their apply / clear actions
     * (FilterSectionContent); without Pro, a locked notice that opens the paywall.
     */
    public static final void AdvancedFilters(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-425880050);
        label("Filtres avancés", composer);
        com.galmeno.djarabi.Me me = vm.getMe();
        // Any missing part (no account, no profile, no saved filters) falls back to a new
        // DiscoverFilters, so the switches show its values.
        DiscoverFilters filters = me != null && me.profile != null && me.profile.filters != null ? me.profile.filters : new DiscoverFilters();
        // Without Pro, the locked notice and its unlock button, ViewModelActions kind 24, take the
        // place of every filter.
        if (!vm.isPremium()) {
            composer.U(-425880051);
            LockedFeatureNotice(null, "Réservé à Djarabi Pro", null, null, composer, 0);
            button("Débloquer", true, false, new ViewModelActions(vm, 24), null, composer);
            composer.p(false);
        } else {
            composer.U(-425880052);
            SwitchRow("Profils vérifiés uniquement", null, filters.verifiedOnly, true, false, new SearchFilterAction(filters, vm, 0), composer, 0, 0);
            SwitchRow("Actifs récemment", null, filters.activeRecently, true, false, new SearchFilterAction(filters, vm, 1), composer, 0, 0);
            // The fields' text starts from the saved name and city on the first pass and is then
            // local to this section; FilterSectionContent kind 0 (name) and kind 1 (city) read it
            // to apply or clear through vm.
            N.Z_2 name = remember(composer, filters.name);
            N.Z_2 city = remember(composer, filters.city);
            LabeledTextField((String) name.getValue(), new SetterLambda(name, 21), "Nom", null, 0, null, null, composer, 0, 0);
            new FilterSectionContent(0, vm, name, filters, new FilterFocus()).invoke(composer, 0);
            LabeledTextField((String) city.getValue(), new SetterLambda(city, 21), "Ville", null, 0, null, null, composer, 0, 0);
            new FilterSectionContent(1, vm, city, filters, new FilterFocus()).invoke(composer, 0);
            composer.p(false);
        }
        end(composer);
    }

    /**
     * The identity check of IdentityVerificationScreen: its status reloaded on show
     * (ResetSuspendAction), a pose asked for, the selfie taken by the camera into a pending file
     * (SelfieTaken keeps it once taken), then sent; closing goes back to the profile.
     */
    public static final void showIdentityVerification(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-2032183236);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // These states live while the check shows: the pose asked for, loading, a message,
        // sending, the path the camera writes to (pendingState) and the selfie SelfieTaken keeps
        // (selfieState).
        N.Z_2 poseState = remember(composer, null);
        N.Z_2 loadingState = remember(composer, Boolean.FALSE);
        N.Z_2 messageState = remember(composer, null);
        N.Z_2 sendingState = remember(composer, Boolean.FALSE);
        N.Z_2 pendingState = remember(composer, null);
        N.Z_2 selfieState = remember(composer, null);
        X4.c_2 scope = rememberScope(composer);
        // The camera's result goes to SelfieTaken with the pending path and the selfie state;
        // launchSelfieCamera fills the path before it opens the camera.
        d.g_2 camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new SelfieTaken(pendingState, selfieState), composer, 0);
        // The reload block is remembered, so the effect keyed on vm gets one ResetSuspendAction
        // and the status loads once per vm.
        Object reload = composer.K();
        if (reload == N.l_2.a) {
            reload = new ResetSuspendAction(vm, null);
            composer.e0(reload);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, reload, composer);
        // identityStatus is read on each pass, so the screen follows the reload and any later
        // change of the status.
        new IdentityVerificationScreen(new IdentityCloseAction(vm), (com.galmeno.djarabi.IdentityStatus) vm.identityStatus.getValue(), vm, scope, poseState, loadingState, messageState, sendingState, context, pendingState, camera, selfieState).invoke(composer, 6);
        end(composer);
    }

    public static final void NeutralBtn(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1540960158);
        // Overlay.NONE closes whichever sheet is open.
        button("Fermer", true, false, new OverlayAction(vm, Overlay.NONE), null, composer);
        end(composer);
    }

    public static final void TopBarActions(ProfileViewModel vm, Object modifier, Composer composer, int i) {
        composer.W(1306311536);
        PointsScreens.PointsChip(vm, Z.n_2.b, (N.p_2) composer, 0);
        // The inbox icon carries the unread count through TabsContent; a tap sets Overlay.INBOX,
        // which showMainContent then draws.
        K.N1_2.d(new OverlayAction(vm, Overlay.INBOX), modifier, true, null, V.f_2.b(-1203722450, new TabsContent(vm.getUnreadCount()), composer), composer, 0, 0);
        // In an open chat, the match's block / report menu.
        if (vm.getSelection() instanceof MatchSummary) {
            // Inside an open chat the menu acts on the match's profile, with no callbacks of its
            // own.
            ProfileDialogs(vm, new ProfileCallbacks(((MatchSummary) vm.getSelection()).profile, null, null, null), composer, 0);
        }
        // The search: opened when the plan includes it, else its paywall (ToggleSearchAction).
        com.galmeno.djarabi.Subscription subscription = vm.getSubscription();
        // Any missing part (no subscription, no features) counts as no search; e.g. a subscription
        // whose features is null gives false, and the button leads to the paywall.
        boolean hasSearch = subscription != null && subscription.features != null && subscription.features.search;
        K.N1_2.d(new ToggleSearchAction(hasSearch, vm), null, false, null, V.f_2.b(1306311537, new TextFieldLambda(0, hasSearch), composer), composer, 196608, 30);
        end(composer);
    }

    /**
     * The search over the tabs: SearchScreen over its states (the name; the distance switch and
     * km; verified only, recently active; the city; whether the more filters show; the age range;
     * then running, error, searches left, more pages, the kept query and "searched") and its
     * results; its back closes it.
     */
    public static final void SearchOverlay(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1435871020);
        X.t_2 results = (X.t_2) remember(composer, new X.t_2()).getValue();
        X4.c_2 scope = rememberScope(composer);
        // First values: an empty name and city, the distance switch off at 50 km, verified and
        // recently active off, more filters hidden, ages 18 to 99 (the age slider's own bounds in
        // M), not running, no more pages, not yet searched, and error, searches left and kept
        // query null.
        new SearchScreen(new SearchClose(vm), vm, remember(composer, ""), new FilterFocus(), scope, remember(composer, Boolean.FALSE),
                remember(composer, Float.valueOf(50.0F)), remember(composer, Boolean.FALSE), remember(composer, Boolean.FALSE), remember(composer, ""),
                remember(composer, Boolean.FALSE), results, remember(composer, new M4.d_2(18.0F, 99.0F)), remember(composer, Boolean.FALSE),
                remember(composer, null), remember(composer, null), remember(composer, Boolean.FALSE), remember(composer, null),
                remember(composer, Boolean.FALSE)).invoke(composer, 6);
        end(composer);
    }

    /** The search's back: it closes. */
    private static final class SearchClose implements G4.a_2 {
        private final ProfileViewModel vm;

        SearchClose(ProfileViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object invoke() {
            // Turning the flag off is enough: showMainContent stops drawing SearchOverlay, and its
            // remembered states and results leave the composition with it.
            vm.setSearchActive(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void ProfileNotices(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1735307148);
        // getMessage() is shown as a caption, and a null message shows nothing.
        Caption(vm.getMessage(), composer, 0);
        end(composer);
    }

    public static final void ProfileStatusBanner(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-330046780);
        // The offline line shows whenever isNetworkAvailable() is false; the verification card
        // only once the account has a profile.
        if (!vm.isNetworkAvailable()) {
            label("Hors ligne", composer);
        }
        if (vm.getMe() != null && vm.getMe().profile != null) {
            ActivityUtils.VerificationCard(vm, (runtime.Composer) composer, 0);
        }
        end(composer);
    }

    public static final void showProSettings(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1066101480);
        SubscriptionCategoryTitle(vm, composer, 0);
        com.galmeno.djarabi.Me me = vm.getMe();
        // Whether others' decks and searches show the account, on every plan (SubscriptionCallbacks kind 2).
        SwitchRow("Apparaître dans Découvrir", null, me == null || me.profile == null || me.profile.searchable, true, false, new SubscriptionCallbacks(vm, 2), composer, 0, 0);
        // Pro's own settings: saved for a subscriber, the paywall for anyone else (IncognitoToggle).
        boolean premium = vm.isPremium();
        // Both Pro switches read the saved value, off when any part is missing; the same premium
        // value, read once per pass, goes to each IncognitoToggle.
        SwitchRow("Mode incognito", null, me != null && me.profile != null && me.profile.incognito, true, !premium, new IncognitoToggle(0, vm, premium), composer, 0, 0);
        SwitchRow("Masquer le badge Pro", null, me != null && me.profile != null && me.profile.hideProBadge, true, !premium, new IncognitoToggle(1, vm, premium), composer, 0, 0);
        end(composer);
    }

    public static final void showProfileQuotaUsage(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-877353924);
        com.galmeno.djarabi.Subscription subscription = vm.currentSubscription();
        // Each level may be null; the line shows only with a number, e.g. 4 gives "4 j'aime
        // restants aujourd'hui", and 0 shows as well.
        if (subscription != null && subscription.likes != null && subscription.likes.remainingToday != null) {
            label(subscription.likes.remainingToday + " j'aime restants aujourd'hui", composer);
        }
        end(composer);
    }

    /** The blocked people (loaded once), a row each with its unblock button (BlockedPersonItem). */
    public static final void showBlockedUsers(ProfileViewModel vm, Composer composer, int i) {
        composer.W(1425536046);
        // blocked null means not loaded yet; failed, set by BlockedListLoad, is the only thing
        // that puts the error caption in the list's place, and while loading neither shows.
        // unblocking, the scope and blocked itself go to MatchListBuilder, so a row can leave
        // after an unblock.
        N.Z_2 blocked = remember(composer, null);
        N.Z_2 failed = remember(composer, Boolean.FALSE);
        N.Z_2 unblocking = remember(composer, null);
        X4.c_2 scope = rememberScope(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new BlockedListLoad(vm, blocked, failed), composer);
        label("Personnes bloquées", composer);
        List people = (List) blocked.getValue();
        if (people != null) {
            f0.h_2.a(null, null, null, null, null, null, true, new MatchListBuilder(people, scope, vm, unblocking, blocked), composer, 0, 0);
        } else if (Boolean.TRUE.equals(failed.getValue())) {
            Caption(vm.getErrorMessage(), composer, 0);
        }
        end(composer);
    }

    public static final void ActiveSubscriptionCard(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1624993050);
        ActivityUtils.ActiveBadge(vm, (runtime.Composer) composer, 0);
        end(composer);
    }

    /** The account page: the header content, the account and its options, then the footer content. */
    public static final void AccountScreen(ProfileViewModel vm, Object header, Object footer, Object scroll, Composer composer, int i) {
        composer.W(-1128862342);
        // header and footer run as slots with a null scope, around the account and its options.
        slot(header, composer);
        AccountSection(vm, composer, 0);
        AccountOptions(vm, composer, 0);
        slot(footer, composer);
        end(composer);
    }

    public static final void RouteScreen(ProfileViewModel vm, String route, Composer composer, int i) {
        composer.W(-1048617000);
        // Unknown routes, null included, fall to the notification settings; the literal comes
        // first in each equals, so a null route doesn't throw.
        if ("discover".equals(route)) {
            DiscoverScreen(vm, composer, 0);
        } else if ("likes".equals(route)) {
            PendingLikesScreen(vm, composer, 0);
        } else if ("profile".equals(route)) {
            ProfileScreen(vm, composer, 0);
        } else if ("identity".equals(route)) {
            showIdentityVerification(vm, composer, 0);
        } else if ("wallet".equals(route)) {
            // The route passes null for the wallet argument; WalletContent reads the wallet from
            // vm.
            WalletContent(vm, null, composer, 0);
        } else {
            SettingsScreen(vm, composer, 0);
        }
        end(composer);
    }

    /**
     * A profile's menu (TopBarContent: block, report, hide, share): block blocks it at once
     * (PurchaseTask mode 0); report opens the report dialog, a reason then optional details
     * (BlockReportContent), filed through ProfileActionLambda (the profile is also blocked).
     */
    public static final void ProfileDialogs(ProfileViewModel vm, ProfileCallbacks callbacks, Composer composer, int i) {
        composer.W(-1262018838);
        PublicProfile profile = callbacks.profile;
        // Keyed by the user id, so each profile keeps its own menu, report flag, reason and
        // details, and the deck's next card starts with everything closed.
        composer.U(profile.userId.hashCode());
        N.Z_2 menu = remember(composer, Boolean.FALSE);
        N.Z_2 report = remember(composer, Boolean.FALSE);
        N.Z_2 hide = remember(composer, Boolean.FALSE);
        N.Z_2 share = remember(composer, Boolean.FALSE);
        N.Z_2 step = remember(composer, Boolean.FALSE);
        N.Z_2 reason = remember(composer, null);
        N.Z_2 details = remember(composer, "");
        // block is PurchaseTask mode 0, which gets the profile, the report's ResetStateAction kind
        // 12 and menu.
        G4.a_2 block = new PurchaseTask(vm, profile, new ResetStateAction(report, 12), menu, 0);
        new TopBarContent(menu, block, report, hide, share).c(null, composer, 0);
        if (((Boolean) report.getValue()).booleanValue()) {
            composer.U(-1262018839);
            app.api.ReportReason chosen = (app.api.ReportReason) reason.getValue();
            // submit gets a ResetStateAction over step and the report flag; the confirm slot's
            // BlockReportContent gets it with the chosen reason, step and details, and the lower
            // slot gets the states for picking a reason and typing details.
            G4.e_2 submit = new ProfileActionLambda(vm, profile, new ResetStateAction(step, 12), report);
            K.N1_2.a(new ResetStateAction(report, 12), V.f_2.b(-1262018840, new BlockReportContent(chosen, false, submit, step, details), composer), null, null, null, null, V.f_2.b(-1262018841, new BlockReportContent(chosen, step, reason, details, false), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
        end(composer);
    }

    public static final void WalletContent(ProfileViewModel vm, Object wallet, Composer composer, int i) {
        composer.W(-1978219690);
        // WalletLoad runs once per vm; the packs list shows only once getWallet() returns a
        // wallet.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new WalletLoad(vm), composer);
        PointsScreens.PointsWalletCard(vm, (N.p_2) composer, 0);
        PointsScreens.ReferralCard(vm, (N.p_2) composer, 0);
        if (vm.getWallet() != null) {
            new F3.WalletContent(vm.getWallet(), 2).invoke(composer, 6);
        }
        end(composer);
    }

    public static final void PurchaseScreen(ProfileViewModel vm, Function0 onDismiss, Composer composer, int i) {
        composer.W(-1751722546);
        SubscriptionCategoryTitle(vm, composer, 0);
        button("Fermer", true, false, onDismiss, null, composer);
        end(composer);
    }

    public static final void AdmirersContent(ProfileViewModel vm, Admirers admirers, Function0 onAction, Function1 onItem, Composer composer, int i) {
        composer.W(-1582566622);
        AdmirersCard(admirers, vm.getBillingDisabled(), onAction, composer, 0);
        end(composer);
    }

    public static final void PointsPurchaseContent(BillingManager billing, Object products, String userId, Prices prices, Composer composer, int i) {
        composer.W(1093925540);
        // The Activity goes to each PurchaseTask, mode 3, along with the user id and the billing
        // manager.
        android.app.Activity activity = ActivityUtils.findActivity((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // A button per pack Play knows (its points and price), each starting that purchase.
        for (Object item : (List) billing.getPurchases().getValue()) {
            X1.m_2 product = (X1.m_2) item;
            // products maps a pack's id (product.c) to its points; the price part is added only
            // when the product has price details, e.g. 500 and "2,99 €" give "500 points · 2,99
            // €", and no details give "500 points".
            Object points = ((java.util.Map) products).get(product.c);
            String price = product.a() != null ? " · " + product.a().a : "";
            button(points + " points" + price, true, false, new PurchaseTask(activity, userId, billing, product, 3), null, composer);
        }
        // What the last purchase gave: points added, a pending payment or a refusal.
        Caption((String) billing.getMessage().getValue(), composer, 0);
        end(composer);
    }

    // ---- cards and rows ----

    public static final void ProfileCard(PublicProfile profile, Function0 onClick, Composer composer, int i) {
        composer.W(-1297045452);
        // The whole card is one clickable surface with the display name as its content.
        K.r4_2.c(onClick, null, true, null, 0L, 0L, 0.0f, null, null, V.f_2.b(1470213126, new TextContentLambda(profile.displayName, 2), composer), composer, 0, 0);
        end(composer);
    }

    /**
     * A profile's details: its photos (a PhotoPageContent page each, and the pager's "previous
     * photo" action of SemanticsAction), the row of PublicProfileContent (first photo, name, badges,
     * age and city), then the bio; closing goes back.
     */
    public static final void ProfileDetails(PublicProfile profile, Function0 onClose, Composer composer, int i) {
        composer.W(-1297045454);
        // The photo pager's page is kept per profile, keyed by the user id, and starts at 0.
        composer.U(profile.userId.hashCode());
        Object held = composer.K();
        if (held == N.l_2.a) {
            held = new N.IntState(0);
            composer.e0(held);
        }
        N.d0_2 page = (N.d0_2) held;
        List photos = profile.photos;
        // Every page of the pager, as the lists here compose every item.
        for (int index = 0; index < photos.size(); index++) {
            new PhotoPageContent(photos, profile).f(x.v_2.INSTANCE, Integer.valueOf(index), composer, 0);
        }
        t.q_2.a(E0.m_2.a(Z.n_2.b, false, new SemanticsAction(page, 0)), composer, 0);
        new PublicProfileContent(profile, (G4.a_2) onClose, false).invoke(composer, 0);
        label(profile.bio, composer);
        button("Fermer", true, false, onClose, null, composer);
        // Closes the per-profile group before the restart group.
        composer.p(false);
        end(composer);
    }

    public static final void ProfileCard(PublicProfile profile, Object modifier, Composer composer, int i, int i2) {
        composer.W(-1297045453);
        label(profile.displayName, composer);
        end(composer);
    }

    public static final void renderMatchSummary(MatchSummary summary, Function0 onClick, Composer composer, int i) {
        composer.W(-701146710);
        // Without onClick the name is plain text; with one it is a text button.
        if (onClick != null) {
            K.N1_2.g(onClick, null, true, null, null, null, V.f_2.b(-701146711, new ButtonLabel(summary.profile.displayName, false), composer), composer, 0, 0);
        } else {
            label(summary.profile.displayName, composer);
        }
        // The conversation's last message and its unread count.
        label(summary.lastMessage, composer);
        // 0 hides the count; 1 gives "1 non lu", 5 gives "5 non lus".
        if (summary.unreadCount > 0) {
            label(summary.unreadCount + (summary.unreadCount > 1 ? " non lus" : " non lu"), composer);
        }
        end(composer);
    }

    public static final void MatchSummaryCard(MatchSummary summary, Composer composer, int i) {
        renderMatchSummary(summary, null, composer, i);
    }

    public static final void MatchSummaryItem(MatchSummary summary, Composer composer, int i) {
        renderMatchSummary(summary, null, composer, i);
    }

    public static final void MatchSummaryItem(MatchSummary summary, boolean selected, Function0 onClick, Composer composer, int i) {
        renderMatchSummary(summary, onClick, composer, i);
    }

    public static final void MatchSummaryRow(MatchSummary summary, boolean selected, Function0 onClick, Composer composer, int i) {
        renderMatchSummary(summary, onClick, composer, i);
    }

    public static final void MatchDialog(String matchId, PublicProfile profile, Function0 onAction, Function0 onDismiss, Composer composer, int i) {
        composer.W(-1394385178);
        label("C'est un match !", composer);
        label(profile.displayName, composer);
        button("Écrire", true, false, onAction, null, composer);
        button("Plus tard", true, false, onDismiss, null, composer);
        end(composer);
    }

    public static final void AdmirerItem(Admirer admirer, boolean locked, Function0 onClick, Composer composer, int i) {
        composer.W(1250587038);
        // A locked admirer, or one without a profile, shows "?" in place of the name.
        K.N1_2.g(onClick, null, true, null, null, null, V.f_2.b(1250587039, new ButtonLabel(!locked && admirer.profile != null ? admirer.profile.displayName : "?", false), composer), composer, 0, 0);
        end(composer);
    }

    public static final void AdmirersCard(Admirers admirers, boolean billingDisabled, Function0 onClick, Composer composer, int i) {
        composer.W(-1067215234);
        label(admirers.count + " personnes vous aiment", composer);
        // The count shows either way, e.g. 12 gives "12 personnes vous aiment"; the button hides
        // while billing is disabled.
        if (!billingDisabled) {
            button("Voir qui", true, false, onClick, null, composer);
        }
        end(composer);
    }

    public static final void NotificationItem(AppNotification notification, Function0 onClick, Composer composer, int i) {
        composer.W(1994338318);
        // Grouped notifications show their count: title "Nouveau message" with count 3 gives
        // "Nouveau message (3)"; a count of 1 or less shows the title alone.
        K.N1_2.g(onClick, null, true, null, null, null, V.f_2.b(1994338319, new ButtonLabel(notification.count > 1 ? notification.title + " (" + notification.count + ")" : notification.title, false), composer), composer, 0, 0);
        label(notification.body, composer);
        end(composer);
    }

    public static final void SendStatusContent(PendingMessage message, Function0 onRetry, Composer composer, int i) {
        composer.W(-1453087834);
        label(message.body, composer);
        // Only a failed send gets the retry button.
        if (message.failed) {
            button("Réessayer", true, false, onRetry, null, composer);
        }
        end(composer);
    }

    public static final void TermsLink(String text, Function0 onClick, Composer composer, int i) {
        composer.W(-1790493734);
        K.N1_2.g(onClick, null, true, null, null, null, V.f_2.b(-1790493735, new ButtonLabel(text, false), composer), composer, 0, 0);
        end(composer);
    }

    public static final void TitledSection(String title, Object content, Composer composer, int i) {
        composer.W(-1531567846);
        label(title, composer);
        slot(content, composer);
        end(composer);
    }

    public static final void SummaryCard(String title, Object count, Object modifier, Object content, Composer composer, int i, int i2) {
        composer.W(1398017674);
        // A null count leaves the title alone; "Matchs" with 4 gives "Matchs (4)".
        label(count != null ? title + " (" + count + ")" : title, composer);
        slot(content, composer);
        end(composer);
    }

    public static final void VerifiedPhotosItem(int size, boolean ok, Object modifier, Composer composer, int i, int i2) {
        composer.W(1846180398);
        // The check mark shows only when ok is true.
        if (ok) {
            label("✓", composer);
        }
        end(composer);
    }

    public static final void verifiedBadge(int size, boolean ok, Object modifier, Composer composer, int i, int i2) {
        VerifiedPhotosItem(size, ok, modifier, composer, i, i2);
    }

    public static final void StatusIcon(int size, boolean ok, Object modifier, Composer composer, int i, int i2) {
        VerifiedPhotosItem(size, ok, modifier, composer, i, i2);
    }

    public static final void BadgeIcon(int size, boolean ok, Object modifier, Composer composer, int i, int i2) {
        VerifiedPhotosItem(size, ok, modifier, composer, i, i2);
    }

    public static final void SmallIcon(int size, Object modifier, Composer composer, int i, int i2) {
        VerifiedPhotosItem(size, true, modifier, composer, i, i2);
    }

    public static final void i0(Object item, Function0 onClick, Composer composer, int i) {
        composer.W(-1085412138);
        K.N1_2.g(onClick, null, true, null, null, null, V.f_2.b(-1085412139, new ButtonLabel(String.valueOf(item), false), composer), composer, 0, 0);
        end(composer);
    }

    public static final void showSelectableItem(Country country, boolean selected, Function1 onClick, Composer composer, int i) {
        composer.W(-2074567754);
        // The selected country gets a leading bullet, e.g. "• Sénégal".
        label((selected ? "• " : "") + country.name, composer);
        end(composer);
    }

    public static final void showAccountSummary(Object value, Integer count, Function1 action, Composer composer, int i) {
        composer.W(1170016706);
        // With a count, e.g. 120, the text is "120 points"; without one, the value's own text.
        label(count != null ? count + " points" : String.valueOf(value), composer);
        end(composer);
    }

    // ---- inputs and controls ----

    public static final void PhoneNumberField(PhoneInput phone, Function1 onChange, Object modifier, String label, int variant, Function0 onAction, Composer composer, int i, int i2) {
        composer.W(-268180846);
        // The field edits only the national part, so the region stays as it is; the label defaults
        // to "Téléphone".
        K.S2_2.b(phone.national, new NationalNumberChange(phone, onChange), modifier, true, false, null, V.f_2.b(-268180847, new TextContentLambda(label != null ? label : "Téléphone", 2), composer), null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        end(composer);
    }

    public static final void PasswordField(String value, Function1 onChange, String label, Object modifier, int variant, Function0 onAction, String hint, Composer composer, int i, int i2) {
        composer.W(1738018334);
        // A null label gives no label slot at all; a hint is a separate text under the field.
        K.S2_2.b(value, onChange, modifier, true, false, null, label != null ? V.f_2.b(1738018335, new TextContentLambda(label, 2), composer) : null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        label(hint, composer);
        end(composer);
    }

    public static final void LabeledTextField(String value, Function1 onChange, String label, Object modifier, int variant, Function0 onAction, String hint, Composer composer, int i, int i2) {
        PasswordField(value, onChange, label, modifier, variant, onAction, hint, composer, i, i2);
    }

    public static final void CodeField(String code, Function1 onChange, Object modifier, Composer composer, int i) {
        PasswordField(code, onChange, "Code", modifier, 3, null, null, composer, i, 0);
    }

    public static final void PrimaryButton(String text, boolean enabled, boolean loading, Function0 onClick, Object modifier, Composer composer, int i, int i2) {
        composer.W(-1617262082);
        button(text, enabled, loading, onClick, modifier, composer);
        end(composer);
    }

    public static final void ActionButton(String text, boolean enabled, boolean loading, Function0 onClick, Object modifier, Composer composer, int i, int i2) {
        PrimaryButton(text, enabled, loading, onClick, modifier, composer, i, i2);
    }

    public static final void ActionButton(Function0 onClick, Composer composer, int i) {
        // The one-argument form is an enabled "OK" button.
        PrimaryButton("OK", true, false, onClick, null, composer, i, 0);
    }

    public static final void q(String text, boolean enabled, boolean loading, Function0 onClick, Object modifier, Composer composer, int i, int i2) {
        PrimaryButton(text, enabled, loading, onClick, modifier, composer, i, i2);
    }

    public static final void LoginScreen(String title, Function0 onBack, boolean scrolled, Object actions, Composer composer, int i, int i2) {
        TopBar(title, onBack, scrolled, actions, composer, i, i2);
    }

    public static final void TopBar(String title, Function0 onBack, boolean scrolled, Object actions, Composer composer, int i, int i2) {
        composer.W(-1473466750);
        // The back button is drawn only when onBack is given.
        if (onBack != null) {
            K.N1_2.g(onBack, null, true, null, null, null, V.f_2.b(-1473466751, new ButtonLabel("Retour", false), composer), composer, 0, 0);
        }
        label(title, composer);
        // The actions are a row's content: they run with the row scope.
        androidx.compose.ui.Layouts.run(composer, actions, t.b0_2.a);
        end(composer);
    }

    public static final void SearchBar(String title, Function0 onSearch, boolean scrolled, Object content, Composer composer, int i, int i2) {
        TopBar(title, onSearch, scrolled, content, composer, i, i2);
    }

    public static final long topBarColor(boolean scrolled, Composer composer) {
        // A scrolled bar takes the surface colour, any other the base colour; the composer is not
        // read.
        return scrolled ? ThemeDefaults.surface : ThemeDefaults.baseColor;
    }

    public static final void Caption(String text, Composer composer, int i) {
        composer.W(1016455386);
        label(text, composer);
        end(composer);
    }

    public static final void ErrorText(String text, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void PlainLabel(String text, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void SmallLabel(String text, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void showLabel(String text, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void LabelText(String url, int size, Composer composer, int i) {
        composer.W(-1888337246);
        K.r4_2.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.b, size), null, 0L, 0L, 0.0f, 0.0f, null, null, composer, 0, 0);
        end(composer);
    }

    public static final void LabelText(String text, Object modifier, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void AuthFooter(int i, Composer composer) {
        composer.W(1555203278);
        label("Djarabi", composer);
        end(composer);
    }

    /** "Aide / Nous contacter": the terms and the privacy pages, each opened by the UriHandler. */
    public static final void HelpScreen(int i, Composer composer) {
        composer.W(-1195318094);
        label("Aide / Nous contacter", composer);
        platform.UrlOpener opener = (platform.UrlOpener) composer.k(locals.LocalLikes.likesHolder);
        // Each link opens through DeferredAction kind 1 with the opener read from the composition
        // local.
        TermsLink("Conditions d'utilisation", new app.actions.DeferredAction(1, opener, "https://app.example/conditions?app=1"), composer, 0);
        TermsLink("Confidentialité", new app.actions.DeferredAction(1, opener, "https://app.example/confidentialite?app=1"), composer, 0);
        end(composer);
    }

    public static final void LoadingDots(int i, Composer composer) {
        composer.W(-512329926);
        K.a3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        end(composer);
    }

    public static final void ConsentCheckbox(boolean checked, Function1 onChange, Composer composer, int i) {
        composer.W(-2102457482);
        K.d3_2.a(checked, onChange, true, null, composer, 0, 0);
        label("J'accepte les conditions", composer);
        end(composer);
    }

    public static final void showTermsConsent(boolean checked, Function1 onChange, Composer composer, int i) {
        ConsentCheckbox(checked, onChange, composer, i);
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, boolean warning, Function1 onToggle, Composer composer, int i, int i2) {
        composer.W(-1018383042);
        label(title, composer);
        label(subtitle, composer);
        // A disabled row passes null instead of onToggle, so the switch can't change even though
        // it is drawn.
        K.d3_2.a(checked, enabled ? onToggle : null, enabled, null, composer, 0, 0);
        end(composer);
    }

    public static final void OptionToggle(String title, String subtitle, boolean checked, boolean enabled, boolean emphasized, Function1 onChange, Composer composer, int i, int i2) {
        SwitchRow(title, subtitle, checked, enabled, emphasized, onChange, composer, i, i2);
    }

    public static final void ToggleRow(String title, String subtitle, boolean enabled, boolean outlined, Function1 onChange, Composer composer, int i) {
        SwitchRow(title, subtitle, outlined, enabled, false, onChange, composer, i, 0);
    }

    public static final void ActionRow(String title, String subtitle, boolean enabled, boolean outlined, Function0 onClick, Composer composer, int i) {
        composer.W(-1384706522);
        button(title, enabled, false, onClick, null, composer);
        label(subtitle, composer);
        end(composer);
    }

    public static final void RadioRow(String title, String subtitle, boolean selected, boolean enabled, Function0 onSelect, Composer composer, int i) {
        composer.W(-1226069666);
        // A selected row's label gets a leading bullet, as showSelectableItem does.
        button((selected ? "• " : "") + title, enabled, false, onSelect, null, composer);
        label(subtitle, composer);
        end(composer);
    }

    public static final void SelectableOption(String title, Object modifier, boolean enabled, String label, Object shape, Function0 onClick, Composer composer, int i) {
        composer.W(-566207578);
        button(title, enabled, false, onClick, modifier, composer);
        label(label, composer);
        end(composer);
    }

    public static final void OptionChip(String label, boolean selected, boolean enabled, Function0 onClick, Object modifier, Composer composer, int i, int i2) {
        composer.W(-1964431458);
        K.g0_2.a(selected, onClick, V.f_2.b(-1964431459, new TextContentLambda(label, 2), composer), modifier, enabled, null, null, null, null, null, composer, 0, 0);
        end(composer);
    }

    public static final void NumberSelector(int value, Object selection, Function1 onSelect, Composer composer, int i) {
        composer.W(1651226054);
        label(String.valueOf(value), composer);
        end(composer);
    }

    /** The password form of PasswordFormContent; onSubmit gets the new password. */
    public static final void NewPasswordForm(boolean hasPassword, boolean busy, Function2 onSubmit, Composer composer, int i) {
        composer.W(1296478718);
        N.Z_2 password = remember(composer, "");
        N.Z_2 confirmation = remember(composer, "");
        N.Z_2 open = remember(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(open.getValue())) {
            // The form starts closed as a single button, "Changer le mot de passe" when a password
            // exists and "Créer un mot de passe" otherwise, off while busy; StateSetterAction kind
            // 6 opens it.
            button(hasPassword ? "Changer le mot de passe" : "Créer un mot de passe", !busy, false, new StateSetterAction(open, 6), null, composer);
        } else {
            // The two fields; a done submit closes the form (its setter clears open).
            String typed = (String) password.getValue();
            String repeated = (String) confirmation.getValue();
            // valid needs at least 8 characters, an exact repeat and no save running: "abcdefgh"
            // twice while not busy is valid, the same while busy is not.
            boolean valid = typed.length() >= 8 && typed.equals(repeated) && !busy;
            // The mismatch flag shows only once something is typed in the confirmation: an empty
            // repeat never shows it, "abc" against "abcdefgh" does.
            new PasswordFormContent(valid, (G4.e_2) onSubmit, repeated.length() > 0 && !typed.equals(repeated), password, confirmation, open).invoke(composer, 6);
            // SaveProfileAction gets valid, onSubmit, the password and open; busy turns the save
            // button into its progress.
            button("Enregistrer le mot de passe", valid, busy, new SaveProfileAction(valid, (G4.e_2) onSubmit, password, open), null, composer);
        }
        end(composer);
    }

    public static final void EmptyState(Object modifier, String title, String subtitle, Object content, Composer composer, int i) {
        composer.W(-1426419482);
        label(title, composer);
        label(subtitle, composer);
        slot(content, composer);
        end(composer);
    }

    public static final void InfoRow(Object modifier, String title, String subtitle, Object content, Composer composer, int i) {
        EmptyState(modifier, title, subtitle, content, composer, i);
    }

    public static final void HintCard(Object icon, String title, String subtitle, Object content, Composer composer, int i) {
        EmptyState(null, title, subtitle, content, composer, i);
    }

    public static final void W(Object icon, String title, String subtitle, Object content, Composer composer, int i) {
        EmptyState(null, title, subtitle, content, composer, i);
    }

    /** A card of the identity check; a dimmed one (flat, no tonal elevation) waits for an earlier step. */
    public static final void ProfileSurface(boolean dimmed, Object content, Composer composer, int i, int i2) {
        composer.W(-1634014538);
        // Elevation 0 for a dimmed card, 2 for any other.
        material.CardKt.a(Z.n_2.b, null, 0L, 0L, dimmed ? 0.0f : 2.0f, 0.0f, null, content, composer, 0, 0);
        end(composer);
    }

    public static final void ColoredContainer(boolean enabled, Object modifier, boolean selected, Object content, Composer composer, int i, int i2) {
        composer.W(1541917886);
        slot(content, composer);
        end(composer);
    }

    public static final void ProfileHeader(String label, Function1 onClick, Object shape, Object trailing, boolean enabled, Function1 onSecondary, Object elevation, Object content, Composer composer, int i) {
        composer.W(-2042112442);
        label(label, composer);
        slot(content, composer);
        end(composer);
    }

    public static final void IconLabelButton(Object icon, String label, long tint, float alpha, boolean enabled, boolean visible, Function0 onClick, Object trailing, Composer composer, int i, int i2) {
        composer.W(-1158218370);
        // An invisible button draws nothing, not even its trailing content.
        if (visible) {
            button(label, enabled, false, onClick, null, composer);
            slot(trailing, composer);
        }
        end(composer);
    }

    public static final void SendMessageBar(String text, Function1 onChange, boolean busy, Function0 onRequest, Function0 onSend, Composer composer, int i) {
        composer.W(-1290734394);
        // busy turns off the photo button and the field and shows the send button's progress; send
        // needs at least one character.
        K.N1_2.d(onRequest, null, !busy, null, new V.a_2(-1290734396, IdentityDialogContent.PhotoIconButton, false), composer, 0, 0);
        K.S2_2.b(text, onChange, null, !busy, false, null, V.f_2.b(-1290734395, new TextContentLambda("Message", 2), composer), null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        button("Envoyer", text.length() > 0, busy, onSend, null, composer);
        end(composer);
    }

    public static final void showLikeLabel(String text, float spacing, float start, float end, Object shape, Composer composer, int i) {
        Caption(text, composer, i);
    }

    // ---- state setters ----

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- logic ----

    /** A swipe on profile: it leaves the deck and the swipe is sent (a super like through ProfileSwipeJob); a like past the quota shows the paywall or the quota instead (ViewModelActions 5). */
    public static final void handleLikeAction(ProfileDeck deck, PublicProfile profile, boolean like, boolean superLike) {
        ProfileViewModel vm = deck.viewModel;
        // Only a plain like is stopped by the quota; a pass or a super like goes on even when
        // isOutOfLikes() is true.
        if (like && !superLike && vm.isOutOfLikes()) {
            new ViewModelActions(vm, 5).invoke();
            return;
        }
        // The last pass is what a rewind brings back.
        if (!like) deck.setLastPassed(profile);
        // The card leaves the deck before the request starts, so it changes at once whatever the
        // server answers; prefetch runs after the task is launched.
        deck.dismissProfile(profile);
        // SuperLikeTask sends the super like with the deck; SwipeTask sends a like or a pass with
        // the deck's list and the profile.
        launch(deck.scope, superLike ? new SuperLikeTask(deck, profile) : new SwipeTask(vm, deck.profiles, profile, like));
        deck.prefetch();
    }

    /** New discover filters: saved with the settings; once saved, the deck starts over (SettingsSaveHandler). */
    public static final void applyFilters(ProfileViewModel vm, DiscoverFilters filters) {
        // Only the filters are set in the update; the save runs on the deck's scope.
        launch(vm.getProfileDeck().scope, new FiltersSave(vm, new SettingsUpdate(null, null, null, filters, 7)));
    }

    /** Saves the notification settings: shown at once, sent in the background, put back on failure. */
    public static final void saveNotificationSettings(CoroutineScope scope, MutableState settingsState, MutableState savingState, ProfileViewModel vm, NotificationSettings updated) {
        // previous is taken before the new value is shown, so NotificationSettingsSave can put it
        // back on failure; savingState stays true until that task lowers it.
        NotificationSettings previous = (NotificationSettings) settingsState.getValue();
        settingsState.setValue(updated);
        savingState.setValue(Boolean.TRUE);
        launch(scope, new NotificationSettingsSave(vm, settingsState, savingState, previous, updated));
    }

    public static final boolean hasNotificationPermission(Context context) {
        // Below API 33 there is no runtime notification permission, so it counts as granted; from
        // 33 on POST_NOTIFICATIONS must be granted, e.g. API 32 gives true, API 34 with a refusal
        // gives false.
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the camera for the identity selfie into a new cache file, whose path waits in pendingPath;
     * the camera app gets the file through the FileProvider, as a plain file address can't leave the app.
     */
    public static final void launchSelfieCamera(Context context, MutableState message, MutableState pendingPath, d.g_2 launcher) {
        File dir = new File(context.getCacheDir(), "selfies");
        dir.mkdirs();
        // The file name carries the current time in milliseconds, selfie-<millis>.jpg, so each
        // shot gets a new file in the selfies cache folder.
        File file = new File(dir, "selfie-" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider"; it must match a declared
        // FileProvider that shares this cache folder, or getUriForFile throws.
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        message.setValue(null);
        // The message is cleared and the path stored before the camera opens, so SelfieTaken finds
        // the path in pendingPath when the result comes back.
        pendingPath.setValue(file.getAbsolutePath());
        launcher.I(uri);
    }

    /** Sends a chat message: a pending row at once, then the server's message in its place. */
    public static final void sendMessage(X.t_2 pending, CoroutineScope scope, ProfileViewModel vm, MatchSummary match, X.t_2 messages, String text, long localId) {
        // The pending row carries localId and starts as not failed; ChatSendTask gets the same id
        // with the pending list and the messages.
        pending.add(new PendingMessage(localId, text, false));
        launch(scope, new ChatSendTask(vm, match, text, localId, pending, messages));
    }
    public static final void CountryPicker(int i, Function0 onDismiss, Function1 onSelect, Composer composer, String region) {
        composer.W(-1176317818);
        label("Pays", composer);
        for (Object item : (List) PhoneNumbersKt.getRegionList()) {
            Country country = (Country) item;
            // A null region marks no country, since equals on the country's region then returns
            // false.
            showSelectableItem(country, country.region.equals(region), onSelect, composer, 0);
        }
        button("Fermer", true, false, onDismiss, null, composer);
        end(composer);
    }

    public static final void FrenchLocaleProvider(int i, Function0 onDismiss, Function1 onSelect, Composer composer, String label) {
        composer.W(1727449002);
        label(label, composer);
        button("Fermer", true, false, onDismiss, null, composer);
        end(composer);
    }

    public static final void BirthDateField(int i, Function0 onDismiss, Function1 onSelect, Composer composer, String label) {
        composer.W(-1460113594);
        // The date state is created once, with null, and kept across passes; DateChosenAction gets
        // it with onSelect and onDismiss.
        Object held = composer.K();
        if (held == N.l_2.a) {
            held = new K.o1_2(null);
            composer.e0(held);
        }
        K.o1_2 state = (K.o1_2) held;
        K.n1_2.b(state, null, null, null, null, false, null, composer, 0);
        button("Valider", true, false, new DateChosenAction(state, onSelect, onDismiss), null, composer);
        end(composer);
    }

    public static final void LockedFeatureNotice(Object icon, String title, String subtitle, Object content, Composer composer, int i) {
        EmptyState(null, title, subtitle, content, composer, i);
    }

    public static final void showProfileCard(PublicProfile profile, int index, Function1 onSelect, Function0 onOpen, Function0 onPrimary, Function0 onSecondary, Composer composer, int i) {
        composer.W(-1656357330);
        ProfileCard(profile, onOpen, composer, 0);
        // Like and pass here are always enabled, unlike the deck's, which follow isSwipeLocked().
        button("J'aime", true, false, onPrimary, null, composer);
        button("Passer", true, false, onSecondary, null, composer);
        end(composer);
    }

    public static final void LabelledBooleanSection(boolean enabled, Object content, Composer composer, int i, int i2) {
        composer.W(-1851427754);
        if (enabled) {
            slot(content, composer);
        }
        end(composer);
    }

    public static final void settingRowForMatches(Object icon, long color, String title, String subtitle, boolean flag, Object modifier, Function0 onClick, Composer composer, int i) {
        ActionRow(title, subtitle, true, flag, onClick, composer, i);
    }

    public static final void LikeItem(com.galmeno.djarabi.MyLike like, Function0 onClick, Function0 onSecondary, Composer composer, int i) {
        composer.W(1432016818);
        ProfileCard(like.profile, onClick, composer, 0);
        // Retirer runs onSecondary; in PendingLikesScreen that is RemoveLikeAction, and onClick
        // there is null.
        button("Retirer", true, false, onSecondary, null, composer);
        end(composer);
    }

    public static final void FullScreenContent(Object content, Composer composer, int i) {
        composer.W(-1259204570);
        slot(content, composer);
        end(composer);
    }

    public static final void OverlayContent(Object content, Composer composer, int i) {
        composer.W(2049318990);
        K.r4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
        end(composer);
    }

    public static final void PlaceholderContent(int i, Composer composer) {
        Caption("Rien pour l'instant", composer, i);
    }

    public static final void BrandHeader(int i, Composer composer) {
        AuthFooter(i, composer);
    }

    public static final void LoadingIndicator(int i, Composer composer) {
        LoadingDots(i, composer);
    }

    public static final void EmptyContent(int i, Composer composer) {
        PlaceholderContent(i, composer);
    }

    public static final void PeriodSelector(boolean yearly, Integer discount, Function1 onChange, Composer composer, int i) {
        ActivityUtils.DurationSelector(yearly, discount, (functions.Function1) onChange, (runtime.Composer) composer, i);
    }

    public static final void Notice(String text, Composer composer, int i) {
        Caption(text, composer, i);
    }

    public static final void PlanCard(String plan, String period, String price, boolean waiting, com.galmeno.djarabi.Subscription active, Function0 onSelect, Composer composer, int i) {
        ActivityUtils.PlanButton(plan, period, price, waiting, active, (functions.Function0) onSelect, (runtime.Composer) composer, i);
    }

    public static final void PlansFooter(int i, Composer composer) {
        Caption("Résiliable à tout moment dans Google Play.", composer, i);
    }

    /**
     * The search screen's more filters: the city, the age range, and the distance switch with its
     * km slider.
     */
    public static final void M(String address, Function1 onAddress, Object results, Function1 onResults, Object searchResults, Function1 onSearchResults, Object loading, Function1 onLoading, Composer composer, int i) {
        composer.W(-1305318378);
        K.S2_2.b(address, onAddress, null, true, false, null, V.f_2.b(-1305318379, new TextContentLambda("Ville", 2), composer), null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        M4.d_2 ages = (M4.d_2) results;
        // The range's floats are rounded for the label: 24.6 and 35.2 give "Âge : 25 – 35 ans".
        label("Âge : " + Math.round(ages.a) + " – " + Math.round(ages.b) + " ans", composer);
        // The range slider's bounds are 18 to 99, the same range SearchOverlay starts from.
        K.i4_2.b(ages, onResults, null, false, new M4.d_2(18.0F, 99.0F), null, composer, 0);
        boolean distanceOn = Boolean.TRUE.equals(searchResults);
        SwitchRow("Distance maximale", null, distanceOn, true, false, onSearchResults, composer, 0, 0);
        // The km row shows only while the switch is on; the slider runs from 5 to 500 and its
        // value is rounded for the label, 49.6 gives "50 km".
        if (distanceOn) {
            label(Math.round(((Number) loading).floatValue()) + " km", composer);
            K.i4_2.f(((Number) loading).floatValue(), onLoading, null, false, new M4.d_2(5.0F, 500.0F), null, null, composer, 0);
        }
        end(composer);
    }

    /** One chat bubble: the text and its photo, the send status under the last one, a retry for a failed one; an unread one is marked read once shown. */
    public static final void drawChatMessage(ChatMessage message, boolean mine, boolean groupedWithNext, String status, boolean unread, Function0 onRead, Function0 onRetry, Composer composer, int i) {
        composer.W(1611094366);
        label(message.body, composer);
        // The photo shows only when the message has an image URL.
        if (message.imageUrl != null) {
            I2.a_2.a(message.imageUrl, "Photo", null, null, composer, 0);
        }
        if (groupedWithNext) {
            label(status, composer);
        }
        // Keyed on the message id, so ReadOnShow runs once for a message shown unread, not on each
        // recomposition; with no onRead nothing is marked.
        if (unread && onRead != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Long.valueOf(message.id), new ReadOnShow(onRead), composer);
        }
        end(composer);
    }

    /** Asks the server for a new pose for the identity selfie. */
    public static final void startRefresh(ProfileViewModel vm, MutableState loadingState, MutableState messageState, MutableState poseState, CoroutineScope scope) {
        // loading goes up before the task starts; PoseRefreshTask gets loadingState to bring it
        // down, and messageState and poseState for its outcome.
        loadingState.setValue(Boolean.TRUE);
        launch(scope, new PoseRefreshTask(vm, messageState, poseState, loadingState));
    }

    /** A discover page for the deck (the body of the deck's first load). */
    public static final Object loadDiscover(ProfileViewModel vm, Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        // Returns whatever fetchPage returns, so the deck's first load suspends until the page
        // comes back.
        return vm.getProfileDeck().fetchPage(continuation);
    }

    /** Reloads the matches list. */
    public static final Object T0(ProfileViewModel vm, X.t_2 state, N.Z_2 first, N.Z_2 second, boolean loading, kotlin.coroutines.Continuation continuation) {
        return vm.loadMatches(continuation);
    }

    /**
     * Runs a search page: the keyboard closes, the search shows as running with no error, and
     * loadProfileSearch fills the results, the searches left, whether more pages follow, the kept
     * query (for the next page) and whether a search was made.
     */
    public static final void runSearch(e0.g_2 keyboard, CoroutineScope scope, N.Z_2 busyState, N.Z_2 errorState, ProfileViewModel vm, X.t_2 results, N.Z_2 remainingState, N.Z_2 moreState, N.Z_2 lastQuery, N.Z_2 requestedState, com.galmeno.djarabi.SearchQuery query) {
        // A null keyboard skips the focus clearing; the error is cleared before each run, so an
        // old error doesn't stay next to new results.
        if (keyboard != null) {
            e0.g_2.a(keyboard);
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // ProfileSearchTask gets every state the search fills, busyState included, and the results
        // list it writes into.
        launch(scope, new ProfileSearchTask(vm, query, results, remainingState, moreState, lastQuery, requestedState, errorState, busyState));
    }

    /**
     * Builds page one of a search from the search screen's fields (name, age range, distance
     * switch and slider, verified and recently active toggles, city), then runs it.
     */
    public static final void searchWithFilters(ProfileViewModel vm, N.Z_2 nameState, N.Z_2 ageRangeState, N.Z_2 distanceOnState, N.Z_2 distanceState, N.Z_2 verifiedState, N.Z_2 activeState, N.Z_2 cityState, N.Z_2 busyState, N.Z_2 errorState, N.Z_2 remainingState, N.Z_2 moreState, N.Z_2 lastQuery, N.Z_2 requestedState, X.t_2 items, CoroutineScope scope, e0.g_2 keyboard) {
        M4.d_2 ages = (M4.d_2) ageRangeState.getValue();
        // The distance is sent only with the switch on, rounded: 37.5 gives 38; with the switch
        // off it is null.
        Integer maxDistance = Boolean.TRUE.equals(distanceOnState.getValue()) ? Integer.valueOf(Math.round(((Number) distanceState.getValue()).floatValue())) : null;
        // City and name are trimmed; a null range sends no age bounds, and the ages are rounded as
        // the label shows them (24.6 gives 25). The last two values are fixed, so this always
        // builds page one.
        com.galmeno.djarabi.SearchQuery query = new com.galmeno.djarabi.SearchQuery(String.valueOf(cityState.getValue()).trim(), ages != null ? Integer.valueOf(Math.round(ages.a)) : null, ages != null ? Integer.valueOf(Math.round(ages.b)) : null, maxDistance, Boolean.TRUE.equals(verifiedState.getValue()), Boolean.TRUE.equals(activeState.getValue()), String.valueOf(nameState.getValue()).trim(), 20, 0);
        runSearch(keyboard, scope, busyState, errorState, vm, items, remainingState, moreState, lastQuery, requestedState, query);
    }

    /** A suggested line picked in a chat: sent as a message of that conversation. */
    public static final void toggleLike(X.t_2 pending, CoroutineScope scope, ProfileViewModel vm, MatchSummary summary, X.t_2 messages, String label, String value) {
        // value is the text sent, and System.nanoTime() the local id of its pending row.
        sendMessage(pending, scope, vm, summary, messages, value, System.nanoTime());
    }

    public static final Object safeApiCall(ProfileViewModel vm, Function1 block, Object fallback, kotlin.coroutines.Continuation continuation) {
        return ProfileScreens.safeApiCall(vm, null, block, continuation);
    }
}

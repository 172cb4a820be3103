/*
 * Draws one of two screens from a single callable, chosen by the variant the constructor sets: 0
 * draws a notifications screen and 1 draws a subscription offer screen. Both constructors fill the
 * same Object fields with different types, and each branch of invoke casts those fields back to
 * the types its own constructor stored. Each branch reads snapshot values (loading flags, product
 * maps, error messages) and builds callbacks around the view models. Every composer.U call is
 * closed by a later composer.p(false), and every composer.Y call by a composer.p(true), so adding
 * or moving a branch must keep these calls balanced and in the same order.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.Subscription;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

import app.actions.DeferredAction;
import app.api.SubscriptionText;

/**
 * Implements G4.e_2 through invoke(Object, Object), which takes the composer and a changed flag
 * and always returns s4.z_2.a; all behaviour hangs on the variant field.
 */
public final class NotificationsContent implements G4.e_2 {
    public final G4.a_2 onDismiss;
    /**
     * 0 when built by the first constructor and 1 when built by the second; invoke sends 0 to the
     * notifications branch and any other value to the subscription branch.
     */
    public final int variant;
    public final boolean showFooter;
    /**
     * contentState through purchaseState are typed Object because each variant stores a different
     * type in them. For example, period is an N.Z_2 for variant 0 and a String for variant 1, so
     * each branch must cast a field only to the type its own constructor stored.
     */
    public final Object contentState;
    public final Object screenState;
    public final Object context;
    public final Object period;
    public final Object subscription;
    public final Object purchaseState;
    /**
     * An N.Z_2 in both variants: variant 0 reads its Boolean to decide whether to show the
     * RetryAction button, and variant 1 reads it as the period toggle and wraps it in
     * SetterLambda.
     */
    public final N.Z_2 loading;
    public final ProfileViewModel viewModel;

    /**
     * Builds variant 0: contentState holds the notification list, purchaseState the loaded flag,
     * and subscription, period and context are handed unchanged to NotificationListContent.
     */
    public NotificationsContent(G4.a_2 onDismiss, boolean showFooter, ProfileViewModel viewModel, X.t_2 contentState,
                                u.v_2 screenState, X4.c_2 subscription, N.Z_2 loading,
                                N.Z_2 purchaseState, N.Z_2 period, N.Z_2 context) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.screenState = screenState;
        this.subscription = subscription;
        this.loading = loading;
        this.purchaseState = purchaseState;
        this.period = period;
        this.context = context;
    }

    /**
     * Builds variant 1: contentState is the scroll state, screenState the SearchMode that picks
     * the subtitle, purchaseState may be null, and period is the billing period string used to
     * build product ids.
     */
    public NotificationsContent(o.y0_2 contentState, boolean showFooter, G4.a_2 onDismiss, PremiumFeature screenState,
                                Subscription subscription, ProfileViewModel viewModel, PurchaseViewModel purchaseState,
                                N.Z_2 loading, String period, Context context) {
        this.variant = 1;
        this.contentState = contentState;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
        this.screenState = screenState;
        this.subscription = subscription;
        this.viewModel = viewModel;
        this.purchaseState = purchaseState;
        this.loading = loading;
        this.period = period;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Returned from both branches whether or not anything was drawn.
        kotlin.Unit unit = s4.z_2.a;
        Object context = this.context;
        Object period = this.period;
        N.Z_2 loading = this.loading;
        Object purchaseState = this.purchaseState;
        // Stored values read back with composer.K() are compared against this marker to tell
        // whether anything has been stored yet.
        N.T_2 composerEmpty = N.l_2.a;
        Object subscription = this.subscription;
        Object screenState = this.screenState;
        g0.q_2 mContext = g0.M_2.a;
        // Named dismiss here, but it is contentState: the notification list (X.t_2) in variant 0
        // and the o.y0_2 passed to f0.h_2.y in variant 1.
        Object dismiss = this.contentState;
        switch (this.variant) {
            case 0:
                {
                    N.O0_2 loadingState = loading;
                    N.p_2 composer = (N.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() returns true, only
                    // composer.P() runs and nothing below is emitted; any other flag value always
                    // redraws the whole branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        N.k0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.c(composer, fillMaxSize);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // Every node in this file is opened the same way: composer.Y(), then
                        // composer.l(nodeFactory) when composer.O_3 is true and composer.h0()
                        // otherwise, then N.d_2.S with x0.i_2.e for the policy, x0.i_2.d for the
                        // locals and x0.i_2.c for the modifier.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer, columnPolicy);
                        N.d_2.S(x0.i_2.d, composer, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // e2.c_2.n runs only when composer.O_3 is true or H4.l_2.a finds that the
                        // value from composer.K() differs from keyHash, so an unchanged hash skips
                        // it.
                        if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash)) {
                            e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, materialized);
                        ProfileViewModel viewModel = this.viewModel;
                        // The header actions are a V.a_2 built from ViewModelContent(viewModel, 4)
                        // with a fixed key, so the same key must stay if the header content
                        // changes.
                        V.a_2 actions = V.f_2.b(-2142125, new ScreenContent(viewModel, 4), composer);
                        G4.a_2 onDismiss = this.onDismiss;
                        // The header is drawn first with the title, onDismiss and showFooter.
                        // Everything after it is stacked below inside the column opened above.
                        DiscoverScreenKt.LoginScreen("Notifications", onDismiss, this.showFooter, actions, composer, 3078, 0);
                        composer.U(268570604);
                        // The RetryAction button appears only while the loading flag is false; it
                        // spans the full width with padding of 16 and 4 and rounded corners of 14.
                        if (!(Boolean) loadingState.getValue()) {
                            long containerColor = ((K.h0_2) composer.k(K.j0_2.a)).c;
                            A.d_2 roundedShape = A.e_2.b(14);
                            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 16, 4);
                            composer.U(268571841);
                            boolean changedViewModel = composer.h(viewModel);
                            Object remembered = composer.K();
                            // The same pattern appears for every callback: composer.K() returns
                            // the stored object, and a new one is built and handed to composer.e0
                            // only when composer.h(viewModel) reports true or nothing was stored
                            // yet. This keeps one RetryAction across redraws as long as the view
                            // model stays the same.
                            if (changedViewModel || remembered == composerEmpty) {
                                remembered = new RetryAction(viewModel, 18);
                                composer.e0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.p(false);
                            K.r4_2.c(onClick, buttonModifier, false, roundedShape, containerColor, 0L, 0.0F, null, null,
                                    ProfileComposables.footerStyle, composer, 48, 996);
                        }
                        composer.p(false);
                        composer.U(268608381);
                        X.t_2 notifications = (X.t_2) dismiss;
                        unreadCheck: {
                            // The labelled block lets the loop leave with break unreadCheck once
                            // every item is read, so the mark-all-read button is skipped; an empty
                            // list also skips it.
                            if (notifications == null || !notifications.isEmpty()) {
                                ListIterator iterator = notifications.listIterator();
                                X.z_2 listIterator;
                                // Looks for the first notification that has not been read yet
                                do {
                                    listIterator = (X.z_2) iterator;
                                    if (!listIterator.hasNext()) {
                                        break unreadCheck;
                                    }
                                } while (((AppNotification) listIterator.next()).read);
                                // Reached only when the loop stopped on an item whose read flag is
                                // false, for example the second of three items.
                                composer.U(268610974);
                                boolean changedViewModel = composer.h(viewModel);
                                Object remembered = composer.K();
                                if (changedViewModel || remembered == composerEmpty) {
                                    // DeferredAction receives both the view model and the current
                                    // list, and it is rebuilt only when the view model reports a
                                    // change.
                                    remembered = new DeferredAction(9, viewModel, notifications);
                                    composer.e0(remembered);
                                }
                                G4.a_2 onMarkAllRead = (G4.a_2) remembered;
                                composer.p(false);
                                K.N1_2.g(onMarkAllRead, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 2), false, null,
                                        null, null, ProfileComposables.cardStyle, composer, 805306416, 508);
                            }
                        }
                        composer.p(false);
                        // In variant 0, purchaseState is the loaded flag; it picks one of three
                        // bodies: not loaded, loaded but empty, or loaded with items.
                        N.Z_2 loadedState = (N.Z_2) purchaseState;
                        boolean loaded = (Boolean) loadedState.getValue();
                        Z.i_2 center = Z.b_2.e;
                        if (!loaded) {
                            composer.U(268624665);
                            FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                            v0.H boxPolicy = t.q_2.e(center, false);
                            int boxKeyHash = composer.P;
                            N.k0_2 boxLocals = composer.m();
                            Z.q_2 boxModifier = Z.a_2.c(composer, boxFill);
                            x0.j_2.k.getClass();
                            x0.n_2 boxFactory = x0.i_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(x0.i_2.e, composer, boxPolicy);
                            N.d_2.S(x0.i_2.d, composer, boxLocals);
                            x0.h_2 boxSetKeyHash = x0.i_2.f;
                            if (composer.O_3 || !H4.l_2.a(composer.K(), boxKeyHash)) {
                                e2.c_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            N.d_2.S(x0.i_2.c, composer, boxModifier);
                            // While not loaded, the centered box shows the view model's error text
                            // through Caption if there is one, and otherwise calls K.a3_2.a with
                            // its default arguments.
                            if (viewModel.errorMessage() != null) {
                                composer.U(-1020266216);
                                DiscoverScreenKt.Caption(viewModel.errorMessage(), composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(-1020265408);
                                K.a3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        } else if (notifications.isEmpty()) {
                            composer.U(268632526);
                            // The empty state is a centered column with padding of 32: an 88-unit
                            // clipped circle holding a 40-unit icon, a gap of 16, then a centered
                            // title and a message in the secondary color.
                            Z.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    32);
                            t.w_2 emptyPolicy = t.v_2.a(t.l_2.e, Z.b_2.s, composer, 54);
                            int emptyKeyHash = composer.P;
                            N.k0_2 emptyLocals = composer.m();
                            Z.q_2 emptyMaterialized = Z.a_2.c(composer, emptyModifier);
                            x0.j_2.k.getClass();
                            x0.n_2 emptyFactory = x0.i_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(emptyFactory);
                            } else {
                                composer.h0();
                            }
                            x0.h_2 setPolicy = x0.i_2.e;
                            N.d_2.S(setPolicy, composer, emptyPolicy);
                            x0.h_2 setLocals = x0.i_2.d;
                            N.d_2.S(setLocals, composer, emptyLocals);
                            x0.h_2 setHash = x0.i_2.f;
                            if (composer.O_3 || !H4.l_2.a(composer.K(), emptyKeyHash)) {
                                e2.c_2.n(emptyKeyHash, composer, emptyKeyHash, setHash);
                            }
                            x0.h_2 setModifier = x0.i_2.c;
                            N.d_2.S(setModifier, composer, emptyMaterialized);
                            // The circle is an 88-unit square clipped with A.e_2.a and filled with
                            // the colors' c value, and it reuses emptyFactory and the same setters
                            // for its own nested node.
                            Z.q_2 iconClip = J4.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 88), A.e_2.a);
                            N.P0_2 colorsLocal = K.j0_2.a;
                            Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((K.h0_2) composer.k(colorsLocal)).c, mContext);
                            v0.H iconPolicy = t.q_2.e(center, false);
                            int iconKeyHash = composer.P;
                            N.k0_2 iconLocals = composer.m();
                            Z.q_2 iconMaterialized = Z.a_2.c(composer, iconBackground);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(emptyFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(setPolicy, composer, iconPolicy);
                            N.d_2.S(setLocals, composer, iconLocals);
                            if (composer.O_3 || !H4.l_2.a(composer.K(), iconKeyHash)) {
                                e2.c_2.n(iconKeyHash, composer, iconKeyHash, setHash);
                            }
                            N.d_2.S(setModifier, composer, iconMaterialized);
                            m0.e_2 icon = p0.c_2.t();
                            long iconTint = ((K.h0_2) composer.k(colorsLocal)).a;
                            K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 40), iconTint, composer, 432, 0);
                            composer.p(true);
                            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 16));
                            G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).h;
                            K.P4_2.b("Aucune notification", null, 0L, 0L, null, null, 0L, new R0.i_2(3), 0L, 0, false,
                                    0, 0, titleStyle, composer, 6, 0, 65022);
                            long secondaryColor = ((K.h0_2) composer.k(colorsLocal)).s;
                            K.P4_2.b("Vos matchs, messages et points apparaîtront ici.",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                    null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(268673973);
                            FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                            WeakHashMap insetsCache = t.j0_2.v;
                            // Content padding is built from insets.e and the current density, so
                            // the list contents clear that inset area.
                            t.j0_2 insets = t.c_2.e(composer);
                            S0.b_2 density = (S0.b_2) composer.k(y0.f0_2.f);
                            t.b_2 systemInsets = insets.e;
                            t.J_2 contentPadding = new t.J_2(systemInsets, density);
                            composer.U(268681165);
                            // The list content is rebuilt only when viewModel, onDismiss or the
                            // subscription scope reports a change, or when nothing is stored yet.
                            // The notification list, period, context and loaded states captured in
                            // it are not part of this check.
                            boolean changedKeys = composer.h(viewModel) | composer.f(onDismiss);
                            X4.c_2 scope = (X4.c_2) subscription;
                            boolean changedAll = changedKeys | composer.h(scope);
                            Object remembered = composer.K();
                            if (changedAll || remembered == composerEmpty) {
                                N.Z_2 periodState = (N.Z_2) period;
                                N.Z_2 contextState = (N.Z_2) context;
                                remembered = new ListContent(notifications, viewModel, onDismiss, periodState, scope,
                                        contextState, loadedState);
                                composer.e0(remembered);
                            }
                            G4.c_2 listContent = (G4.c_2) remembered;
                            composer.p(false);
                            // The list is drawn full size with screenState cast to u.v_2; in
                            // variant 0, screenState must be the object the first constructor
                            // stored.
                            f0.h_2.a(listFill, (u.v_2) screenState, contentPadding, null, null, null, false, listContent, composer, 6, 248);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1: a full-size box holding a vertically scrolling column, with a
                    // trailing footer spacer drawn after the column when showFooter is set.
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Z.i_2 topStart = Z.b_2.a;
                        v0.H rootPolicy = t.q_2.e(topStart, false);
                        int rootKeyHash = composer.P;
                        N.k0_2 rootLocals = composer.m();
                        Z.q_2 rootModifier = Z.a_2.c(composer, fillMaxSize);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        N.d_2.S(setPolicy, composer, rootPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.S(setLocals, composer, rootLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !H4.l_2.a(composer.K(), rootKeyHash)) {
                            e2.c_2.n(rootKeyHash, composer, rootKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.S(setModifier, composer, rootModifier);
                        // The scroll modifier is built from contentState cast to o.y0_2, so the
                        // second constructor's contentState drives this column.
                        Z.q_2 scrollModifier = t.d_2.h(f0.h_2.y(fillMaxSize, (o.y0_2) dismiss));
                        t.e_2 top = t.l_2.c;
                        Z.g_2 start = Z.b_2.r;
                        t.w_2 columnPolicy = t.v_2.a(top, start, composer, 0);
                        int columnKeyHash = composer.P;
                        N.k0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.c(composer, scrollModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setPolicy, composer, columnPolicy);
                        N.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !H4.l_2.a(composer.K(), columnKeyHash)) {
                            e2.c_2.n(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, columnModifier);
                        Z.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        g0.w_2[] gradientColors = new g0.w_2[2];
                        long primary = ThemeDefaults.primary;
                        gradientColors[0] = new g0.w_2(primary);
                        long surface = ThemeDefaults.surface;
                        gradientColors[1] = new g0.w_2(surface);
                        // The header background is a gradient built from the primary and surface
                        // theme colors in that order, over the full width.
                        Z.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, g0.q_2.s(t4.m_2.N(gradientColors)));
                        v0.H headerPolicy = t.q_2.e(topStart, false);
                        int headerKeyHash = composer.P;
                        N.k0_2 headerLocals = composer.m();
                        Z.q_2 headerModifier = Z.a_2.c(composer, headerBackground);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setPolicy, composer, headerPolicy);
                        N.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O_3 || !H4.l_2.a(composer.K(), headerKeyHash)) {
                            e2.c_2.n(headerKeyHash, composer, headerKeyHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, headerModifier);
                        Z.q_2 backModifier = androidx.compose.foundation.layout.a_2.j(t.d_2.i(modifier), 4);
                        V.a_2 backIcon = ComposableSingletons2.iconLambda;
                        // The back control calls onDismiss directly, using the shared iconLambda
                        // for its icon and padding of 4.
                        K.N1_2.d(this.onDismiss, backModifier, false, null, backIcon, composer, 196608, 28);
                        Z.q_2 headerContent = t.d_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float horizontal = 24;
                        // Header text has 24 on each side, 44 above and 28 below.
                        Z.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerContent, horizontal, 44, horizontal, 28);
                        t.w_2 headerColumnPolicy = t.v_2.a(top, Z.b_2.s, composer, 48);
                        int headerColumnKeyHash = composer.P;
                        N.k0_2 headerColumnLocals = composer.m();
                        Z.q_2 headerColumnModifier = Z.a_2.c(composer, headerPadding);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setPolicy, composer, headerColumnPolicy);
                        N.d_2.S(setLocals, composer, headerColumnLocals);
                        if (composer.O_3 || !H4.l_2.a(composer.K(), headerColumnKeyHash)) {
                            e2.c_2.n(headerColumnKeyHash, composer, headerColumnKeyHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, headerColumnModifier);
                        Z.q_2 badgeClip = J4.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 64), A.e_2.a);
                        long accent = ThemeDefaults.accent;
                        // The badge is a 64-unit clipped circle filled with the accent color at
                        // 0.16 alpha, holding a 36-unit icon tinted with ThemeDefaults.iconTint.
                        Z.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, g0.w_2.b(0.16F, accent), mContext);
                        v0.H badgePolicy = t.q_2.e(Z.b_2.e, false);
                        int badgeKeyHash = composer.P;
                        N.k0_2 badgeLocals = composer.m();
                        Z.q_2 badgeModifier = Z.a_2.c(composer, badgeBackground);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setPolicy, composer, badgePolicy);
                        N.d_2.S(setLocals, composer, badgeLocals);
                        if (composer.O_3 || !H4.l_2.a(composer.K(), badgeKeyHash)) {
                            e2.c_2.n(badgeKeyHash, composer, badgeKeyHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, badgeModifier);
                        m0.e_2 badgeIcon = a.a_2.x();
                        long iconTint = ThemeDefaults.iconTint;
                        K.E1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 36), iconTint, composer, 432, 0);
                        composer.p(true);
                        t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        K.P4_2.b("Djarabi Basic / Pro", null, accent, V2.b_2.C(28), null, L0.j_2.l, 0L, new R0.i_2(3), 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 130514);
                        String featureHint;
                        // The subtitle depends on the SearchMode ordinal. Ordinals 0 and 6 give no
                        // hint, 1 to 5 each give a fixed feature sentence, and any other ordinal
                        // throws A2.b_2 before the plans are drawn.
                        switch (((PremiumFeature) screenState).ordinal()) {
                            case 0:
                            case 6:
                                featureHint = null;
                                break;
                            case 1:
                                featureHint = "Des j'aime illimités avec Basic et Pro.";
                                break;
                            case 2:
                                featureHint = "Voyez qui vous aime avec Basic et Pro.";
                                break;
                            case 3:
                                featureHint = "La recherche fait partie de Djarabi Pro.";
                                break;
                            case 4:
                                featureHint = "Les filtres avancés sont inclus dans Basic et Pro.";
                                break;
                            case 5:
                                featureHint = "Le mode incognito fait partie de Djarabi Pro.";
                                break;
                            default:
                                throw new A2.b_2(0);
                        }
                        // A null hint falls back to the general sentence, so ordinal 0 and ordinal
                        // 6 show the same text.
                        String subtitle = featureHint == null
                                ? "Plus de j'aime, plus de visibilité, plus de contrôle. Swiper, matcher et discuter restent gratuits."
                                : featureHint;
                        // The subtitle uses the accent color at 0.92 alpha with a gap of 6 above
                        // it.
                        long subtitleColor = g0.w_2.b(0.92F, accent);
                        K.P4_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                        composer.p(true);
                        composer.p(true);
                        float spacing = 16;
                        Z.q_2 plansPadding = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        // The plans column uses padding of 16 and a gap of 16 between its
                        // children; it holds everything down to the restore button.
                        t.w_2 plansPolicy = t.v_2.a(t.l_2.g(spacing), start, composer, 6);
                        int plansKeyHash = composer.P;
                        N.k0_2 plansLocals = composer.m();
                        Z.q_2 plansModifier = Z.a_2.c(composer, plansPadding);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setPolicy, composer, plansPolicy);
                        N.d_2.S(setLocals, composer, plansLocals);
                        if (composer.O_3 || !H4.l_2.a(composer.K(), plansKeyHash)) {
                            e2.c_2.n(plansKeyHash, composer, plansKeyHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, plansModifier);
                        composer.U(-1651420233);
                        Subscription activeSubscription = (Subscription) subscription;
                        ProfileViewModel viewModel = this.viewModel;
                        // The active card appears only for a non-null subscription whose
                        // isActive() returns true; a null subscription still shows the plan list.
                        if (activeSubscription != null && activeSubscription.isActive()) {
                            DiscoverScreenKt.ActiveSubscriptionCard(viewModel, composer, 0);
                        }
                        composer.p(false);
                        composer.U(-1651416318);
                        PurchaseViewModel purchases = (PurchaseViewModel) purchaseState;
                        // With a null PurchaseViewModel, the period selector, notices, plan cards,
                        // error text and restore button are all skipped, while the footer, legal
                        // text and links still show.
                        if (purchases != null) {
                            boolean periodToggle = (Boolean) loading.getValue();
                            // A missing product counts as price 0, which turns the discount off
                            // below.
                            SubscriptionPrice monthly = purchases.getOfferFor(SubscriptionText.productId("basic", "month"));
                            long monthlyPrice;
                            if (monthly != null) {
                                monthlyPrice = monthly.micros;
                            } else {
                                monthlyPrice = 0L;
                            }
                            SubscriptionPrice quarterly = purchases.getOfferFor(SubscriptionText.productId("basic", "quarter"));
                            long quarterlyPrice;
                            if (quarterly != null) {
                                quarterlyPrice = quarterly.micros;
                            } else {
                                quarterlyPrice = 0L;
                            }
                            // Savings of the quarterly plan compared with three monthly payments, in percent
                            Integer discount;
                            // For example, monthly 1000 and quarterly 2400 give 1 − 2400/3000 =
                            // 0.2, so the discount is 20; the division is done in double because
                            // of 3.0, and Math.rint rounds to the nearest integer.
                            if (monthlyPrice > 0L && quarterlyPrice > 0L) {
                                int percent = (int) Math.rint((1.0 - quarterlyPrice / (monthlyPrice * 3.0)) * 100);
                                discount = percent;
                                // A quarterly price of three months or more, for example 3000
                                // against monthly 1000, gives 0 or less, and PeriodSelector gets
                                // null instead of a value.
                                if (percent <= 0) {
                                    discount = null;
                                }
                            } else {
                                discount = null;
                            }
                            composer.U(-1651402082);
                            boolean changedPeriod = composer.f(loading);
                            Object remembered = composer.K();
                            if (changedPeriod || remembered == composerEmpty) {
                                // SetterLambda wraps the loading state itself and is rebuilt only
                                // when composer.f(loading) reports a change.
                                remembered = new SetterLambda(loading, 9);
                                composer.e0(remembered);
                            }
                            G4.c_2 onPeriodChange = (G4.c_2) remembered;
                            composer.p(false);
                            DiscoverScreenKt.PeriodSelector(periodToggle, discount, onPeriodChange, composer, 0);
                            composer.U(-1651400008);
                            if ((Boolean) purchases.getHasPendingPurchase().getValue()) {
                                DiscoverScreenKt.Notice("Un paiement est en attente : votre abonnement commencera dès que Google Play l'aura validé.",
                                        composer, 6);
                            }
                            composer.p(false);
                            composer.U(-1651390580);
                            N.g0_2 productsLoaded = (N.g0_2) purchases.getProductsLoaded();
                            // This notice appears only once loading has finished and the products
                            // map is still empty, so an empty map before loading finishes shows
                            // nothing.
                            if ((Boolean) productsLoaded.getValue() && ((Map) purchases.getProductDetails().getValue()).isEmpty()) {
                                DiscoverScreenKt.Notice("Les abonnements ne sont pas encore disponibles sur Google Play. Réessayez bientôt.",
                                        composer, 6);
                            }
                            composer.p(false);
                            composer.U(-1651383098);
                            composer.U(-1651380485);
                            // Cards are built for "basic" then "pro". Every product id combines
                            // the plan with the period string from the constructor, for example
                            // the plan "pro" with the stored period.
                            for (String plan : (List<String>) t4.m_2.N(new String[]{"basic", "pro"})) {
                                List plans = SubscriptionText.PLANS;
                                String billingPeriod = (String) period;
                                String productId = SubscriptionText.productId(plan, billingPeriod);
                                SubscriptionPrice price = purchases.getOfferFor(productId);
                                // A product that is not found yields a null price text, and
                                // awaitingProducts stays true until productsLoaded turns true, so
                                // a card can tell missing from not-yet-loaded.
                                String formattedPrice = price != null ? price.formatted : null;
                                boolean awaitingProducts = !(Boolean) productsLoaded.getValue();
                                composer.U(-1340335504);
                                boolean changedViewModel = composer.h(viewModel);
                                Context appContext = (Context) context;
                                // Each card's PurchaseTask is rebuilt when the view model,
                                // context, purchases object or product id reports a change, so
                                // switching period gives the next task the new product id.
                                boolean changedKeys = changedViewModel | composer.h(appContext) | composer.h(purchases) | composer.f(productId);
                                Object purchase = composer.K();
                                if (changedKeys || purchase == composerEmpty) {
                                    purchase = new PurchaseTask(viewModel, appContext, purchases, productId, 2);
                                    composer.e0(purchase);
                                }
                                G4.a_2 onSelect = (G4.a_2) purchase;
                                composer.p(false);
                                DiscoverScreenKt.PlanCard(plan, billingPeriod, formattedPrice, awaitingProducts, activeSubscription, onSelect,
                                        composer, 0);
                            }
                            composer.p(false);
                            composer.p(false);
                            // The purchase error is read after the cards, so it shows below them
                            // and only when non-null.
                            String message = (String) purchases.getErrorMessage().getValue();
                            if (message != null) {
                                DiscoverScreenKt.Notice(message, composer, 0);
                            }
                        }
                        composer.p(false);
                        // The footer, legal paragraph and links are drawn whether or not a
                        // PurchaseViewModel was supplied.
                        DiscoverScreenKt.PlansFooter(0, composer);
                        List plans = SubscriptionText.PLANS;
                        N.P0_2 typographyLocal = K.X4_2.a;
                        G0.J_2 legalStyle = ((K.W4_2) composer.k(typographyLocal)).l;
                        N.P0_2 colorsLocal = K.j0_2.a;
                        K.P4_2.b("Le paiement est débité sur votre compte Google Play à la confirmation de l'achat. L'abonnement se renouvelle automatiquement à la fin de chaque période (1 mois ou 3 mois), au même prix, sauf si vous l'annulez au moins 24 heures avant la fin de la période en cours. Vous pouvez l'annuler à tout moment dans Google Play (Profil > Paiements et abonnements > Abonnements) : il reste actif jusqu'à la fin de la période payée. Les points déjà achetés restent sur votre compte.",
                                null, ((K.h0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, legalStyle, composer, 0, 0,
                                65530);
                        long linkColor = ((K.h0_2) composer.k(colorsLocal)).a;
                        R0.j_2 underline = R0.j_2.c;
                        // Links use the colors' a value with R0.j_2.c decoration, wrapped in a
                        // G0.H that is shared by both links.
                        G0.C_2 linkSpan = new G0.C_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438);
                        G0.H linkStyles = new G0.H(linkSpan, null, null, null);
                        // Terms and privacy links
                        G0.c_2 builder = new G0.c_2();
                        // builder.e returns an index that builder.d receives in the finally block,
                        // so it is called even if builder.c throws; the same holds for the second
                        // link.
                        int termsIndex = builder.e(new G0.k_2("https://app.example/conditions?app=1", linkStyles));
                        try {
                            builder.c("Conditions d'utilisation");
                        } finally {
                            builder.d(termsIndex);
                        }
                        builder.c("  ·  ");
                        int privacyIndex = builder.e(new G0.k_2("https://app.example/confidentialite?app=1", linkStyles));
                        try {
                            builder.c("Confidentialité");
                        } finally {
                            builder.d(privacyIndex);
                        }
                        // The annotated text is built once per redraw and shown at full width with
                        // the typography's l style.
                        G0.f_2 links = builder.f();
                        G0.J_2 linkStyle = ((K.W4_2) composer.k(typographyLocal)).l;
                        K.P4_2.c(links, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0L, new R0.i_2(3), 0L,
                                0, false, 0, 0, null, null, linkStyle, composer, 48, 130556);
                        composer.U(-1651319396);
                        if (purchases != null) {
                            composer.U(-1651317694);
                            boolean changedViewModel = composer.h(viewModel);
                            Object restore = composer.K();
                            if (changedViewModel || restore == composerEmpty) {
                                // The restore callback is a FocusAndRefreshAction built from the
                                // view model, ProfileViewModel.class and the name
                                // "restorePurchases", and it is rebuilt only when the view model
                                // reports a change.
                                restore = new FocusAndRefreshAction(0, viewModel, ProfileViewModel.class, "restorePurchases", "restorePurchases()V", 0, 7);
                                composer.e0(restore);
                            }
                            H4.j_2 restoreReference = (H4.j_2) restore;
                            composer.p(false);
                            // The restore button is disabled while the restoring flag is true, so
                            // a second tap during a restore has no effect.
                            boolean restoreEnabled = !(Boolean) purchases.getRestoring().getValue();
                            Z.q_2 restoreModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            K.N1_2.g((G4.a_2) restoreReference, restoreModifier, restoreEnabled, null, null, null,
                                    V.f_2.b(-379248699, new MatchDialogContent(purchases, 2), composer),
                                    composer, 805306416, 504);
                        }
                        composer.p(false);
                        t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        composer.p(true);
                        composer.p(true);
                        composer.U(-306704430);
                        // When showFooter is true, a full-width element sized from insets.f and
                        // filled with the colors' n value is placed after the scrolling column,
                        // inside the outer box.
                        if (this.showFooter) {
                            Z.q_2 spacerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            WeakHashMap insetsCache = t.j0_2.v;
                            t.j0_2 insets = t.c_2.e(composer);
                            t.q_2.a(androidx.compose.foundation.a_2.b(spacerWidth.k(new t.B_2(insets.f)), ((K.h0_2) composer.k(colorsLocal)).n,
                                    mContext), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

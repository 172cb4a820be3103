/*
 * Renders one of several Compose content bodies from a single two-argument function object: kind
 * picks the body inside invoke, and first and second carry that body's inputs. invoke casts its
 * first argument to the N.p_2 composer and its second to a Number of flags, then either emits the
 * chosen content or calls composer.P(). Kinds 0 to 3 open layout nodes holding icons and texts: a
 * label with an optional upgrade suffix, a country chip, and a subscription summary. Kinds 4 to 8
 * emit one K.N1_2 element or title, with its click action cached in the composer and rebuilt only
 * when its inputs report a change. The default body passes a color down to nested content.
 */
package app.profile;

import android.content.Context;

import app.actions.DeferredAction;
import app.api.SubscriptionText;
import com.galmeno.djarabi.Subscription;

import java.time.ZoneOffset;
import app.prefetch.g_2;
import y0.I0_2;
import y0.V_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class SubscriptionContentLambda implements G4.e_2 {

    /**
     * Selects the branch run by invoke. Values 0 to 8 have their own case, and any other value
     * falls to the default case.
     */
    public final int kind;

    /**
     * First input of the chosen body. Its runtime type depends on kind (String, g_2, N.Z_2,
     * Subscription, K.o1_2, Context, G4.a_2 or K.h0_2), so a mismatched pair makes invoke throw
     * ClassCastException.
     */
    public final Object first;

    /**
     * Second input of the chosen body, cast per kind in the same way as first (for example
     * ProfileViewModel for kinds 0 and 8, Country for kind 2).
     */
    public final Object second;

    /**
     * General constructor. The caller must pair kind with first and second values of the types
     * that case casts them to.
     */
    public SubscriptionContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 8. The view model goes into second and the callback into first, reversed from
     * the parameter order, because case 8 reads them that way.
     */
    public SubscriptionContentLambda(ProfileViewModel viewModel, G4.a_2 onClick) {
        this.kind = 8;
        this.second = viewModel;
        this.first = onClick;
    }

    /**
     * Builds kind 4 with the K.o1_2 state in first and the G4.c_2 callback in second.
     */
    public SubscriptionContentLambda(K.o1_2 subState, G4.c_2 onSubscribe) {
        this.kind = 4;
        ZoneOffset offset = ZoneOffset.UTC;
        this.first = subState;
        this.second = onSubscribe;
    }

    /**
     * Runs the body for kind and always returns s4.z_2.a. In every case, when the low two bits of
     * the flags equal 2 and composer.B() is true, nothing is emitted and composer.P() is called
     * instead.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Object p02 = obj0;
        Object p12 = obj1;
        // Shared across cases: companion is the base Z.q_2 for modifier chains, and emptyValue is
        // compared with composer.K() to tell whether a slot holds no cached value yet.
        Z.n_2 companion = Z.n_2.b;
        N.T_2 emptyValue = N.l_2.a;
        kotlin.Unit unit = s4.z_2.a;
        Object valueSecond = this.second;
        Object valueFirst = this.first;
        switch (this.kind) {
            case 0 -> {
                N.p_2 composer = (N.p_2) p02;
                // Only recompose when the changed flags require it
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    // Start of the node-emission pattern repeated in cases 0 to 3. The measure
                    // policy, the local map and the materialized modifier are gathered first.
                    // composer.Y() then opens the node. Passing nodeFactory to composer.l or
                    // calling h0 depends on composer.O_3. Finally the three values are written
                    // through N.d_2.S.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 14, 6);
                    t.a0_2 row = t.Z_2.a(t.l_2.a, Z.b_2.p, composer, 48);
                    int keyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, padded);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, row);
                    N.d_2.S(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash from composer.P is written only when composer.O_3 is set or the
                    // stored value no longer matches, so unchanged nodes skip the write.
                    if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash)) {
                        e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    m0.e_2 icon = Y1.a_2.w();
                    N.P0_2 colorsLocal = K.j0_2.a;
                    long iconColor = ((K.h0_2) composer.k(colorsLocal)).a;
                    K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 16), iconColor, composer, 432, 0);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    N.P0_2 typographyLocal = K.X4_2.a;
                    G0.J_2 textStyle = ((K.W4_2) composer.k(typographyLocal)).m;
                    long textColor = ((K.h0_2) composer.k(colorsLocal)).d;
                    // Shows the String held in first in the color read from field d of the K.j0_2
                    // local.
                    K.P4_2.b(
                            (String) valueFirst,
							null,
							textColor,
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
							textStyle,
							composer,
							0,
							0,
							65530
                    );
                    // Groups the conditional suffix under its own key, so the tree shape stays
                    // consistent whether or not the suffix is present. composer.p(false) at the
                    // end closes this group.
                    composer.U(-1182198096);
                    if (((ProfileViewModel) valueSecond).shouldOfferUpgrade()) {
                        G0.J_2 textStyle2 = ((K.W4_2) composer.k(typographyLocal)).m;
                        K.P4_2.b(
                                " · Illimités avec Basic",
								null,
								((K.h0_2) composer.k(colorsLocal)).a,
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
								textStyle2,
								composer,
								6,
								0,
								65530
                        );
                    }
                    composer.p(false);
                    // Closes the node opened by composer.Y(). Every Y in this method is matched by
                    // a p(true), and every U by a p(false), and these pairs must stay balanced.
                    composer.p(true);
                } else {
                    composer.P();
                }
            }
			case 1 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    // Fills the full width with horizontal padding. The layout uses t.l_2.b and
                    // flag 54 rather than case 0's t.l_2.a and 48.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 4, 0.0f, 2);
                    t.a0_2 row2 = t.Z_2.a(t.l_2.b, Z.b_2.p, composer, 54);
                    int keyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, row2);
                    N.d_2.S(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash)) {
                        e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    composer.U(1440865311);
                    // The click action is rebuilt when either input reports a change or the slot
                    // is still empty. Otherwise the DeferredAction stored earlier is reused, so
                    // the click target keeps its identity across recompositions.
                    boolean firstChanged = composer.h((g_2) valueFirst);
                    boolean secondChanged = composer.f((I0_2) valueSecond);
                    Object remembered = composer.K();
                    if (firstChanged | secondChanged || remembered == emptyValue) {
                        remembered = new DeferredAction(7, (g_2) valueFirst, (I0_2) valueSecond);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    K.N1_2.g(onClick, null, false, null, null, null, ComposeConstants.cachedLambda, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
            }
			case 2 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    // Case 2 chains its modifiers in order: start padding, clipping with corner
                    // value 10, clickable, then inner padding. Because the clip is applied before
                    // clickable, the click area is limited to the clipped shape.
                    Z.q_2 startPadded = androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                    Z.q_2 clipped = J4.a_2.o(startPadded, A.e_2.b(10));
                    composer.U(-137596727);
                    // The toggle action depends only on the N.Z_2 state in first. It is created
                    // once per slot and never rebuilt, since no changed flag is checked.
                    Object remembered = composer.K();
                    if (remembered == emptyValue) {
                        remembered = new StateSetterAction((N.Z_2) valueFirst, 9);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    Z.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 8, 8, 0.0f, 8, 4);
                    t.a0_2 row3 = t.Z_2.a(t.l_2.a, Z.b_2.p, composer, 48);
                    int keyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, padded);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, row3);
                    N.d_2.S(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash)) {
                        e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    Country country = (Country) valueSecond;
                    // The flag text gets an explicit font size of 22 and no style.
                    long fontSize = V2.b_2.C(22);
                    K.P4_2.b(
                            country.flagEmoji,
							null,
							0L,
							fontSize,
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
							3072,
							0,
							131062
                    );
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    // Plain concatenation, so a dialCode of 33 shows as "+33".
                    String str = "+" + country.dialCode;
                    G0.J_2 style = ((K.W4_2) composer.k(K.X4_2.a)).j;
                    K.P4_2.b(
                            str,
							null,
							0L,
							0L,
							null,
							L0.j_2.e,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							style,
							composer,
							196608,
							0,
							65502
                    );
                    // The content description passed here is built from the country's name, so it
                    // changes with the selected country.
                    K.E1_2.a(
                            P1.g_2.t(),
                            B.h0_2.m(new StringBuilder("Changer de pays ("), country.name, ")"),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                    // A fixed 28-unit element with end padding of 4 closes the chip before the
                    // node is ended.
                    K.N1_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 28), 0.0f, 0.0f, 4, 0.0f, 11), 0.0f, 0L, composer, 6);
                    composer.p(true);
                } else {
                    composer.P();
                }
            }
			case 3 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // Opens a column-style node with spacing 6 and padding 16. A second node
                    // (row4) is nested inside it, which reuses the same nodeFactory and
                    // setKeyHash.
                    t.w_2 column = t.v_2.a(t.l_2.g(6), Z.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, padded);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, column);
                    N.d_2.S(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash)) {
                        e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    G0.J_2 textStyle3 = K.N1_2.l(composer).m;
                    long titleColor = K.N1_2.k(composer).s;
                    K.P4_2.b(
                            "Votre formule",
							null,
							titleColor,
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
							textStyle3,
							composer,
							6,
							0,
							65530
                    );
                    t.a0_2 row4 = t.Z_2.a(t.l_2.a, Z.b_2.p, composer, 48);
                    int keyHash2 = composer.P;
                    N.k0_2 localMap2 = composer.m();
                    // The inner node takes the bare companion modifier, with no padding.
                    Z.q_2 materialized2 = Z.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, row4);
                    N.d_2.S(x0.i_2.d, composer, localMap2);
                    if (composer.O_3 || !H4.l_2.a(composer.K(), keyHash2)) {
                        e2.c_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized2);
                    Subscription subscription = (Subscription) valueFirst;
                    // The title is the fixed prefix "Djarabi " followed by planDisplayName of the
                    // plan, joined with String.concat.
                    String str2 = "Djarabi ".concat(SubscriptionText.planDisplayName(subscription.plan));
                    K.P4_2.b(
                            str2,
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
							K.N1_2.l(composer).g,
							composer,
							0,
							0,
							65534
                    );
                    composer.U(521712463);
                    // The ProLabel is added only when H4.l_2.a holds for the plan and "pro". Its
                    // group key stays fixed either way.
                    if (H4.l_2.a(subscription.plan, "pro")) {
                        ActivityUtils.ProLabel(
                                18,
								androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14),
								composer,
								54,
								0
                        );
                    }
                    composer.p(false);
                    // Closes the inner node, so the status and store texts that follow are placed
                    // in the outer node, after the title line.
                    composer.p(true);
                    String str3 = SubscriptionText.subscriptionStatus(subscription);
                    G0.J_2 textStyle5 = K.N1_2.l(composer).k;
                    long statusColor;
                    // Status text uses color field w when H4.l_2.a holds for the status and
                    // "grace", and field s otherwise. Each branch opens a group under its own key,
                    // and the single p(false) after the if closes whichever group was opened.
                    if (H4.l_2.a(subscription.status, "grace")) {
                        composer.U(588534105);
                        statusColor = K.N1_2.k(composer).w;
                    } else {
                        composer.U(588535300);
                        statusColor = K.N1_2.k(composer).s;
                    }
                    composer.p(false);
                    K.P4_2.b(
                            str3,
							null,
							statusColor,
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
							textStyle5,
							composer,
							0,
							0,
							65530
                    );
                    String str4 = subscription.store;
                    // Three outcomes, chosen by store and renewal. For "apple", a hint to manage
                    // the subscription on the device is shown. For an auto-renewing subscription
                    // from another store, an action element is shown. In every other case, a note
                    // that the period does not renew is shown.
                    if (H4.l_2.a(str4, "apple")) {
                        composer.U(1064825992);
                        G0.J_2 style2 = K.N1_2.l(composer).l;
                        K.P4_2.b(
                                "Abonnement pris sur l'App Store : gérez-le depuis les réglages de votre iPhone.",
								null,
								K.N1_2.k(composer).s,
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
								style2,
								composer,
								6,
								0,
								65530
                        );
                        composer.p(false);
                    } else if (subscription.isAutoRenewing() && (H4.l_2.a(str4, "apple") || H4.l_2.a(str4, "google"))) {
                        composer.U(1065556104);
                        composer.U(588563948);
                        // The action is rebuilt when the V_2 handler or the Subscription reports a
                        // change. This keeps DeferredAction 11 bound to the current subscription.
                        boolean handlerChanged = composer.h((V_2) valueSecond);
                        boolean subscriptionChanged = composer.h(subscription);
                        Object remembered = composer.K();
                        if (handlerChanged | subscriptionChanged || remembered == emptyValue) {
                            remembered = new DeferredAction(11, (V_2) valueSecond, subscription);
                            composer.e0(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.p(false);
                        K.N1_2.f(
                                onClick,
								androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13),
								false,
								null,
								null,
								null,
								null,
								ComposableSingletons2.actionLambda,
								composer,
								805306416,
								508
                        );
                        composer.p(false);
                    } else {
                        composer.U(1065167209);
                        G0.J_2 style3 = K.N1_2.l(composer).l;
                        K.P4_2.b(
                                "Cette période ne se renouvelle pas toute seule. Vous pourrez en reprendre une à sa fin.",
								null,
								K.N1_2.k(composer).s,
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
								style3,
								composer,
								6,
								0,
								65530
                        );
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
            }
			case 4 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    K.o1_2 subState = (K.o1_2) valueFirst;
                    // The element is enabled only while subState.b() returns non-null. The click
                    // action is still cached whether or not it is enabled.
                    boolean enabled = subState.b() != null;
                    composer.U(1993749717);
                    // Both inputs are checked with composer.f. If either changes, the two-argument
                    // DeferredAction is rebuilt with the current state and callback.
                    boolean changed = composer.f((K.o1_2) valueFirst) | composer.f((G4.c_2) valueSecond);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        ZoneOffset offset = ZoneOffset.UTC;
                        remembered = new DeferredAction((K.o1_2) valueFirst, (G4.c_2) valueSecond);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    K.N1_2.g(onClick, null, enabled, null, null, null, ProfileComposableCache.cachedLambda38, composer, 805306368, 506);
                } else {
                    composer.P();
                }
            }
			case 5 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1824241978);
                    Context context = (Context) valueFirst;
                    // A new Context or callback causes a new NotificationPromptAction (mode 1) to
                    // be built. Otherwise the stored one is reused.
                    boolean contextChanged = composer.h(context);
                    G4.a_2 callback = (G4.a_2) valueSecond;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (contextChanged | callbackChanged || remembered == emptyValue) {
                        remembered = new NotificationPromptAction(context, callback, 1);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    K.N1_2.g(onClick, null, false, null, null, null, MatchDialogLambdas.reportBlock, composer, 805306368, 510);
                } else {
                    composer.P();
                }
            }
			case 6 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1784329408);
                    // Only the callback in first is tested for change. The N.Z_2 in second stays
                    // the one captured when the action was first built.
                    boolean changed = composer.f((G4.a_2) valueFirst);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new FlagToggleAction2((G4.a_2) valueFirst, (N.Z_2) valueSecond, 1);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    K.N1_2.g(
                            onClick,
							null,
							false,
							null,
							null,
							null,
							V.f_2.b(-1899835490, new ButtonLabelContent((N.Z_2) valueSecond, 2), composer),
							composer,
							805306368,
							510
                    );
                } else {
                    composer.P();
                }
            }
			case 7 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    // Reads the Boolean held in the N.Z_2 state on every run, so the title follows
                    // that state. When the value is true, the title is built with "Signaler " and
                    // the name in first. When it is false, the title is built with "Pourquoi
                    // signaler ", the name and " ?".
                    boolean confirming = ((Boolean) ((N.Z_2) valueSecond).getValue()).booleanValue();
                    String str5 = (String) valueFirst;
                    String title = confirming ? B.h0_2.v("Signaler ", str5) : e2.c_2.i("Pourquoi signaler ", str5, " ?");
                    K.P4_2.b(
                            title,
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
							null,
							composer,
							0,
							0,
							131070
                    );
                } else {
                    composer.P();
                }
            }
			case 8 -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    ProfileViewModel viewModel = (ProfileViewModel) valueSecond;
                    // When shouldOfferUpgrade() returns false, nothing is emitted and no group is
                    // opened for this run.
                    if (viewModel.shouldOfferUpgrade()) {
                        composer.U(1044958702);
                        boolean callbackChanged = composer.f((G4.a_2) valueFirst);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (callbackChanged | viewModelChanged || remembered == emptyValue) {
                            // The action captures the callback and the view model, and is rebuilt
                            // when either reports a change.
                            remembered = new TabSwitchAction((G4.a_2) valueFirst, viewModel, 2);
                            composer.e0(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.p(false);
                        K.N1_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons4.cachedLambda2, composer, 805306368, 510);
                    }
                } else {
                    composer.P();
                }
            }
            default -> {
                N.p_2 composer = (N.p_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.B()) {
                    // Default case: reads color field o from the K.h0_2 in first, wraps it in
                    // g0.w_2, and passes it with the content lambda in second to N.d_2.a, so that
                    // content runs under the value provided to the K.r0_2 local.
                    N.x_2 contentColorLocal = K.r0_2.a;
                    long color = ((K.h0_2) valueFirst).o;
                    N.d_2.a(contentColorLocal.a(new g0.w_2(color)), (V.a_2) valueSecond, composer, 8);
                } else {
                    composer.P();
                }
            }
        }
        // Every branch, skipped or emitted, returns the same s4.z_2.a value.
        return unit;
    }
}

/*
 * Draws one of three Compose bodies from a single callable, chosen by variant: a phone-number hint
 * line, a subscription summary card, or a profile heading with the signed-in phone. The
 * constructor stores the variant, a payload whose type depends on the variant, and a boolean flag
 * that each branch reads in its own way. invoke receives the composer and a changed-bits value,
 * and each branch may return unit early without drawing. The card branch opens nested row, box and
 * column nodes and must close them with composer.p(true) in the reverse order of opening.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SubscriptionText;

import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.Subscription;

import java.util.List;

public final class AccountContent implements G4.e_2 {
    /**
     * Selects the branch in invoke: 0 is the hint text, 1 is the subscription card, and any other
     * value is the profile heading.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Cast per branch: a Country for 0, a Subscription that may be null for 1, and a
     * ProfileViewModel otherwise. A payload of the wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object payload;

    /**
     * Parameter order (variant, payload, flag) differs from the field order, so callers must pass
     * payload second.
     */
    public AccountContent(int variant, Object payload, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every path, including the early exits, returns this same unit value.
        kotlin.Unit unit = s4.z_2.a;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() is true, the
                    // branch calls composer.P() and returns without emitting text. Any other bit
                    // value always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                        return unit;
                    }
                    // With flag true the message names the country, so a Country named X yields
                    // the sentence ending in X followed by a period. With flag false the
                    // tap-the-flag hint is shown and payload is never read.
                    K.P4_2.b(flag ? e2.c_2.i("Ce num\u00e9ro n'est pas valide pour ", ((Country) payload).name, ".") : "Touchez le drapeau pour changer de pays.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer2 = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                    // Base modifier reused for the row, the icon box, the spacer and the action
                    // pill below.
                    Z.n_2 modifier = Z.n_2.b;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    Z.h_2 verticalAlignment = Z.b_2.p;
                    t.c_2 rowArrangement = t.l_2.a;
                    // Each node follows the same fixed sequence: read composer.P as the hash and
                    // composer.m() as the locals, materialize the modifier, call Y, then
                    // l(constructor) or h0 depending on O_3. After that it sets the measure
                    // policy, locals, hash and modifier. The icon box, text column and title row
                    // below repeat this sequence.
                    t.a0_2 rowPolicy = t.Z_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    int hash = composer2.P;
                    N.k0_2 locals = composer2.m();
                    Z.q_2 materialized = Z.a_2.c(composer2, paddedModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    N.d_2.S(setLocals, composer2, locals);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash setter runs only when O_3 is true or the value returned by K()
                    // differs from hash, so a repeated pass with the same hash skips it.
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash)) {
                        e2.c_2.n(hash, composer2, hash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, composer2, materialized);
                    // A 44-unit square clipped with A.e_2.a and filled with premiumAccent when
                    // flag is true, otherwise accent. The icon inside uses the matching on-colour.
                    Z.q_2 iconBackground = androidx.compose.foundation.a_2.a(J4.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 44), A.e_2.a), flag ? ThemeDefaults.premiumAccent : ThemeDefaults.accent);
                    v0.H boxPolicy = t.q_2.e(Z.b_2.e, false);
                    int hash2 = composer2.P;
                    N.k0_2 locals2 = composer2.m();
                    Z.q_2 materialized2 = Z.a_2.c(composer2, iconBackground);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composer2, boxPolicy);
                    N.d_2.S(setLocals, composer2, locals2);
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash2)) {
                        e2.c_2.n(hash2, composer2, hash2, setHash);
                    }
                    N.d_2.S(setModifier, composer2, materialized2);
                    K.E1_2.a(a.a_2.x(), null, null, flag ? ThemeDefaults.onPremiumAccent : ThemeDefaults.onAccent, composer2, 48, 4);
                    // Closes the icon box; each p(true) pairs with the most recently opened node.
                    composer2.p(true);
                    // 12-unit gap between the icon box and the text column.
                    t.d_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the text column take the width left in the row
                    // after the icon, the gap and the trailing action.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer2, 0);
                    int hash3 = composer2.P;
                    N.k0_2 locals3 = composer2.m();
                    Z.q_2 materialized3 = Z.a_2.c(composer2, weightElement);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                    N.d_2.S(setLocals, composer2, locals3);
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash3)) {
                        e2.c_2.n(hash3, composer2, hash3, setHash);
                    }
                    N.d_2.S(setModifier, composer2, materialized3);
                    t.a0_2 titleRowPolicy = t.Z_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    int hash4 = composer2.P;
                    N.k0_2 locals4 = composer2.m();
                    Z.q_2 materialized4 = Z.a_2.c(composer2, modifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composer2, titleRowPolicy);
                    N.d_2.S(setLocals, composer2, locals4);
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), hash4)) {
                        e2.c_2.n(hash4, composer2, hash4, setHash);
                    }
                    N.d_2.S(setModifier, composer2, materialized4);
                    // May be null. The plan and status checks below test for null first, and when
                    // flag is false the title, status and action paths do not need a subscription.
                    Subscription subscription = (Subscription) payload;
                    String planTitle = "Formule gratuite";
                    // With flag false the title stays "Formule gratuite". With flag true it is a
                    // fixed prefix joined to SubscriptionText.planDisplayName(subscription.plan).
                    if (flag) {
                        List entries = SubscriptionText.entries;
                        H4.l_2.b(subscription);
                        planTitle = "Djarabi ".concat(SubscriptionText.planDisplayName(subscription.plan));
                    }
                    N.P0_2 typographyLocal = K.X4_2.a;
                    K.P4_2.b(planTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer2.k(typographyLocal)).h, composer2, 0, 0, 65534);
                    // The group opened with U is closed by p(false) whether or not the label is
                    // drawn. The pro label depends only on plan equalling "pro", not on flag.
                    composer2.U(808247846);
                    if (subscription != null && H4.l_2.a(subscription.plan, "pro")) {
                        ActivityUtils.ProLabel(16, androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), composer2, 54, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Subscribed users (flag true) get the text from
                    // SubscriptionText.subscriptionStatus. Everyone else gets a fixed line listing
                    // the features of the Basic and Pro plans.
                    String subscriptionStatus = flag ? SubscriptionText.subscriptionStatus(subscription) : "J'aime illimit\u00e9s, Qui vous aime, recherche et plus avec Basic ou Pro.";
                    G0.J_2 statusStyle = ((K.W4_2) composer2.k(typographyLocal)).l;
                    long statusColor;
                    // Status "grace" takes colour field w from the value read through K.j0_2.a,
                    // while any other status or a null subscription takes field s. Each case opens
                    // its own keyed group, and the shared p(false) closes whichever one was
                    // opened.
                    if (subscription != null && H4.l_2.a(subscription.status, "grace")) {
                        composer2.U(884171943);
                        statusColor = ((K.h0_2) composer2.k(K.j0_2.a)).w;
                    } else {
                        composer2.U(884173138);
                        statusColor = ((K.h0_2) composer2.k(K.j0_2.a)).s;
                    }
                    composer2.p(false);
                    K.P4_2.b(subscriptionStatus, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 65530);
                    // Closes the text column that was opened with the weight element.
                    composer2.p(true);
                    float spacing = 8;
                    t.d_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    // With flag true a trailing icon labelled "Mon abonnement" is drawn. Otherwise
                    // a pill shows "Passer à Pro" when plan is "basic" and "Voir" in every other
                    // case, including a null subscription.
                    if (flag) {
                        composer2.U(484298579);
                        K.E1_2.a(a.a_2.s(), "Mon abonnement", null, ((K.h0_2) composer2.k(K.j0_2.a)).s, composer2, 48, 4);
                        composer2.p(false);
                    } else {
                        composer2.U(484481386);
                        String str = (subscription == null || !H4.l_2.a(subscription.plan, "basic")) ? "Voir" : "Passer \u00e0 Pro";
                        long actionColor = ThemeDefaults.onAccent;
                        G0.J_2 actionStyle = ((K.W4_2) composer2.k(typographyLocal)).m;
                        // The pill is clipped with A.e_2.a(), filled with accent, padded by 14 and
                        // 8, and uses onAccent text in style m.
                        K.P4_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(J4.a_2.o(modifier, A.e_2.a()), ThemeDefaults.accent), 14, spacing), actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer2, 0, 0, 65528);
                        composer2.p(false);
                    }
                    // Closes the outer padded row, the last node still open in this branch.
                    composer2.p(true);
                    return unit;
                }
            default:
                {
                    N.p_2 composer3 = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                        return unit;
                    }
                    // flag true gives the create-profile heading; flag false gives "Mon profil".
                    String str2 = flag ? "Cr\u00e9ez votre profil" : "Mon profil";
                    N.P0_2 typographyLocal2 = K.X4_2.a;
                    K.P4_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer3.k(typographyLocal2)).e, composer3, 0, 0, 65534);
                    // When getMe() returns null, only the heading is drawn. The "Connecté avec"
                    // line also needs flag false and a non-null phone, which is passed through
                    // formatE164.
                    Me me = ((ProfileViewModel) payload).getMe();
                    if (me != null) {
                        composer3.U(1134303159);
                        if (!flag && me.phone != null) {
                            String connectedText = B.h0_2.v("Connect\u00e9 avec : ", PhoneNumbersKt.formatE164(me.phone));
                            G0.J_2 connectedStyle = ((K.W4_2) composer3.k(typographyLocal2)).l;
                            long connectedColor = ((K.h0_2) composer3.k(K.j0_2.a)).s;
                            K.P4_2.b(connectedText, androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 0.0F, 2, 0.0F, 0.0F, 13), connectedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, connectedStyle, composer3, 48, 0, 65528);
                        }
                        // Closes the group opened above; it runs even when the inner condition
                        // drew nothing.
                        composer3.p(false);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Fills one of two composable bodies, chosen by kind. With kind 0 it fills a card titled "1. La
 * pose à imiter". When no pose has been drawn yet, the card shows an explanation and a "Commencer"
 * button; otherwise it shows the drawn IdentityPose, its validity text and a redraw control. With
 * kind 1 it fills a full-width list item with padding 12 that shows either a 24-sized element or a
 * clickable control. Both kinds share the same fields, but poseState and flagState hold different
 * types per kind, so each kind must come from its own constructor. Click handlers are cached in
 * composer slots and rebuilt only when callbacks or host change.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galmeno.djarabi.IdentityPose;

import java.util.List;

import app.api.SubscriptionText;

public final class PoseSelectionContent implements G4.f_2 {
    // 0 renders the pose card content, 1 renders the list item with its action button
    public final int kind;
    public final X4.c_2 callbacks;
    public final ProfileViewModel host;
    /**
     * For kind 0 its value is an IdentityPose or null; for kind 1 it is read as a Boolean.
     */
    public final N.Z_2 poseState;
    /**
     * For kind 0 it is an N.Z_2 read as a Boolean; for kind 1 it is an X.t_2 handed to
     * F3.ClickActions, and c casts it by kind, so a mismatched constructor ends in a
     * ClassCastException.
     */
    public final Object flagState;
    public final N.Z_2 canCapture;
    public final N.Z_2 showHint;

    /**
     * Kind 1 constructor; the X.t_2 lands in flagState and the final argument becomes callbacks.
     */
    public PoseSelectionContent(ProfileViewModel profileViewModel, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, X.t_2 notificationList, X4.c_2 notificationSettingsState) {
        this.kind = 1;
        this.callbacks = notificationSettingsState;
        this.host = profileViewModel;
        this.poseState = mutableState;
        this.flagState = notificationList;
        this.canCapture = mutableState2;
        this.showHint = mutableState3;
    }

    /**
     * Kind 0 constructor; the fourth state lands in flagState, and taking the callbacks first
     * keeps this overload apart from the kind 1 one.
     */
    public PoseSelectionContent(X4.c_2 notificationSettingsState, ProfileViewModel profileViewModel, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4) {
        this.kind = 0;
        this.callbacks = notificationSettingsState;
        this.host = profileViewModel;
        this.poseState = mutableState;
        this.canCapture = mutableState2;
        this.showHint = mutableState3;
        this.flagState = mutableState4;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = s4.z_2.a;
        Object flag = this.flagState;
        N.T_2 emptyMarker = N.l_2.a;
        Z.n_2 modifier = Z.n_2.b;
        switch (this.kind) {
            case 0:
                t.x_2 CommunityCard = (t.x_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                H4.l_2.e(CommunityCard, "$this$Card");
                // The body is skipped only when the masked flags equal 16 and B() is true: flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always run the
                // body.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    N.P0_2 compositionLocal = K.X4_2.a;
                    K.P4_2.b("1. La pose à imiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(compositionLocal)).h, composer, 6, 0, 65534);
                    IdentityPose identityPose = (IdentityPose) this.poseState.getValue();
                    X4.c_2 notificationSettingsState = this.callbacks;
                    // A null pose means nothing has been drawn yet, so the explanation text and
                    // the "Commencer" button are shown instead of the pose card.
                    if (identityPose == null) {
                        composer.U(-1135192055);
                        G0.J_2 textStyle = ((K.W4_2) composer.k(compositionLocal)).k;
                        K.P4_2.b("Une pose est tirée au hasard, pour que la photo soit prise maintenant et par vous.", null, ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        N.O0_2 state = this.canCapture;
                        // The button gets the negation of canCapture's value as its second
                        // argument and the raw value as its third, so exactly one of the two is
                        // true.
                        boolean enabled = !((Boolean) state.getValue()).booleanValue();
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        composer.U(-452247141);
                        boolean changed = composer.h(notificationSettingsState) | composer.h(this.host);
                        Object remembered = composer.K();
                        // The slot value is reused unless callbacks or host changed or the slot
                        // still holds the empty marker; a new NewPoseAction with mode 0 is then
                        // built and stored.
                        if ((changed | remembered == emptyMarker) == true) {
                            remembered = new NewPoseAction(notificationSettingsState, this.canCapture, this.showHint, this.host, this.poseState, 0);
                            composer.e0(remembered);
                        }
                        H4.j_2 functionReference = (H4.j_2) remembered;
                        composer.p(false);
                        DiscoverScreenKt.ActionButton("Commencer", enabled, booleanValue, (G4.a_2) functionReference, null, composer, 6, 16);
                        // Each U call is closed by a matching p(false), so changing the grouping
                        // here means keeping that pairing in order.
                        composer.p(false);
                    } else {
                        composer.U(-1134663071);
                        A.d_2 shape = A.e_2.b(16);
                        N.P0_2 compositionLocal2 = K.j0_2.a;
                        long containerColor = g0.w_2.b(0.1f, ThemeDefaults.getTrackColor((K.h0_2) composer.k(compositionLocal2)));
                        o.u_2 borderStroke = f.c_2.a(1, g0.w_2.b(0.4f, ThemeDefaults.getTrackColor((K.h0_2) composer.k(compositionLocal2))));
                        // The container and border colors both derive from
                        // ThemeDefaults.getTrackColor, with 0.1f and 0.4f passed alongside; the
                        // border width is 1, the shape argument is 16, and ProfileSheetContent
                        // with mode 4 supplies the inner content.
                        K.r4_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, V.f_2.b(-1051740977, new ProfileSheetContent(identityPose, 4), composer), composer, 12582918, 56);
                        Z.h_2 horizontal = Z.b_2.p;
                        t.a0_2 CommunityBannerTopRow2 = t.Z_2.a(t.l_2.a, horizontal, composer, 48);
                        int compositeKeyHash = composer.P;
                        N.k0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.c(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 composeNodeFactoryLambda6 = x0.i_2.b;
                        composer.Y();
                        // When O_3 is set, a new node is made from the x0.i_2.b factory; otherwise
                        // h0() is called. The policy, local map and modifier are then applied in
                        // this order.
                        if (composer.O_3) {
                            composer.l(composeNodeFactoryLambda6);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer, CommunityBannerTopRow2);
                        N.d_2.S(x0.i_2.d, composer, localMap);
                        x0.h_2 composeNodeSetReset2 = x0.i_2.f;
                        // The key hash is written only when O_3 is set or the stored slot value
                        // differs from compositeKeyHash.
                        if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            e2.c_2.n(compositeKeyHash, composer, compositeKeyHash, composeNodeSetReset2);
                        }
                        N.d_2.S(x0.i_2.c, composer, materialized);
                        List entries = SubscriptionText.entries;
                        String expiry = SubscriptionText.formatTime(identityPose.expiresAt);
                        String CommunityBannerTitle2;
                        // concat never yields null, so the fallback "Valable 30 minutes" applies
                        // only when formatTime returns null; an expiry text X gives "Valable
                        // jusqu'à X".
                        if (expiry == null || (CommunityBannerTitle2 = "Valable jusqu'à ".concat(expiry)) == null) {
                            CommunityBannerTitle2 = "Valable 30 minutes";
                        }
                        G0.J_2 textStyle2 = ((K.W4_2) composer.k(compositionLocal)).l;
                        long textColor = ((K.h0_2) composer.k(compositionLocal2)).s;
                        // The weight of 1.0 passes the positive check, so no exception is thrown,
                        // and clamping to Float.MAX_VALUE leaves it at 1.0.
                        boolean positiveWeight = 1.0f > 0.0d;
                        if (!positiveWeight) {
                            throw new IllegalArgumentException(e2.c_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        K.P4_2.b(CommunityBannerTitle2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, positiveWeight), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
                        composer.U(-1182393446);
                        boolean changed2 = composer.h(notificationSettingsState) | composer.h(this.host);
                        ProfileViewModel profileViewModel = this.host;
                        Object remembered2 = composer.K();
                        N.Z_2 mutableState = this.canCapture;
                        if (changed2 | (remembered2 == emptyMarker)) {
                            // Same caching rule as the first button, but the action is built with
                            // mode 1 and shares canCapture with the enabled check below.
                            remembered2 = new NewPoseAction(notificationSettingsState, mutableState, this.showHint, profileViewModel, this.poseState, 1);
                            composer.e0(remembered2);
                        }
                        H4.j_2 functionReference2 = (H4.j_2) remembered2;
                        composer.p(false);
                        // The redraw control is enabled only when both canCapture and flagState
                        // are false; either one being true disables it.
                        K.N1_2.g((G4.a_2) functionReference2, null, (((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) ((N.Z_2) flag).getValue()).booleanValue()) ? false : true, null, null, null, ComposableLambdas.lambda2, composer, 805306368, 506);
                        // p(true) closes the node begun by Y(), and the following p(false) closes
                        // the group opened with -1134663071.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                H4.l_2.e(item, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                    v0.H measurePolicy = t.q_2.e(Z.b_2.e, false);
                    int compositeKeyHash2 = composer2.P;
                    N.k0_2 localMap2 = composer2.m();
                    Z.q_2 materialized2 = Z.a_2.c(composer2, modifier4);
                    x0.j_2.k.getClass();
                    x0.n_2 composeNodeFactoryLambda62 = x0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactoryLambda62);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer2, measurePolicy);
                    N.d_2.S(x0.i_2.d, composer2, localMap2);
                    x0.h_2 composeNodeSetReset22 = x0.i_2.f;
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        e2.c_2.n(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetReset22);
                    }
                    N.d_2.S(x0.i_2.c, composer2, materialized2);
                    N.Z_2 mutableState2 = this.poseState;
                    // Here poseState is read as a Boolean. A true value shows the element sized
                    // 24; false shows the clickable control.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.U(1706835857);
                        K.a3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 24), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                        composer2.p(false);
                    } else {
                        composer2.U(1706838829);
                        composer2.U(1706839581);
                        X4.c_2 notificationSettingsState2 = this.callbacks;
                        boolean changed3 = composer2.h(notificationSettingsState2) | composer2.h(this.host);
                        ProfileViewModel profileViewModel2 = this.host;
                        Object remembered3 = composer2.K();
                        if (changed3 | (remembered3 == emptyMarker)) {
                            // F3.ClickActions receives every state, including flagState cast to
                            // X.t_2, and is cached under the same callbacks and host change rule
                            // as NewPoseAction.
                            remembered3 = new F3.ClickActions(profileViewModel2, mutableState2, this.canCapture, this.showHint, (X.t_2) flag, notificationSettingsState2);
                            composer2.e0(remembered3);
                        }
                        G4.a_2 function0 = (G4.a_2) remembered3;
                        composer2.p(false);
                        // The cached handler is passed as the click action, styled with
                        // ProfileComposables.chipStyle.
                        K.N1_2.f(function0, null, false, null, null, null, null, ProfileComposables.chipStyle, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    // p(true) closes the node opened by Y() above, after the inner groups have
                    // been closed.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}

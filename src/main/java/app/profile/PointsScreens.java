/*
 * Builds the points and referral parts of the profile UI as composable functions that read the
 * wallet from a ProfileViewModel on every pass. They are a referral card with an invite-code
 * dialog, a gradient points chip that opens a dialog, a wallet card with the invitation code, shop
 * button and price list, and a confirm dialog. The confirm dialog falls back to a loading dialog
 * or an insufficient-points dialog. Local dialog flags, code input and error text live in holders
 * created on the first pass and reused afterwards. Every composable registers a restart object on
 * each exit path so it can be run again with the same arguments. The static helpers turn an expiry
 * instant into rounded whole minutes and then into short French text.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.LambdaDispatcher;

import com.galmeno.djarabi.Prices;
import com.galmeno.djarabi.Referral;
import com.galmeno.djarabi.Wallet;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/**
 * Only static members live here and the class is abstract, so callers use its methods and
 * constants without an instance.
 */
public abstract class PointsScreens {
    public static final long blue = g0.M_2.d(4280640491L);
    public static final long purple = g0.M_2.d(4287837162L);
    /**
     * Assigned exactly once, in the static block below. It is shared by the PointsChip background
     * and the icon box of PointsWalletCard, so changing it restyles both.
     */
    public static final g0.F_2 pointsGradient;

    static {
        // The amber value goes into index 0 and ThemeDefaults.primary into index 1; the list keeps
        // that order when it is handed to the gradient.
        g0.w_2[] colors = new g0.w_2[2];
        long amber = g0.M_2.d(4290007817L);
        colors[0] = new g0.w_2(amber);
        long primary = ThemeDefaults.primary;
        colors[1] = new g0.w_2(primary);
        List list = t4.m_2.N(colors);
        pointsGradient = new g0.F_2(list, 0L, 9187343241974906880L);
    }

    /**
     * Draws nothing and returns early when the wallet or its referral is missing. Otherwise it
     * lays out a column holding an icon row with the reward text, an invite button, an optional
     * enter-code button and an optional error line. When the dialog flag is set, it adds a dialog
     * that shares the card's state holders.
     */
    public static final void ReferralCard(ProfileViewModel vm, N.p_2 $composer, int $changed) {
        H4.l_2.e(vm, "vm");
        $composer.W(1978917408);
        // The vm slot gets 4 when vm reports a change and 2 otherwise, then it is ORed with
        // $changed and masked with 3. For example, $changed 0 with vm unchanged gives 2 & 3 = 2,
        // so the body may be skipped; vm changed gives 4 & 3 = 0, so the body runs.
        if (((($composer.h(vm) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            Wallet wallet = vm.getWallet();
            // A wallet that is not loaded yet ends the pass with no output. The restart object is
            // still registered before returning, so a later pass runs again; each exit passes its
            // own number (19, 20 or 16) to ProfileActionHandler.
            if (wallet == null) {
                N.p0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ProfileActionHandler(vm, $changed, 19);
                }
                return;
            }
            Referral referral = wallet.referral;
            if (referral == null) {
                N.p0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ProfileActionHandler(vm, $changed, 20);
                }
                return;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The stored scope holder is reused whenever the slot does not return the empty
            // marker, so the dialog content below receives the same coroutine scope on every pass.
            Object scopeHolder = $composer.K();
            N.T_2 empty = N.l_2.a;
            X4.c_2 coroutineScope = ((N.w_2) (scopeHolder == empty ? n.i_2.c(N.d_2.x($composer), $composer)
                    : scopeHolder)).a;
            // This group wraps the three remembered holders and is closed by the p(false) after
            // the error holder. The open and close calls must stay paired.
            $composer.U(-1608151806);
            Object dialogOpenValue = $composer.K();
            N.T_2 policy = N.T_2.f;
            if (dialogOpenValue == empty) {
                // The dialog flag starts false and is created only when the slot is empty, so an
                // open dialog stays open across passes.
                dialogOpenValue = N.d_2.K(Boolean.FALSE, policy);
                $composer.e0(dialogOpenValue);
            }
            N.Z_2 dialogOpen$delegate = (N.Z_2) dialogOpenValue;
            Object codeInputValue = B.h0_2.f(-1608150177, $composer, false);
            if (codeInputValue == empty) {
                codeInputValue = N.d_2.K("", policy);
                $composer.e0(codeInputValue);
            }
            N.Z_2 codeInput$delegate = (N.Z_2) codeInputValue;
            Object errorValue = B.h0_2.f(-1608148534, $composer, false);
            if (errorValue == empty) {
                // The error starts as null, so the error line further down stays hidden until
                // something stores a message in this holder.
                errorValue = N.d_2.K(null, policy);
                $composer.e0(errorValue);
            }
            N.Z_2 error$delegate = (N.Z_2) errorValue;
            $composer.p(false);
            t.i_2 verticalSpacing = t.l_2.g(10);
            Z.n_2 companion = Z.n_2.b;
            Z.g_2 start = Z.b_2.r;
            t.w_2 columnMeasurePolicy = t.v_2.a(verticalSpacing, start, $composer, 6);
            // Every layout node in this file follows the same order. First the key hash, local map
            // and materialized modifier are captured. Then the node is built from constructor when
            // $composer.O_3 is true, or h0 is called otherwise. Last come the measure policy, the
            // locals, the key hash and the modifier. Each node opened this way is later closed by
            // p(true).
            int compoundKeyHash = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.c($composer, companion);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            N.d_2.S(setLocalMap, $composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only when $composer.O_3 is true or the stored value differs
            // from compoundKeyHash, which avoids a rewrite on passes where nothing moved.
            if ($composer.O_3 || !H4.l_2.a($composer.K(), compoundKeyHash)) {
                e2.c_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, $composer, materialized);
            Z.h_2 centerVertically = Z.b_2.p;
            t.a0_2 rowMeasurePolicy = t.Z_2.a(t.l_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            N.k0_2 rowLocalMap = $composer.m();
            Z.q_2 rowMaterialized = Z.a_2.c($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            N.d_2.S(setLocalMap, $composer, rowLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), rowKeyHash)) {
                e2.c_2.n(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, rowMaterialized);
            // The 44-unit icon box is clipped and filled with ThemeDefaults.highlight; the gift
            // icon is centred inside it.
            Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                    J4.a_2.o(androidx.compose.foundation.layout.c_2.o(companion, 44), A.e_2.a),
                    ThemeDefaults.highlight);
            v0.H boxMeasurePolicy = t.q_2.e(Z.b_2.e, false);
            int boxKeyHash = $composer.P;
            N.k0_2 boxLocalMap = $composer.m();
            Z.q_2 boxMaterialized = Z.a_2.c($composer, iconBoxModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, boxMeasurePolicy);
            N.d_2.S(setLocalMap, $composer, boxLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), boxKeyHash)) {
                e2.c_2.n(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, boxMaterialized);
            // The gift icon is built once and cached
            m0.e_2 imageVector = P1.g_2.e;
            // P1.g_2.e is null only before the first build in the process. After that the stored
            // vector is reused and none of the path commands below run again.
            if (imageVector == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("Filled.CardGiftcard", false);
                int defaultFillType = m0.A_2.a;
                g0.V_2 solidColor = new g0.V_2(g0.w_2.b);
                X1.k_2 pathBuilder = new X1.k_2(3);
                pathBuilder.i(20.0F, 6.0F);
                pathBuilder.f(-2.18F);
                pathBuilder.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                pathBuilder.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                pathBuilder.h(-0.5F, 0.67F);
                pathBuilder.h(-0.5F, -0.68F);
                pathBuilder.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                pathBuilder.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                pathBuilder.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                pathBuilder.g(4.0F, 6.0F);
                pathBuilder.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                pathBuilder.g(2.0F, 19.0F);
                pathBuilder.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                pathBuilder.g(22.0F, 8.0F);
                pathBuilder.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 4.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(9.0F, 4.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(20.0F, 19.0F);
                pathBuilder.g(4.0F, 19.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(20.0F, 14.0F);
                pathBuilder.g(4.0F, 14.0F);
                pathBuilder.g(4.0F, 8.0F);
                pathBuilder.f(5.08F);
                pathBuilder.g(7.0F, 10.83F);
                pathBuilder.g(8.62F, 12.0F);
                pathBuilder.g(11.0F, 8.76F);
                pathBuilder.h(1.0F, -1.36F);
                pathBuilder.h(1.0F, 1.36F);
                pathBuilder.g(15.38F, 12.0F);
                pathBuilder.g(17.0F, 10.83F);
                pathBuilder.g(14.92F, 8.0F);
                pathBuilder.g(20.0F, 8.0F);
                pathBuilder.m(6.0F);
                pathBuilder.b();
                m0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                // The vector is stored back so the next call to ReferralCard, on any instance,
                // skips the build.
                P1.g_2.e = imageVector;
            }
            K.E1_2.a(imageVector, null, null, ThemeDefaults.accent, $composer, 48, 4);
            $composer.p(true);
            t.d_2.b($composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
            // The weight is the constant 1, which is greater than zero, so this check always
            // passes and the throw is never reached.
            if (!(1.0F > 0.0)) {
                String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE, which leaves 1.0 unchanged. With fill set
            // to true, the text column takes all row width left after the 44-unit box and the
            // 12-unit spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            t.w_2 textColumnPolicy = t.v_2.a(t.l_2.c, start, $composer, 0);
            int textColumnKeyHash = $composer.P;
            N.k0_2 textColumnLocalMap = $composer.m();
            Z.q_2 textColumnMaterialized = Z.a_2.c($composer, layoutWeightElement);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, textColumnPolicy);
            N.d_2.S(setLocalMap, $composer, textColumnLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), textColumnKeyHash)) {
                e2.c_2.n(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, textColumnMaterialized);
            K.P4_2.b(B.h0_2.k(new StringBuilder("Gagnez "), referral.inviterPoints, " points par ami(e)"), null, 0L, 0L,
                    null, L0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            int invitedCount = referral.invited;
            String invitedText;
            // Both plural suffixes are "s" exactly when invitedCount is above 1. For example, 3
            // gives " Déjà 3 amis invité" plus "s" and " !", while 1 leaves both suffixes empty. A
            // count of 0 or below adds no sentence at all.
            if (invitedCount > 0) {
                String friendPlural = invitedCount > 1 ? "s" : "";
                String invitedPlural = invitedCount <= 1 ? "" : "s";
                invitedText = B.h0_2.m(new StringBuilder(" D\u00e9j\u00e0 ").append(invitedCount).append(" ami")
                        .append(friendPlural).append(" invit\u00e9"), invitedPlural, " !");
            } else {
                invitedText = "";
            }
            // invitedText begins with a space, so it reads as a second sentence after the
            // friend-points sentence. When it is empty, the description ends with "votre code.".
            String description = "Votre ami(e) re\u00e7oit " + referral.friendPoints + " points en entrant votre code."
                    + invitedText;
            N.P0_2 localTypography = K.X4_2.a;
            G0.J_2 bodyStyle = ((K.W4_2) $composer.k(localTypography)).l;
            N.P0_2 localColors = K.j0_2.a;
            K.P4_2.b(description, null, ((K.h0_2) $composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            $composer.U(-785746218);
            // All three changes are joined with | rather than ||, so every comparison runs on
            // every pass. The invite action is rebuilt whenever referral, wallet or context
            // changes, so it never keeps an older one.
            boolean changed = $composer.h(referral) | $composer.h(wallet) | $composer.h(context);
            Object inviteValue = $composer.K();
            if (changed || inviteValue == empty) {
                inviteValue = new DialogActionHandler(context, referral, wallet, 6);
                $composer.e0(inviteValue);
            }
            G4.a_2 onInvite = (G4.a_2) inviteValue;
            $composer.p(false);
            // This is the full-width invite button, 48 units tall, that runs onInvite.
            K.N1_2.b(onInvite,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            48),
                    false, null, null, null, null, null, DestinationKeys.keyDetails, $composer, 805306416, 508);
            $composer.U(-785725819);
            // The enter-code button appears only when referral.canEnterCode is true. Its action
            // sets the dialog flag through StateSetterAction with 12 and is remembered without
            // keys, because the flag holder it captures never changes.
            if (referral.canEnterCode) {
                $composer.U(-785723982);
                Object openValue = $composer.K();
                if (openValue == empty) {
                    openValue = new StateSetterAction(dialogOpen$delegate, 12);
                    $composer.e0(openValue);
                }
                G4.a_2 onOpenCode = (G4.a_2) openValue;
                $composer.p(false);
                K.N1_2.g(onOpenCode, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null,
                        DestinationKeys.keyAlerts, $composer, 805306422, 508);
            }
            $composer.p(false);
            String error = (String) error$delegate.getValue();
            $composer.U(-785719990);
            // The error line is shown only while the error holder is non-null, using the theme
            // error color and typography style k.
            if (error != null) {
                K.P4_2.b(error, null, ThemeDefaults.errorColor((K.h0_2) $composer.k(localColors)), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((K.W4_2) $composer.k(localTypography)).k, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            // The dialog is added only while the flag is true. Its dismiss action uses
            // StateSetterAction with 13, while the button above opens it with 12. The content
            // receives the coroutine scope and the code input, flag and error holders, so it works
            // on the same state the card shows.
            if ((Boolean) dialogOpen$delegate.getValue()) {
                $composer.U(-1608080812);
                Object dismissValue = $composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(dialogOpen$delegate, 13);
                    $composer.e0(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                $composer.p(false);
                K.N1_2.a(onDismiss,
                        V.f_2.b(988444595, new ReferralDialogContent(coroutineScope, vm, referral, codeInput$delegate,
                                dialogOpen$delegate, error$delegate), $composer),
                        null, V.f_2.b(-854031119, new MatchScreenContent(vm, dialogOpen$delegate, 3), $composer), null,
                        DestinationKeys.keyPrivacy,
                        V.f_2.b(-1470261042, new WalletContent(referral, vm, codeInput$delegate, 5), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        // The normal end of the pass registers the restart with 16, matching the early exits above
        // that use 19 and 20.
        N.p0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileActionHandler(vm, $changed, 16);
        }
    }

    /**
     * Shows a dialog with three content slots. They receive the title, the cost, the wallet, the
     * chosen pack list, websiteUrl, vm and context, and onDismiss closes the dialog.
     */
    public static final void InsufficientPointsDialog(ProfileViewModel vm, String title, int cost, G4.a_2 onDismiss,
            N.p_2 $composer, int $changed) {
        H4.l_2.e(vm, "vm");
        H4.l_2.e(onDismiss, "onDismiss");
        $composer.W(1789303517);
        // Each parameter owns a three-bit slot starting at bit 1: vm uses 2 or 4, title 16 or 32,
        // cost 128 or 256 and onDismiss 1024 or 2048. The higher value marks a changed argument. A
        // slot the caller already filled in $changed is not compared again here.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(cost) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So the
        // body is skipped only when all four arguments are marked unchanged, bit 0 is clear and
        // $composer.B() agrees.
        if ((dirtyAll & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Wallet wallet = vm.getWallet();
            String websiteUrl = vm.getWebsiteUrl();
            boolean billingEnabled = vm.isGoogleBillingEnabled();
            // The pack list starts as t4.t_2.a. It becomes wallet.packs only when Google billing
            // is enabled and both the wallet and its packs are non-null, so a missing wallet keeps
            // the starting list.
            List googlePacks = t4.t_2.a;
            if (billingEnabled) {
                List walletPacks;
                if (wallet != null) {
                    walletPacks = wallet.googlePacks;
                } else {
                    walletPacks = null;
                }
                if (walletPacks != null) {
                    googlePacks = walletPacks;
                }
            }
            K.N1_2.a(onDismiss,
                    V.f_2.b(-1224743019, new ProfileScreenLambda2(websiteUrl, onDismiss, vm, context, googlePacks),
                            $composer),
                    null, V.f_2.b(-935923629, new PhotoPreview(websiteUrl, onDismiss), $composer),
                    DestinationKeys.keyHome, DestinationKeys.keyFilter,
                    V.f_2.b(-502694544, new PointsCostContent2(title, cost, wallet, googlePacks, websiteUrl, vm), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirtyAll >> 9 & 0xe | 0x1b6c30, 16260);
        }
        N.p0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The restart keeps all four arguments plus the original $changed, so a re-run shows
            // the same title and cost.
            recomposeScope.d = new ScreenContent2(vm, title, cost, onDismiss, $changed);
        }
    }

    /**
     * Shows the wallet balance as a clickable gradient chip with an icon and a number. Clicking it
     * sets a local flag that opens a dialog with purchase content for vm.
     */
    public static final void PointsChip(ProfileViewModel vm, Z.n_2 modifier, N.p_2 $composer, int $changed) {
        H4.l_2.e(vm, "vm");
        $composer.W(1172520984);
        Z.n_2 resolvedModifier;
        // OR-ing 0x30 always sets bit 4 of the modifier slot, so against the mask 0x13 the result
        // is 18 only when vm is unchanged (bit 1) and bit 0 is clear. For example, vm unchanged
        // gives 0x32 & 0x13 = 0x12 = 18.
        if ((($changed | ($composer.h(vm) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.B()) {
            $composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Z.n_2.b;
            $composer.U(-1839713571);
            Object dialogOpenValue = $composer.K();
            N.T_2 empty = N.l_2.a;
            if (dialogOpenValue == empty) {
                dialogOpenValue = N.d_2.K(Boolean.FALSE, N.T_2.f);
                $composer.e0(dialogOpenValue);
            }
            N.Z_2 dialogOpen$delegate = (N.Z_2) dialogOpenValue;
            $composer.p(false);
            Wallet wallet = vm.getWallet();
            // points is null while no wallet is loaded; the label below and the semantics block
            // both depend on that.
            Integer points = wallet != null ? Integer.valueOf(wallet.balance) : null;
            Z.q_2 background = androidx.compose.foundation.a_2.a(J4.a_2.o(resolvedModifier, A.e_2.a()),
                    pointsGradient);
            $composer.U(-1839706006);
            Object openValue = $composer.K();
            if (openValue == empty) {
                openValue = new StateSetterAction(dialogOpen$delegate, 11);
                $composer.e0(openValue);
            }
            G4.a_2 onOpen = (G4.a_2) openValue;
            $composer.p(false);
            // The click label "Voir mes points" is attached together with onOpen, which sets the
            // dialog flag through StateSetterAction with 11.
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, "Voir mes points", onOpen, 5);
            $composer.U(-1839703911);
            // The semantics block is rebuilt only when points changes, so accessibility data
            // follows the displayed balance.
            boolean pointsChanged = $composer.f(points);
            Object semanticsValue = $composer.K();
            if (pointsChanged || semanticsValue == empty) {
                semanticsValue = new LambdaDispatcher(points, 6);
                $composer.e0(semanticsValue);
            }
            G4.c_2 semanticsBlock = (G4.c_2) semanticsValue;
            $composer.p(false);
            Z.q_2 semantics = E0.m_2.a(clickable, true, semanticsBlock);
            // The value 6 serves both as the second padding argument and as the gap between the
            // icon and the label.
            float spacing = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(semantics, 12, spacing);
            Z.h_2 centerVertically = Z.b_2.p;
            t.a0_2 rowMeasurePolicy = t.Z_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.c($composer, padded);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(x0.i_2.e, $composer, rowMeasurePolicy);
            N.d_2.S(x0.i_2.d, $composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O_3 || !H4.l_2.a($composer.K(), compoundKeyHash)) {
                e2.c_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            m0.e_2 icon = J4.a_2.H();
            long accent = ThemeDefaults.accent;
            K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(resolvedModifier, 16), accent, $composer, 432,
                    0);
            t.d_2.b($composer, androidx.compose.foundation.layout.c_2.s(resolvedModifier, spacing));
            String label;
            // A loaded wallet with 120 points shows "120"; with no wallet the label falls back to
            // an ellipsis.
            if (points == null || (label = points.toString()) == null) {
                label = "\u2026";
            }
            K.P4_2.b(label, null, accent, 0L, null, L0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0,
                    131034);
            $composer.p(true);
            // The dismiss action (StateSetterAction with 14) and the content slot
            // (DialogStateSetter with 8) both hold the same flag holder that the chip click sets.
            if ((Boolean) dialogOpen$delegate.getValue()) {
                $composer.U(-1839688085);
                Object dismissValue = $composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(dialogOpen$delegate, 14);
                    $composer.e0(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                $composer.p(false);
                K.N1_2.a(onDismiss, V.f_2.b(1527389035, new DialogStateSetter(dialogOpen$delegate, 8), $composer),
                        null, null, null, null, V.f_2.b(-399983546, new PurchaseContentLambda(vm, 1), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1572918, 16316);
            }
        }
        N.p0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The restart receives resolvedModifier, which is the passed modifier on a skipped
            // pass and Z.n_2.b on a pass that ran.
            recomposeScope.d = new ScreenActionDispatcher(vm, $changed, 11, resolvedModifier);
        }
    }

    /**
     * Shows either a loading line or the full wallet. The full wallet has a big points header, a
     * bordered area with the invitation code content, an explanation, an optional shop button with
     * a payment note, and four price rows.
     */
    public static final void PointsWalletCard(ProfileViewModel vm, N.p_2 $composer, int $changed) {
        H4.l_2.e(vm, "vm");
        $composer.W(-355648453);
        if ((($changed | ($composer.h(vm) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Wallet wallet = vm.getWallet();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            y0.b0_2 clipboard = (y0.b0_2) $composer.k(y0.f0_2.d);
            // This group opens before the null test and is closed on both paths, inside the
            // loading branch and just after it. Removing either close would leave the group
            // unbalanced.
            $composer.U(-58627012);
            if (wallet == null) {
                K.P4_2.b("Chargement des points\u2026", null, ((K.h0_2) $composer.k(K.j0_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                $composer.p(false);
                N.p0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ProfileActionHandler(vm, $changed, 17);
                }
                return;
            }
            $composer.p(false);
            // The value 12 is used both for the column spacing and for the gap between the icon
            // box and the points text.
            float spacing = 12;
            t.i_2 verticalSpacing = t.l_2.g(spacing);
            Z.n_2 companion = Z.n_2.b;
            Z.g_2 start = Z.b_2.r;
            t.w_2 columnMeasurePolicy = t.v_2.a(verticalSpacing, start, $composer, 6);
            int compoundKeyHash = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.c($composer, companion);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            N.d_2.S(setLocalMap, $composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O_3 || !H4.l_2.a($composer.K(), compoundKeyHash)) {
                e2.c_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, $composer, materialized);
            Z.h_2 centerVertically = Z.b_2.p;
            t.a0_2 rowMeasurePolicy = t.Z_2.a(t.l_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            N.k0_2 rowLocalMap = $composer.m();
            Z.q_2 rowMaterialized = Z.a_2.c($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            N.d_2.S(setLocalMap, $composer, rowLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), rowKeyHash)) {
                e2.c_2.n(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, rowMaterialized);
            // The value 48 sets the size of the icon box and is reused below as the height of the
            // shop button.
            float iconBoxSize = 48;
            Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                    J4.a_2.o(androidx.compose.foundation.layout.c_2.o(companion, iconBoxSize), A.e_2.a),
                    pointsGradient);
            v0.H boxMeasurePolicy = t.q_2.e(Z.b_2.e, false);
            int boxKeyHash = $composer.P;
            N.k0_2 boxLocalMap = $composer.m();
            Z.q_2 boxMaterialized = Z.a_2.c($composer, iconBoxModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, boxMeasurePolicy);
            N.d_2.S(setLocalMap, $composer, boxLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), boxKeyHash)) {
                e2.c_2.n(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, boxMaterialized);
            K.E1_2.a(J4.a_2.H(), null, null, ThemeDefaults.accent, $composer, 48, 4);
            $composer.p(true);
            t.d_2.b($composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
            t.w_2 textColumnPolicy = t.v_2.a(t.l_2.c, start, $composer, 0);
            int textColumnKeyHash = $composer.P;
            N.k0_2 textColumnLocalMap = $composer.m();
            Z.q_2 textColumnMaterialized = Z.a_2.c($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.d_2.S(setMeasurePolicy, $composer, textColumnPolicy);
            N.d_2.S(setLocalMap, $composer, textColumnLocalMap);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), textColumnKeyHash)) {
                e2.c_2.n(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, $composer, textColumnMaterialized);
            // The balance is drawn at size 26. For example, 120 points renders as "120 points".
            K.P4_2.b(B.h0_2.k(new StringBuilder(), wallet.balance, " points"), null, 0L, V2.b_2.C(26), null, L0.j_2.l,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            $composer.p(true);
            $composer.p(true);
            // The bordered area's content is given the clipboard, wallet and vm, so the code it
            // shows can be copied.
            K.r4_2.a(null, A.e_2.b(14), K.N1_2.k($composer).r, 0L, 0.0F, 0.0F,
                    f.c_2.a(1, g0.w_2.b(0.6F, K.N1_2.k($composer).A)),
                    V.f_2.b(-1749998004, new WalletContent(clipboard, wallet, vm, 6), $composer), $composer, 12582912,
                    57);
            G0.J_2 bodyStyle = K.N1_2.l($composer).l;
            K.P4_2.b("Votre code d'invitation : vos ami(e)s l'entrent dans \u00ab J'ai un code d'invitation \u00bb et vous gagnez des points tous les deux.",
                    null, K.N1_2.k($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6,
                    0, 65530);
            $composer.U(58566482);
            // The shop button and its note appear only when the view model returns a website URL.
            // The button's action is rebuilt whenever vm or context changes.
            if (vm.getWebsiteUrl() != null) {
                $composer.U(58567790);
                boolean changed = $composer.h(vm) | $composer.h(context);
                Object shopValue = $composer.K();
                if (changed || shopValue == N.l_2.a) {
                    shopValue = new OpenDownloadAction(vm, context, 1);
                    $composer.e0(shopValue);
                }
                G4.a_2 onOpenShop = (G4.a_2) shopValue;
                $composer.p(false);
                K.N1_2.b(onOpenShop,
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), iconBoxSize),
                        false, null, null, null, null, null, DestinationKeys.keyShop, $composer, 805306416, 508);
                G0.J_2 noteStyle = K.N1_2.l($composer).l;
                K.P4_2.b("Le bouton ouvre la boutique du site Kovali : paiement par carte bancaire, points ajout\u00e9s \u00e0 votre compte d\u00e8s la confirmation.",
                        null, K.N1_2.k($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer,
                        6, 0, 65530);
            }
            $composer.p(false);
            m0.e_2 superLikeIcon = p0.c_2.w();
            long superLikeTint = ThemeDefaults.superLikeColor(K.N1_2.k($composer));
            // wallet.prices is read without a null test, and the likes row below always reads
            // prices.likes, so a loaded wallet must carry prices. With freeSuperLike true the
            // Super Like row shows "1 offert aujourd'hui" instead of its price, for example "5
            // points".
            boolean freeSuperLike = wallet.freeSuperLikeAvailable;
            Prices prices = wallet.prices;
            PriceRow(superLikeIcon, superLikeTint, "Super Like",
                    freeSuperLike ? "1 offert aujourd'hui" : prices.superLike + " points", $composer, 384);
            PriceRow(Y1.a_2.w(), K.N1_2.k($composer).a, "Qui vous aime (7 jours)", prices.admirers + " points",
                    $composer, 384);
            PriceRow(a.a_2.p(), ThemeDefaults.boostColor(K.N1_2.k($composer)), "Boost (30 min)",
                    B.h0_2.k(new StringBuilder(), prices.boost, " points"), $composer, 384);
            PriceRow(J4.a_2.J(), ThemeDefaults.rewindColor(K.N1_2.k($composer)), "Retour",
                    B.h0_2.k(new StringBuilder(), prices.rewind, " points"), $composer, 384);
            $composer.U(58600912);
            $composer.p(false);
            $composer.p(true);
        }
        N.p0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileActionHandler(vm, $changed, 18);
        }
    }

    /**
     * Draws one row: a 20-unit tinted icon, a 10-unit gap, the title stretched over the free width
     * with style k, and the value with style m in the theme color s.
     */
    public static final void PriceRow(m0.e_2 icon, long tint, String title, String value, N.p_2 composer,
            int $changed) {
        composer.W(-1100882591);
        // title is never compared here; its slot comes only from $changed. Every caller in this
        // file passes 384 (128 | 256). With icon, tint and value unchanged, the masked result is 2
        // + 16 + 128 + 1024 = 1170, so the row can be skipped.
        int dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(value) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z.h_2 centerVertically = Z.b_2.p;
            Z.n_2 companion = Z.n_2.b;
            t.a0_2 rowMeasurePolicy = t.Z_2.a(t.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, companion);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, rowMeasurePolicy);
            N.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), compoundKeyHash)) {
                e2.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            // Shifting left by 6 and masking with 0x1c00 moves the tint slot (bits 4–6) to the
            // icon's fourth-argument slot. Masking with 0xe keeps the icon slot in place, and
            // 0x1b0 supplies fixed bits for the middle arguments.
            K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20), tint, composer,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            N.P0_2 localTypography = K.X4_2.a;
            K.P4_2.b(title, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((K.W4_2) composer.k(localTypography)).k, composer, 6, 0, 65532);
            G0.J_2 valueStyle = ((K.W4_2) composer.k(localTypography)).m;
            // Shifting right by 9 and masking with 0xe moves the value slot (bits 10–12) into slot
            // 0, because value is the text call's first argument.
            K.P4_2.b(value, null, ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
        }
        N.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionContent(icon, tint, title, value, $changed);
        }
    }

    /**
     * There are three outcomes. With no cost or no wallet it refreshes and shows a loading dialog.
     * When the balance is below the cost it hands off to InsufficientPointsDialog. Otherwise it
     * shows a confirm dialog whose confirm content receives onDismiss, onConfirm and cost, and
     * whose body shows the text, the cost and the balance.
     */
    public static final void PointsConfirmDialog(String title, String text, Integer cost, ProfileViewModel vm,
            G4.a_2 onConfirm, G4.a_2 onDismiss, N.p_2 $composer, int $changed) {
        H4.l_2.e(text, "text");
        H4.l_2.e(vm, "vm");
        H4.l_2.e(onConfirm, "onConfirm");
        H4.l_2.e(onDismiss, "onDismiss");
        $composer.W(-1686231803);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(cost) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(vm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // Six slots are compared (title, text, cost, vm, onConfirm, onDismiss). 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, so the body is skipped only when every argument is marked
        // unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1342999796);
            if (cost == null || vm.getWallet() == null) {
                // Without a price or a loaded wallet, refresh and show the loading dialog
                Boolean networkAvailable = vm.getNetworkAvailable();
                $composer.U(-1342997377);
                // The refresh block is rebuilt only when vm changes. It is then handed to N.d_2.f
                // together with the current networkAvailable value.
                boolean vmChanged = $composer.h(vm);
                Object refreshValue = $composer.K();
                if (vmChanged || refreshValue == N.l_2.a) {
                    refreshValue = new RefreshCoroutine(vm, null);
                    $composer.e0(refreshValue);
                }
                G4.e_2 refresh = (G4.e_2) refreshValue;
                $composer.p(false);
                N.d_2.f(refresh, $composer, networkAvailable);
                K.N1_2.a(onDismiss, DestinationKeys.keyNotifications, null,
                        V.f_2.b(1887269718, new IconSlotContent(4, onDismiss), $composer), null,
                        V.f_2.b(1276000660, new TextContentLambda(title, 5), $composer),
                        V.f_2.b(970366131, new PurchaseContentLambda(vm, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
                // This closes the group opened just before the null test. The other two paths
                // close it with their own p(false) calls.
                $composer.p(false);
                N.p0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ProfileSectionContent3(title, text, cost, vm, onConfirm, onDismiss, $changed,
                            0);
                }
                return;
            }
            $composer.p(false);
            Wallet wallet = vm.getWallet();
            // The wallet is read again and treated as 0 points when absent, so the comparison
            // below has a value even if the wallet vanished after the test above.
            int balance;
            if (wallet != null) {
                balance = wallet.balance;
            } else {
                balance = 0;
            }
            $composer.U(-1342972839);
            // With a balance of 30 and a cost of 50, the insufficient dialog is shown. A balance
            // of exactly 50 goes on to the confirm dialog, because equality is enough.
            if (balance < cost.intValue()) {
                // The flags are re-slotted for the new argument order. vm moves from slot 3 to
                // slot 0 (>>9), title from slot 0 to slot 1 (<<3), and cost stays in slot 2.
                // onDismiss moves from slot 5 to slot 3 (>>6 masked with 0x1c00).
                InsufficientPointsDialog(vm, title, cost, onDismiss, $composer,
                        dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00);
                $composer.p(false);
                N.p0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    // Each exit passes its own number (0, 1 or 2) with the same six arguments, so
                    // a re-run redraws whichever dialog applies at that time.
                    recomposeScope.d = new ProfileSectionContent3(title, text, cost, vm, onConfirm, onDismiss, $changed,
                            1);
                }
                return;
            }
            $composer.p(false);
            // Shifting right by 15 and masking with 0xe moves the onDismiss slot (bits 16–18) into
            // slot 0. The body content receives the text, the cost and the balance just computed.
            K.N1_2.a(onDismiss, V.f_2.b(2121407933, new WalletContent(onDismiss, onConfirm, cost, 7), $composer), null,
                    V.f_2.b(-1835271813, new IconSlotContent(5, onDismiss), $composer), null,
                    V.f_2.b(-1496984263, new TextContentLambda(title, 6), $composer),
                    V.f_2.b(-1327840488, new PointsCostContent(text, cost, balance), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        }
        N.p0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileSectionContent3(title, text, cost, vm, onConfirm, onDismiss, $changed, 2);
        }
    }

    /**
     * wallet must be non-null. The result is true only when expiresAt parses and lies strictly in
     * the future.
     */
    public static final boolean hasTimeLeft(Wallet wallet) {
        return minutesLeft(wallet.boostUntil) != null;
    }

    // Minutes until the given ISO-8601 instant, rounded up; null when absent, unparsable or already past.
    public static final Long minutesLeft(String instantText) {
        Long minutes = null;
        if (instantText != null) {
            Object parsed;
            try {
                parsed = Instant.parse(instantText);
            } catch (Throwable e) {
                parsed = f0.f_2.e(e);
            }
            // A value that is an s4.l_2 counts as no instant, which makes the whole method return
            // null.
            Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (instant != null) {
                long millis = Duration.between(Instant.now(), instant).toMillis();
                // Zero or negative remaining time stays null, so an instant equal to now counts as
                // expired.
                if (millis > 0L) {
                    // Adding 59999 before dividing rounds up to whole minutes. For example, 1 ms
                    // gives 1, 60000 ms gives 1, and 90001 ms gives 150000 / 60000 = 2.
                    minutes = (millis + 59999L) / 60000L;
                }
            }
        }
        return minutes;
    }

    /**
     * Returns null whenever minutesLeft does. Otherwise it picks days above 1440 minutes, hours
     * above 60 minutes and plain minutes at or below 60.
     */
    public static final String formatTimeLeft(String instantText, boolean shortForm) {
        Long minutesValue = minutesLeft(instantText);
        if (minutesValue == null) {
            return null;
        }
        long minutes = minutesValue.longValue();
        if (minutes > 1440) {
            // Adding 720 rounds to the nearest day, with halves rounding up. For example, 2000
            // minutes gives 2720 / 1440 = 1 and 2200 gives 2 ("2 jours", or "2 j" in short form).
            // Because this branch starts above 1440, days is always at least 1.
            long days = (minutes + 720) / 1440;
            if (shortForm) {
                return days + " j";
            }
            return days + " jour" + (days > 1 ? "s" : "");
        }
        if (minutes > 60) {
            // Adding 59 rounds hours up. For example, 61 gives 2 h, 90 gives 2 h, and exactly 1440
            // gives 24 h, because a full day is not above 1440.
            return ((minutes + 59) / 60) + " h";
        }
        // Values from 1 to 60 are shown as is; 60 gives "60 min" rather than "1 h".
        return minutes + " min";
    }
}

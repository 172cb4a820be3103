/*
 * Renders two different composable bodies through the single c(p1, p2, p3) entry point, chosen by
 * the branch field that the constructor sets. Branch 0 shows a selfie step: a title and
 * instructions, then either a preview image with retake and send buttons, or a single take button.
 * Branch 1 shows one full-width submit button. Each click handler is built once, stored with
 * composer.e0 and read back with composer.K() until one of its inputs reports a change. Field
 * meanings differ by branch, so the casts in c only hold for objects built by the matching
 * constructor.
 */
package app.profile;

import android.content.Context;

import com.galmeno.djarabi.IdentityPose;

import java.io.File;

/**
 * Two composable lambdas merged into one class: branch 0 draws the selfie card,
 * branch 1 draws the submit button of a lazy list item. The fields are shared, so
 * their contents depend on the branch.
 */
public final class IdentityPoseLambda implements G4.f_2 {
    /**
     * Set to 0 or 1 by the constructor that ran; c switches on it, and every value other than 0
     * takes the default path.
     */
    public final int branch;
    /**
     * Typed Object because branch 0 stores an android Context and branch 1 stores an e0.g_2; c
     * casts it back in each branch.
     */
    public final Object context;
    public final X4.c_2 scope;
    public final ProfileViewModel viewModel;
    public final N.Z_2 captureState;
    /**
     * In branch 0 this holds the selfie file path as a String, while branch 1 reads it as an
     * Integer count that gates its button.
     */
    public final N.Z_2 selfiePath;
    public final N.Z_2 pose;
    /**
     * Holds a d.g_2 in branch 0 and an X.t_2 in branch 1, and is cast back per branch in the same
     * way as context.
     */
    public final Object launcher;
    public final N.Z_2 sending;
    public final N.Z_2 captureTarget;
    public final N.Z_2 sendResult;

    /**
     * Branch 1 constructor. Its parameter order differs from the branch 0 constructor, so callers
     * must match arguments by type, not by position.
     */
    public IdentityPoseLambda(ProfileViewModel viewModel, N.Z_2 captureState, N.Z_2 selfiePath, N.Z_2 pose, N.Z_2 sending, N.Z_2 captureTarget, N.Z_2 sendResult, X.t_2 launcher, X4.c_2 scope, e0.g_2 context) {
        this.branch = 1;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.captureState = captureState;
        this.selfiePath = selfiePath;
        this.pose = pose;
        this.launcher = launcher;
        this.sending = sending;
        this.captureTarget = captureTarget;
        this.sendResult = sendResult;
    }

    /**
     * Branch 0 constructor; context must be an android Context because c casts it to one when it
     * builds the selfie actions.
     */
    public IdentityPoseLambda(Context context, N.Z_2 captureState, d.g_2 launcher, N.Z_2 selfiePath, N.Z_2 pose, X4.c_2 scope, ProfileViewModel viewModel, N.Z_2 sending, N.Z_2 captureTarget, N.Z_2 sendResult) {
        this.branch = 0;
        this.context = context;
        this.captureState = captureState;
        this.launcher = launcher;
        this.selfiePath = selfiePath;
        this.pose = pose;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sending = sending;
        this.captureTarget = captureTarget;
        this.sendResult = sendResult;
    }

    @Override
    public final Object c(final Object p1, final Object p2, final Object p3) {
        switch (this.branch) {
            case 0: {
                t.x_2 columnScope = (t.x_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H4.l_2.e(columnScope, "$this$Card");
                // Skip recomposition when nothing relevant changed
                if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    // Example: changed 16 with composer.f(columnScope) false gives 16 | 2 = 18,
                    // and 18 & 0x13 = 18, so composer.P() runs when composer.B() is also true;
                    // changed 0 gives 2, which never matches 18.
                    composer.P();
                }
                else {
                    N.P0_2 localTypography = K.X4_2.a;
                    K.P4_2.b("2. Votre selfie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((K.W4_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                    G0.J_2 bodyStyle = ((K.W4_2) composer.k(localTypography)).k;
                    N.P0_2 localColors = K.j0_2.a;
                    K.P4_2.b("Avec la cam\u00e9ra avant, visage bien \u00e9clair\u00e9 et enti\u00e8rement visible (sans lunettes de soleil), en faisant la pose demand\u00e9e.",
                            null, ((K.h0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    // The preview path below is taken only when this path and the pose are both
                    // non-null.
                    final String selfie = (String) this.selfiePath.getValue();
                    final N.T_2 empty = N.l_2.a;
                    final Z.n_2 modifier = Z.n_2.b;
                    final N.O0_2 poseValue = this.pose;
                    final d.g_2 pickerLauncher = (d.g_2) this.launcher;
                    final N.Z_2 capture = this.captureState;
                    if (selfie != null && (IdentityPose) poseValue.getValue() != null) {
                        composer.U(-1132258649);
                        final File file = new File(selfie);
                        final v0.K_2 contentScale = v0.i_2.a;
                        I2.a_2.a(file, "Votre selfie",
                                androidx.compose.foundation.a_2.b(J4.a_2.o(columnScope.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.7F), 0.75F), Z.b_2.s), A.e_2.b(20)), ((K.h0_2) composer.k(localColors)).r, g0.M_2.a), contentScale, composer,
                                1572912);
                        final t.a0_2 rowMeasure = t.Z_2.a(t.l_2.g(12), Z.b_2.o, composer, 6);
                        final int compoundKeyHash = composer.P;
                        final N.k0_2 compositionContext = composer.m();
                        final Z.q_2 materialized = Z.a_2.c(composer, modifier);
                        final x0.n_2 constructor = x0.i_2.b;
                        // Opens the row node: composer.Y, then composer.l or composer.h0 depending
                        // on composer.O_3, then the three N.d_2.S calls; the later
                        // composer.p(true) closes it.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        }
                        else {
                            composer.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer, rowMeasure);
                        N.d_2.S(x0.i_2.d, composer, compositionContext);
                        final x0.h_2 reconciler = x0.i_2.f;
                        // The reconciler runs only when composer.O_3 is set or the value from
                        // composer.K() differs from compoundKeyHash.
                        if (composer.O_3 || !H4.l_2.a(composer.K(), compoundKeyHash)) {
                            e2.c_2.n(compoundKeyHash, composer, compoundKeyHash, reconciler);
                        }
                        N.d_2.S(x0.i_2.c, composer, materialized);
                        final t.b0_2 rowScope = t.b0_2.a;
                        final N.Z_2 sendingState = this.sending;
                        // Retake is disabled while sending is true, so no retake can start during
                        // a send.
                        final boolean retakeEnabled = !(Boolean) sendingState.getValue();
                        final Z.q_2 retakeModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F, true), 50);
                        composer.U(-1182334083);
                        final Context ctx = (Context) this.context;
                        // Bitwise | instead of || makes every composer.h/f check run on each pass,
                        // even after an earlier one has returned true.
                        final boolean invalid = composer.h(ctx) | composer.f(capture) | composer.h(pickerLauncher);
                        Object retake = composer.K();
                        final N.Z_2 target = this.captureTarget;
                        if (invalid || retake == empty) {
                            // The last argument 0 marks this as the retake variant, unlike the
                            // take action built with 1 in the other path.
                            retake = new TakeSelfieAction(ctx, target, capture, pickerLauncher, 0);
                            composer.e0(retake);
                        }
                        final H4.j_2 retakeAction = (H4.j_2) retake;
                        composer.p(false);
                        K.N1_2.f((G4.a_2) retakeAction, retakeModifier, retakeEnabled, null, null, null, null, ComposableLambdas.lambda3, composer, 805306368, 504);
                        // Both flags come from the same sending value: while it is true the send
                        // button is disabled and gets loading = true.
                        final boolean sendEnabled = !(Boolean) sendingState.getValue();
                        final boolean loading = (Boolean) sendingState.getValue();
                        composer.U(-1182327625);
                        final N.Z_2 path = this.selfiePath;
                        final boolean pathChanged = composer.f(path);
                        final X4.c_2 coroutineScope = this.scope;
                        final boolean sendInvalid = pathChanged | composer.h(coroutineScope) | composer.h(ctx);
                        final ProfileViewModel model = this.viewModel;
                        // The send action is rebuilt when the path, scope, ctx or model changes;
                        // the pose and result states are captured at build time but play no part
                        // in this check.
                        final boolean sendRecompute = sendInvalid | composer.h(model);
                        Object send = composer.K();
                        if (sendRecompute || send == empty) {
                            final N.Z_2 poseState = this.pose;
                            final N.Z_2 result = this.sendResult;
                            send = new SendIdentityAction(coroutineScope, path, poseState, sendingState, target, ctx, model, result);
                            composer.e0(send);
                        }
                        final H4.j_2 sendAction = (H4.j_2) send;
                        composer.p(false);
                        DiscoverScreenKt.ActionButton("Envoyer", sendEnabled, loading, (G4.a_2) sendAction, rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        // composer.p(true) closes the row node opened above, and the following
                        // composer.p(false) closes the group started with U(-1132258649).
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.U(-1131185088);
                        // Despite its name, this tests only the pose, so the take button stays
                        // disabled until a pose exists, whether or not a path is set.
                        final boolean selfieReady = (IdentityPose) poseValue.getValue() != null;
                        final Z.q_2 takeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 50);
                        composer.U(-452130754);
                        final Context ctx = (Context) this.context;
                        final boolean invalid = composer.h(ctx) | composer.f(capture) | composer.h(pickerLauncher);
                        Object take = composer.K();
                        if (invalid || take == empty) {
                            final N.Z_2 target = this.captureTarget;
                            take = new TakeSelfieAction(ctx, target, capture, pickerLauncher, 1);
                            composer.e0(take);
                        }
                        final H4.j_2 takeAction = (H4.j_2) take;
                        composer.p(false);
                        K.N1_2.b((G4.a_2) takeAction, takeModifier, selfieReady, null, null, null, null, null, ComposableLambdas.lambda4, composer, 805306416, 504);
                        composer.p(false);
                    }
                }
                return s4.z_2.a;
            }
            default: {
                v.i_2 itemScope = (v.i_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H4.l_2.e(itemScope, "$this$item");
                // Branch 1 uses a simpler mask: changed & 0x11 must equal 16; for example 16 and
                // 48 pass, while 17 does not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    final N.Z_2 busy = this.captureState;
                    boolean enabled;
                    // The button is disabled while captureState is true. Otherwise it is enabled
                    // unless the count is 0 or below, and a null count is treated as 1, so null
                    // leaves it enabled.
                    if (!(Boolean) busy.getValue()) {
                        final Integer count = (Integer) this.selfiePath.getValue();
                        enabled = true;
                        if ((count != null ? count.intValue() : 1) <= 0) {
                            enabled = false;
                        }
                    }
                    else {
                        enabled = false;
                    }
                    final Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0F);
                    composer.U(827955925);
                    final boolean ownerChanged = composer.h((e0.g_2) this.context);
                    final X4.c_2 coroutineScope = this.scope;
                    // The action is rebuilt only when the context, scope or view model changes;
                    // all other states are captured into it at that moment.
                    final boolean invalid = ownerChanged | composer.h(coroutineScope) | composer.h(this.viewModel);
                    Object submit = composer.K();
                    if (invalid || submit == N.l_2.a) {
                        final ProfileViewModel model = this.viewModel;
                        final N.Z_2 path = this.selfiePath;
                        final N.Z_2 poseState = this.pose;
                        final X.t_2 items = (X.t_2) this.launcher;
                        final e0.g_2 owner = (e0.g_2) this.context;
                        final N.Z_2 busyState = this.captureState;
                        final N.Z_2 sendingState = this.sending;
                        final N.Z_2 target = this.captureTarget;
                        final N.Z_2 result = this.sendResult;
                        final SearchAction action = new SearchAction(model, poseState, busyState, sendingState, path, target, result, items, coroutineScope, owner);
                        composer.e0(action);
                        submit = action;
                    }
                    final G4.a_2 onClick = (G4.a_2) submit;
                    composer.p(false);
                    K.N1_2.f(onClick, modifier, enabled, null, null, null, null, V.f_2.b(-585585379, new ButtonLabelContent(busy, 3), composer), composer,
                            805306416, 504);
                }
                return s4.z_2.a;
            }
        }
    }
}

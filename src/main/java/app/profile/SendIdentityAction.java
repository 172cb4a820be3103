/*
 * Starts an identity upload from shared UI state. invoke reads the phone value and the pose from
 * their state holders and stops early if either is null. Otherwise it marks sending as true,
 * clears the error, and passes a new SelfieSubmitter to S4.G.v together with the scope. Every
 * state holder goes to that submitter, so it can write the error, the result and the sending flag
 * back to them.
 */
package app.profile;

import android.content.Context;

import com.galmeno.djarabi.IdentityPose;

/**
 * Function reference to IdentityScreen's send: starts the upload once both a value and a pose are set.
 */
public final class SendIdentityAction extends H4.j_2 implements G4.a_2 {
    public final X4.c_2 scope;
    public final N.Z_2 phoneState;
    public final N.Z_2 poseState;
    public final N.Z_2 sendingState;
    public final N.Z_2 errorState;
    public final Context context;
    public final ProfileViewModel viewModel;
    public final N.Z_2 resultState;

    public SendIdentityAction(X4.c_2 scope, N.Z_2 phoneState, N.Z_2 poseState,
                                N.Z_2 sendingState, N.Z_2 errorState, Context context, ProfileViewModel viewModel,
                                N.Z_2 resultState) {
        // Arity 0 matches invoke, which takes no arguments. The name and descriptor string only
        // describe the referenced send function and are never called here.
        super(0, H4.k_2.class, "send",
                "IdentityScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/galmeno/djarabi/android/ui/AppViewModel;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.phoneState = phoneState;
        this.poseState = poseState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.context = context;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        String phone = (String) this.phoneState.getValue();
        // A missing phone or pose returns the unit value without touching any state, so an early
        // tap changes nothing.
        if (phone == null) return s4.z_2.a;
        IdentityPose pose = (IdentityPose) this.poseState.getValue();
        if (pose == null) return s4.z_2.a;
        // Both writes happen before the submitter starts, so an earlier error does not stay on
        // screen during the new upload.
        this.sendingState.setValue(true);
        this.errorState.setValue(null);
        S4.G.v(this.scope, null, new SelfieSubmitter(this.context, phone, this.viewModel, this.errorState, pose, this.phoneState, this.poseState, this.scope, this.resultState, this.sendingState), 3);
        return s4.z_2.a;
    }
}

/*
 * Wraps a takeSelfie action as a Function0 that captures a Context, two state objects and a
 * launcher. Calling it always runs DiscoverScreenKt.launchSelfieCamera with those four values; the
 * variant field selects between two branches that make the same call.
 */
package app.profile;

import android.content.Context;

import kotlin.Unit;

public final class TakeSelfieAction extends H4.j_2 implements G4.a_2 {

    public final int variant;
    public final Context context;
    public final N.Z_2 photoUri;
    public final N.Z_2 verificationStatus;
    public final d.g_2 selfieLauncher;

    public TakeSelfieAction(Context context, N.Z_2 photoUri, N.Z_2 verificationStatus, d.g_2 selfieLauncher, int variant) {
        // The superclass gets the name takeSelfie and its JVM signature, describing the function
        // this object refers to; it has no part in what invoke does.
        super(0, H4.k_2.class, "takeSelfie", "IdentityScreen$takeSelfie(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.variant = variant;
        this.context = context;
        this.photoUri = photoUri;
        this.verificationStatus = verificationStatus;
        this.selfieLauncher = selfieLauncher;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of variant has no effect on behavior.
        switch (variant) {
            case 0:
                DiscoverScreenKt.launchSelfieCamera(context, photoUri, verificationStatus, selfieLauncher);
                return Unit.INSTANCE;
            default:
                DiscoverScreenKt.launchSelfieCamera(context, photoUri, verificationStatus, selfieLauncher);
                return Unit.INSTANCE;
        }
    }
}

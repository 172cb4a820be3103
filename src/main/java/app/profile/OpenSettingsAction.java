/*
 * Opens one of three system settings screens from the held Context, chosen by caseIndex. Case 0
 * opens this app's notification settings, case 1 opens the location source settings, and any other
 * value opens this package's application details. Each branch returns s4.z_2.a.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsAction implements G4.a_2 {

    public final int caseIndex;
    public final Context context;

    public OpenSettingsAction(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        Context context = this.context;
        switch (i) {
            case 0:
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the Intent start from a Context that need not be
                    // an Activity. The package name goes in the APP_PACKAGE extra.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // the failure is wrapped and discarded
                    f0.f_2.e(th);
                }
                return s4.z_2.a;
            case 1:
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // In this branch, any exception from startActivity reaches the caller.
                this.context.startActivity(intent);
                return s4.z_2.a;
            default:
                try {
                    // The URI is built by Uri.fromParts with scheme "package", the package name,
                    // and no fragment.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Throwable th2) {
                    f0.f_2.e(th2);
                }
                return s4.z_2.a;
        }
    }
}

/*
 * Handles the answer to a coarse-location permission request, where invoke receives whether it was
 * granted. On a grant it clears locationGranted and hands a LocationFetchLambda to S4.G.v on the
 * given scope; the lambda carries the context, rationale flag, view model and all shared states.
 * On a refusal it works out from the activity's rationale answer whether the refusal is final. It
 * stores that in locationGranted and writes a matching message into statusText. The N.Z_2 states
 * are shared with whoever built this object, so the writes here reach that screen.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LocationPermissionRequest implements G4.c_2 {
    public final Context context;
    public final N.Z_2 locationGranted;
    public final S4.E_2 scope;
    public final boolean showRationale;
    public final ProfileViewModel viewModel;
    public final N.Z_2 queryText;
    public final N.Z_2 statusText;
    public final N.Z_2 searchRunning;
    public final N.Z_2 hasMore;
    public final N.Z_2 address;
    public final N.Z_2 results;
    public final N.Z_2 hasPermission;

    public LocationPermissionRequest(Context context, N.Z_2 locationGranted, S4.E_2 scope, boolean showRationale, ProfileViewModel viewModel, N.Z_2 queryText, N.Z_2 statusText, N.Z_2 searchRunning, N.Z_2 hasMore, N.Z_2 address, N.Z_2 results, N.Z_2 hasPermission) {
        this.context = context; this.locationGranted = locationGranted; this.scope = scope; this.showRationale = showRationale; this.viewModel = viewModel; this.queryText = queryText; this.statusText = statusText; this.searchRunning = searchRunning; this.hasMore = hasMore; this.address = address; this.results = results; this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object grantedArg) {
        boolean isGranted = (Boolean) grantedArg;
        Context context = this.context;
        boolean granted;
        if (isGranted) {
            // Whatever its name suggests, locationGranted ends up false after a grant and true
            // only after a refusal with no rationale to show, so it works as a final-refusal flag.
            this.locationGranted.setValue(Boolean.FALSE);
            LocationFetchLambda fetch = new LocationFetchLambda(context, showRationale, viewModel, queryText, statusText, searchRunning, hasMore, address, results, hasPermission);
            S4.G.v(scope, null, fetch, 3);
        } else {
            // With no Activity found, granted stays false, so locationGranted becomes false and
            // the message without the settings hint is shown.
            Activity activity = ActivityUtils.findActivity(context);
            granted = false;
            if (activity != null) {
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_COARSE_LOCATION")) {
                    granted = false;
                } else if (Build.VERSION.SDK_INT >= 32) {
                    granted = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                } else if (Build.VERSION.SDK_INT == 31) {
                    // On API 31 the rationale check is looked up on the PackageManager
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class});
                        granted = (Boolean) method.invoke(packageManager, "android.permission.ACCESS_COARSE_LOCATION");
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        granted = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                    }
                } else {
                    granted = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                }

                // No rationale to show means the permission was refused for good
                granted = !granted;
            }

            this.locationGranted.setValue(granted);
            // The message is picked from the value just stored. True (final refusal) asks the user
            // to allow location in the app settings; false only says the distance can't be
            // computed.
            statusText.setValue((Boolean) this.locationGranted.getValue() ? "La localisation est refusée pour Djarabi. Autorisez-la dans les réglages de l'appli pour calculer la distance." : "Sans localisation, la distance ne peut pas être calculée.");
        }

        return s4.z_2.a;
    }
}

// Stands in for androidx.activity's ActivityResultLauncher under its obfuscated name (I = launch) and its cleaned
// names: a real ActivityResultLauncher; a PickVisualMediaRequest stand-in is turned into the real request.
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object>
        implements activity.ActivityLauncher, activity.ResultLauncher, activity.PermissionLauncher, permissions.PermissionRequester {
    public final void I(Object input) {
        launch(input instanceof f.k_2 ? ((f.k_2) input).request() : input);
    }

    @Override
    public final void request(String permission) {
        launch(permission);
    }
}

// Stands in for androidx.core's WindowInsetsControllerCompat as the cleaned code names it (setLightBars =
// setAppearanceLightStatusBars, isLightBars = isAppearanceLightStatusBars).
package insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsController {
    private final WindowInsetsControllerCompat controller;

    public WindowInsetsController(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void setLightBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean isLightBars() {
        return controller.isAppearanceLightStatusBars();
    }
}

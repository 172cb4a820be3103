/*
 * Callback that sets the light-bar appearance on a window insets controller and returns Unit. Bars
 * are light only when neither hidden nor overlay is set.
 */
package app.profile;

import core.Unit;
import functions.Function0;
import insets.WindowInsetsController;

public final class StatusBarAction implements Function0 {
    public final WindowInsetsController controller;
    public final boolean hidden;
    public final boolean overlay;

    public StatusBarAction(WindowInsetsController windowInsetsController, boolean z, boolean z2) {
        this.controller = windowInsetsController;
        this.hidden = z;
        this.overlay = z2;
    }

    @Override
    public final Object invoke() {
        WindowInsetsController windowInsetsController = this.controller;
        if (windowInsetsController != null) {
            boolean z = this.hidden;
            boolean z2 = true;
            // For example, hidden false with overlay false gives setLightBars(true), while either
            // flag true gives false. A null controller makes the call a no-op.
            if (z || this.overlay) {
                z2 = false;
            }
            windowInsetsController.setLightBars(z2);
        }
        return Unit.INSTANCE;
    }
}

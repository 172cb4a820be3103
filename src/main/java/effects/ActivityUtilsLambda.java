/*
 * The DisposableEffect of ActivityUtils.SystemBarsEffect, keyed on the window's insets controller.
 * On entry it notes whether the status bars were light; the result it returns puts that
 * appearance back when the effect leaves (the screen closes or the controller changes), so the
 * bar appearance that the premium screen switches while scrolling does not outlive the screen.
 */
package effects;

import insets.WindowInsetsController;

public final class ActivityUtilsLambda implements G4.c_2, N.F_2 {
    public final WindowInsetsController controller;
    /** 5 is the effect block SystemBarsEffect builds; 6 the result it returns. */
    public final int kind;
    /** For kind 6: whether the status bars were light when the effect started. */
    public final boolean lightOnEntry;

    public ActivityUtilsLambda(WindowInsetsController controller, int kind) {
        this(controller, kind, false);
    }

    private ActivityUtilsLambda(WindowInsetsController controller, int kind, boolean lightOnEntry) {
        this.controller = controller;
        this.kind = kind;
        this.lightOnEntry = lightOnEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        N.G disposableEffectScope = (N.G) obj;
        H4.l_2.e(disposableEffectScope, "$this$DisposableEffect");
        WindowInsetsController windowInsetsController = this.controller;
        // The appearance is read before StatusBarAction first sets it, that is on entry.
        boolean light = windowInsetsController != null && windowInsetsController.isLightBars();
        return new ActivityUtilsLambda(windowInsetsController, 6, light);
    }

    @Override
    public final void a() {
        // A null controller (no Activity window) changed nothing, so there is nothing to restore.
        if (this.kind == 6 && this.controller != null) {
            this.controller.setLightBars(this.lightOnEntry);
        }
    }
}

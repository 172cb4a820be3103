// Stands in for androidx.core's WindowInsetsControllerCompat under its obfuscated name: a(boolean) sets light
// status bars; field a (the compat's impl) reads them (s status, r navigation) and sets light navigation bars (E).
package i1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class O_2 {
    public final Bars a;

    public O_2(Window window, View view) {
        this.a = new Bars(new WindowInsetsControllerCompat(window, view));
    }

    public void a(boolean light) {
        a.controller.setAppearanceLightStatusBars(light);
    }

    public static final class Bars {
        final WindowInsetsControllerCompat controller;

        Bars(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public boolean s() {
            return controller.isAppearanceLightStatusBars();
        }

        public boolean r() {
            return controller.isAppearanceLightNavigationBars();
        }

        public void E(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}

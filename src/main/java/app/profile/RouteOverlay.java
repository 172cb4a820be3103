/*
 * The screen a route opened over the tabs: while isRestoring is set (NavigateToRouteEffect sets it
 * for the "wallet" route), the wallet of RouteScreen with a button that closes it (the flag back to
 * false).
 */
package app.profile;

import androidx.compose.runtime.Composer;

public final class RouteOverlay {
    private RouteOverlay() {
    }

    public static void show(ProfileViewModel vm, Composer composer) {
        if (((Boolean) vm.isRestoring.getValue()).booleanValue()) {
            composer.U(-1048617100);
            DiscoverScreenKt.RouteScreen(vm, "wallet", composer, 0);
            K.N1_2.b(new StateSetterAction(vm.isRestoring, 2), null, true, null, null, null, null, null, V.f_2.b(-1048617101, new ButtonLabel("Fermer", false), composer), composer, 0, 0);
            composer.p(false);
        }
    }
}

/*
 * Applies a navigation route to shared screen state. It maps the route string to a selected screen
 * and view-model flags, runs follow-up view-model calls, then clears the pending route. create
 * copies the four captured values into a new instance with the given continuation, and invoke runs
 * that copy's invokeSuspend at once. invokeSuspend always returns the unit value, so the whole
 * route is applied in that single call.
 */
package app.profile;

public final class NavigateToRouteEffect extends y4.i_2 implements G4.e_2 {
    public final N.Z_2 pendingRoute;
    public final String route;
    public final N.Z_2 selectedScreen;
    public final ProfileViewModel viewModel;

    public NavigateToRouteEffect(String route, ProfileViewModel viewModel, N.Z_2 selectedScreen, N.Z_2 pendingRoute, w4.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.viewModel = viewModel;
        this.selectedScreen = selectedScreen;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        return new NavigateToRouteEffect(this.route, this.viewModel, this.selectedScreen, this.pendingRoute, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToRouteEffect navigateToRouteEffect = (NavigateToRouteEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = s4.z_2.a;
        navigateToRouteEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        kotlin.Unit unit = s4.z_2.a;
        String str = this.route;
        // A null route returns before anything changes, leaving pendingRoute and the view model's
        // screen as they were.
        if (str == null) {
            return unit;
        }
        // The case labels are the String.hashCode values of the routes and each is confirmed with
        // equals, so an unknown route whose hash collides changes nothing in this switch.
        switch (str.hashCode()) {
            case -795192327:
                if (str.equals("wallet")) {
                    this.selectedScreen.setValue(LikeStatus.PROFILE);
                    this.viewModel.isRestoring.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case -309425751:
                if (str.equals("profile")) {
                    this.selectedScreen.setValue(LikeStatus.PROFILE);
                    break;
                }
                break;
            case -135761730:
                if (str.equals("identity")) {
                    this.selectedScreen.setValue(LikeStatus.PROFILE);
                    this.viewModel.swipeLocked.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 102974396:
                if (str.equals("likes")) {
                    this.selectedScreen.setValue(LikeStatus.MATCHES);
                    break;
                }
                break;
            case 273184745:
                if (str.equals("discover")) {
                    this.selectedScreen.setValue(LikeStatus.DISCOVER);
                    break;
                }
                break;
            case 341203229:
                if (str.equals("subscription")) {
                    this.selectedScreen.setValue(LikeStatus.PROFILE);
                    this.viewModel.pendingAction.setValue(PremiumFeature.NOTIFICATION);
                    break;
                }
                break;
            case 1272354024:
                // The notifications route leaves selectedScreen unchanged, sets the filter to INBOX
                // and opens the inbox overlay.
                if (str.equals("notifications")) {
                    this.viewModel.notificationFilterMode.setValue(NotificationTab.INBOX);
                    this.viewModel.overlay.setValue(Overlay.INBOX);
                }
                break;
        }
        // The dialog is left alone for identity and subscription; every other route, unknown ones
        // included, hides it.
        if (!this.route.equals("identity") && !this.route.equals("subscription")) {
            this.viewModel.setDialogVisible(false);
        }
        if (this.route.equals("identity") || this.route.equals("profile")) {
            this.viewModel.loadPublicData();
        }
        if (this.route.equals("subscription")) {
            this.viewModel.syncRemote();
        }
        // This reset must come after the switch and skip notifications, or it would overwrite the
        // INBOX value set above. For likes, the filter ends as NONE and the screen as MATCHES.
        if (!this.route.equals("notifications")) {
            this.viewModel.notificationFilterMode.setValue(NotificationTab.NONE);
        }
        // Runs for every non-null route, known or not, clearing both the pending route and the
        // view model's screen.
        this.pendingRoute.setValue(null);
        this.viewModel.setScreen(null);
        return unit;
    }
}

/*
 * Holds six shared static V.a_2 values. Each is built once, when the class loads, from a fixed
 * integer, a content member of ComposeButtonContent or ScreenComposables, and false. The class is
 * abstract and has no methods.
 */
package app.profile;

public abstract class ProfileComposables {
    public static final V.a_2 badgeStyle = new V.a_2(-1446620560, ComposeButtonContent.notificationSettingsButton, false);
    public static final V.a_2 buttonStyle = new V.a_2(-130710342, ComposeButtonContent.allowNotificationsButton, false);
    public static final V.a_2 cardStyle = new V.a_2(279423629, ComposeButtonContent.markAllReadButton, false);
    public static final V.a_2 chipStyle = new V.a_2(-1168093456, ComposeButtonContent.seeMoreButton, false);
    public static final V.a_2 footerStyle = new V.a_2(-779285354, ScreenComposables.notificationsDisabledRow, false);
    public static final V.a_2 headerStyle = new V.a_2(1508200470, ScreenComposables.notificationSettingsIcon, false);

    /** The match a summary row opened: its row, and a button that closes it. */
    public static final void matchSummaryContent(ProfileViewModel vm, com.galmeno.djarabi.MatchSummary match, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        composer.W(385130706);
        DiscoverScreenKt.renderMatchSummary(match, null, composer, 0);
        DiscoverScreenKt.PrimaryButton("Fermer", true, false, onDismiss, null, composer, 0, 0);
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(vm, match, onDismiss, 0);
        }
    }

    /** A text with its two actions, confirm then cancel. */
    public static final void textWithActions(String text, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, N.p_2 composer, int changed) {
        composer.W(-1271418392);
        DiscoverScreenKt.Caption(text, composer, 0);
        DiscoverScreenKt.PrimaryButton("OK", true, false, firstAction, null, composer, 0, 0);
        DiscoverScreenKt.PrimaryButton("Annuler", true, false, secondAction, null, composer, 0, 0);
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(text, secondAction, firstAction, 4);
        }
    }

    /** A titled block: the title as a button running action, then the body. */
    public static final void titledContent(String title, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed) {
        composer.W(1927513000);
        DiscoverScreenKt.TermsLink(title, action, composer, 0);
        DiscoverScreenKt.TitledSection(null, content, composer, 0);
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(title, content, action, 7);
        }
    }

    /** A switch showing flag; toggling it runs action. */
    public static final void ToggleActionContent(boolean flag, kotlin.jvm.functions.Function0 action, N.p_2 composer, int changed) {
        composer.W(-1003917352);
        K.d3_2.a(flag, new ToggleRunsAction(action), true, null, composer, 0, 0);
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(flag, action, changed, 0);
        }
    }

    /** The switch's change handler: the new value is not used, the action toggles. */
    private static final class ToggleRunsAction implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function0 action;

        ToggleRunsAction(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object checked) {
            return action.invoke();
        }
    }
}

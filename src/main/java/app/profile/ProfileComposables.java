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
}

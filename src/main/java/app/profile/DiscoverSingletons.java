/*
 * The settings icon of a top bar (ScreenContent), made once.
 */
package app.profile;

public final class DiscoverSingletons {
    public static final V.a_2 iconContent = new V.a_2(-250398532, ScreenComposables.notificationSettingsIcon, false);

    private DiscoverSingletons() {
    }
}

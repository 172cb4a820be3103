/*
 * Click callback that saves the notification settings with one string field replaced: kind 0
 * writes "none" and any other kind writes "name". Both branches copy the settings captured at
 * construction and pass false as the second argument. They then hand the result, with the state
 * objects and the view model, to ScreenSurface.saveNotificationSettings, the same save path
 * MatchListBuilder's toggle uses.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import com.galmeno.djarabi.NotificationSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.NotificationSettingsState;

public final class SettingsNavigation implements Function0 {
    public final int kind;
    public final NotificationSettings settings;
    public final NotificationSettingsState settingsState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final ProfileViewModel viewModel;

    public SettingsNavigation(final NotificationSettings settings, final NotificationSettingsState settingsState,
            final MutableState firstState, final MutableState secondState, final ProfileViewModel viewModel, final int kind) {
        this.kind = kind;
        this.settings = settings;
        this.settingsState = settingsState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Because settings is final, repeated clicks always start from the captured
                    // value; a change made elsewhere takes effect here only once a new
                    // SettingsNavigation is built with it.
                    final NotificationSettings updated = NotificationSettings.copy$default(settings, null, false, "none", 3);
                    final NotificationSettingsState settingsState = this.settingsState;
                    final MutableState secondState = this.secondState;
                    final ProfileViewModel viewModel = this.viewModel;
                    // firstState and secondState must be passed in this order, because the save
                    // helper tells them apart by position.
                    DiscoverScreenKt.saveNotificationSettings(settingsState, firstState, secondState, viewModel, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final NotificationSettings updated = NotificationSettings.copy$default(settings, null, false, "name", 3);
                    final NotificationSettingsState settingsState = this.settingsState;
                    final MutableState secondState = this.secondState;
                    final ProfileViewModel viewModel = this.viewModel;
                    DiscoverScreenKt.saveNotificationSettings(settingsState, firstState, secondState, viewModel, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}

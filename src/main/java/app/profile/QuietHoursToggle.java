/*
 * The quiet-hours switch: the settings with quiet hours on or off are shown and saved.
 */
package app.profile;

import com.galmeno.djarabi.NotificationSettings;

/**
 * Called by the switch with its new Boolean value.
 */
public final class QuietHoursToggle implements G4.c_2 {
    public final NotificationSettings settings;
    public final X4.c_2 scope;
    public final N.Z_2 settingsState;
    public final N.Z_2 busy;
    public final ProfileViewModel model;

    public QuietHoursToggle(NotificationSettings settings, X4.c_2 scope, N.Z_2 settingsState, N.Z_2 busy, ProfileViewModel model) {
        this.settings = settings;
        this.scope = scope;
        this.settingsState = settingsState;
        this.busy = busy;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean quietHours = ((Boolean) obj).booleanValue();
        // Kotlin's copy$default mask 5 (bits 0 and 2) keeps the first and third fields from
        // settings, so only quiet hours change; the save itself goes through
        // saveNotificationSettings with the shared settings state and busy flag.
        DiscoverScreenKt.saveNotificationSettings(this.scope, this.settingsState, this.busy, this.model, NotificationSettings.copy$default(this.settings, null, quietHours, null, 5));
        return s4.z_2.a;
    }
}

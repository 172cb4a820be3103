/*
 * The lock-screen preview choice: kind 0 picks the discreet preview ("none"), kind 1 the sender's
 * first name ("name"); the settings with that preview are shown and saved.
 */
package app.profile;

import com.galmeno.djarabi.NotificationSettings;

public final class LockScreenPreviewSelect implements G4.a_2 {
    public final NotificationSettings settings;
    public final X4.c_2 scope;
    public final N.Z_2 settingsState;
    public final N.Z_2 busy;
    public final ProfileViewModel model;
    public final int kind;

    public LockScreenPreviewSelect(NotificationSettings settings, X4.c_2 scope, N.Z_2 settingsState, N.Z_2 busy, ProfileViewModel model, int kind) {
        this.settings = settings;
        this.scope = scope;
        this.settingsState = settingsState;
        this.busy = busy;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String preview = this.kind == 0 ? "none" : "name";
        DiscoverScreenKt.saveNotificationSettings(this.scope, this.settingsState, this.busy, this.model, NotificationSettings.copy$default(this.settings, null, false, preview, 3));
        return s4.z_2.a;
    }
}

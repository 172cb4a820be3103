/*
 * A notification category's switch: the settings with that category turned on or off are shown
 * and saved (saveNotificationSettings puts them back if the server refuses).
 */
package app.profile;

import com.galmeno.djarabi.NotificationCategory;
import com.galmeno.djarabi.NotificationSettings;
import java.util.ArrayList;

/**
 * A switch's change callback for one category: it rebuilds the category list from the settings it
 * was created with and hands the result to saveNotificationSettings.
 */
public final class CategoryToggle implements G4.c_2 {
    public final NotificationSettings settings;
    public final NotificationCategory category;
    public final X4.c_2 scope;
    public final N.Z_2 settingsState;
    public final N.Z_2 busy;
    public final ProfileViewModel model;

    public CategoryToggle(NotificationSettings settings, NotificationCategory category, X4.c_2 scope, N.Z_2 settingsState, N.Z_2 busy, ProfileViewModel model) {
        this.settings = settings;
        this.category = category;
        this.scope = scope;
        this.settingsState = settingsState;
        this.busy = busy;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the switch's new position, e.g. true when the user turns the category on.
        boolean enabled = ((Boolean) obj).booleanValue();
        // Sized to the current count, and the loop keeps the categories in their original order.
        ArrayList updated = new ArrayList(this.settings.categories.size());
        for (Object item : this.settings.categories) {
            NotificationCategory c = (NotificationCategory) item;
            // Matching is by key, not by object. For example, turning key A off copies every other
            // category as it is and rebuilds A with enabled false, keeping its label, description
            // and locked flag.
            updated.add(c.key.equals(this.category.key) ? new NotificationCategory(c.key, c.label, c.description, enabled, c.locked) : c);
        }
        // The mask 6 leaves the copy's second and third fields at their current values, so only
        // the categories change. The base is the captured settings, not settingsState's latest
        // value.
        DiscoverScreenKt.saveNotificationSettings(this.scope, this.settingsState, this.busy, this.model, NotificationSettings.copy$default(this.settings, updated, false, null, 6));
        return s4.z_2.a;
    }
}

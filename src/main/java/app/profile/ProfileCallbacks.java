/*
 * Bundles a profile with three optional callbacks. The five-argument constructor lets a caller
 * drop any of the callbacks through a bit mask.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import kotlin.jvm.functions.Function0;

public final class ProfileCallbacks {
    public final PublicProfile profile;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    public ProfileCallbacks(PublicProfile profile, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction) {
        this.profile = profile;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    // Bits 2, 4 and 8 of defaults replace the matching callback with null.
    public ProfileCallbacks(PublicProfile profile, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, int defaults) {
        // Example: defaults 6 sets bits 2 and 4, so the primary and secondary callbacks become
        // null and only onTertiaryAction is kept. With defaults 0, all three are kept.
        this(profile, (defaults & 2) != 0 ? null : onPrimaryAction, (defaults & 4) != 0 ? null : onSecondaryAction, (defaults & 8) != 0 ? null : onTertiaryAction);
    }
}

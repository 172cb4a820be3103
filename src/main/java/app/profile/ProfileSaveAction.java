/*
 * Composable content that redraws PremiumScreensKt.PlanButton with the three strings, the enabled
 * flag, the subscription and onDone, all captured at construction and passed in that order. The
 * incoming changed-flags value is read and dropped. The child receives a fixed
 * updateChangedFlags(1) instead of the caller's flags.
 */
package app.profile;

import com.galmeno.djarabi.Subscription;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ProfileSaveAction implements Function2 {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final Function0 onDone;
    public final Subscription subscription;
    public final boolean enabled;

    public ProfileSaveAction(String str, String str2, String str3, boolean z, Subscription subscription, Function0 function0, int i) {
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.enabled = z;
        this.subscription = subscription;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer passed here is the one given to invoke, so PlanButton composes inside the
        // caller's current group.
        ActivityUtils.PlanButton(this.primary, this.secondary, this.tertiary, this.enabled, this.subscription, this.onDone, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that passes its stored navigator and profile to
 * DiscoverScreenKt.handleLikeAction. actionKind chooses the third argument and whether null is
 * checked. Kinds 0 and 1 pass the profile unchecked, with true and false respectively. Kind 2 and
 * every other value skip the call when the profile is null, and otherwise pass false and true
 * respectively. The fourth argument is always false.
 */
package app.profile;

import base.Unit;
import com.galmeno.djarabi.PublicProfile;
import functions.Function0;

public final class ProfileClickAction implements G4.a_2 {
    public final int actionKind;
    public final PublicProfile profile;
    public final ProfileDeck navigator;

    public ProfileClickAction(PublicProfile profile, ProfileDeck navigator, int actionKind) {
        this.actionKind = actionKind;
        this.profile = profile;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
                DiscoverScreenKt.handleLikeAction(navigator, this.profile, true, false);
                return Unit.INSTANCE;
            case 1:
                DiscoverScreenKt.handleLikeAction(navigator, this.profile, false, false);
                return Unit.INSTANCE;
            case 2:
                {
                    PublicProfile profile = this.profile;
                    // With a null profile, this branch makes no call and still returns Unit.
                    if (profile != null) {
                        DiscoverScreenKt.handleLikeAction(navigator, profile, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PublicProfile profile = this.profile;
                    if (profile != null) {
                        DiscoverScreenKt.handleLikeAction(navigator, profile, true, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

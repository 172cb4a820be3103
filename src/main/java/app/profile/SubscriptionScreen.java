/*
 * The plan cards' pieces: the badge of the highlighted plan and the two feature lists (the higher
 * plan's and the standard one's, as ActivityUtils lists them).
 */
package app.profile;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class SubscriptionScreen {
    public static final List highlightedFeatures = ActivityUtils.GOLD_FEATURES;
    public static final List standardFeatures = ActivityUtils.PLUS_FEATURES;

    private SubscriptionScreen() {
    }

    public static final void badgeIcon(int size, Object modifier, Composer composer, int i, int i2) {
        composer.W(-2083150186);
        if ((i & 19) != 18 || !composer.B()) {
            K.P4_2.b("Populaire", modifier, ThemeDefaults.accent, V2.b_2.C(size * 2 / 3), null, L0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, (i >> 3) & 14, 0, 131024);
        } else {
            composer.P();
        }
        composer.t();
    }
}

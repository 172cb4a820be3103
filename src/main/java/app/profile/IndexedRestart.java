/*
 * Recomposes a composable of ActivityUtils that takes only its changed flags, picked by kind
 * (6: Divider).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActivityUtils.Divider(ComposeHelpers.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}

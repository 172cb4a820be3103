/*
 * Composable wrapper that redraws PremiumScreensKt.ProLabel with the stored kind, modifier and
 * index, ignoring the incoming changed-flags. The stored flags with bit 1 set become the child's
 * changed-flags, so 4 becomes 5. Index is passed last, after those flags.
 */
package app.profile;

import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class ProfileSectionContent2 implements Function2 {
    public final int flags;
    public final int index;
    public final int kind;
    public final Modifier2 modifier;

    public ProfileSectionContent2(int i, Modifier2 modifier2, int i2, int i3) {
        this.kind = i;
        this.modifier = modifier2;
        this.flags = i2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ActivityUtils.ProLabel(this.kind, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}

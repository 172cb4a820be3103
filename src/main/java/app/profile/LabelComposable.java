/*
 * Composable label content with two modes, fixed by which constructor was used. The two-argument
 * form gives kind 1, which draws PremiumScreensKt.SectionTitle. The three-argument form gives kind
 * 0, which draws DiscoverScreenKt.LabelText. The incoming changed-flags are read and dropped.
 */
package app.profile;

import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class LabelComposable implements Function2 {
    /**
     * For kind 0 this is passed as LabelText's second argument. For kind 1 its value with bit 1
     * set becomes the changed-flags, so 4 becomes 5.
     */
    public final int flags;
    public final int kind;
    public final String text;

    public LabelComposable(String str, int i) {
        this.kind = 1;
        this.text = str;
        this.flags = i;
    }

    public LabelComposable(String str, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Uses a fixed updateChangedFlags(49) rather than the stored flags.
                DiscoverScreenKt.LabelText(this.text, this.flags, composer, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ActivityUtils.SectionTitle(this.text, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

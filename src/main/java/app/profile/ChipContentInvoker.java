/*
 * Two-argument callback that stores the arguments of DiscoverScreenKt.ColoredContainer and replays
 * them when invoked with a Composer.
 */
package app.profile;

import G4.Function2;
import N.Composer;
import N.d_2;
import s4.Unit;

public final class ChipContentInvoker implements Function2 {

    public final boolean enabled;
    public final Z.n_2 modifier;
    public final boolean selected;
    public final V.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContentInvoker(
            boolean z,
            Z.n_2 modifier,
            boolean z2,
            V.a_2 content,
            int i,
            int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.selected = z2;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit set and passes through d_2.W; defaultFlags is
        // forwarded as stored, and the Integer argument is only type-checked.
        int changed = d_2.W(changedFlags | 1);
        DiscoverScreenKt.ColoredContainer(enabled, modifier, selected, content, composer, changed, defaultFlags);
        return Unit.a;
    }
}

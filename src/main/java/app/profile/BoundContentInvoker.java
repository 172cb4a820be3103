/*
 * Two-argument callback that holds every argument of DiscoverScreenKt.SelectableOption and, when
 * invoked with a Composer and an Integer, calls it again with the stored values, so the option can
 * be re-run without its original caller.
 */
package app.profile;

import G4.Function0;
import G4.Function2;
import N.Composer;
import N.d_2;
import s4.Unit;

public final class BoundContentInvoker implements Function2 {

    public final String title;
    public final m0.e_2 modifier;
    public final boolean enabled;
    public final String label;
    public final Z.q_2 shape;
    public final Function0 onClick;
    public final int changedFlags;

    public BoundContentInvoker(
            String title,
            m0.e_2 modifier,
            boolean enabled,
            String label,
            Z.q_2 shape,
            Function0 onClick,
            int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; changedFlags with its lowest bit forced on
        // goes through d_2.W instead, e.g. stored flags 4 become 5 first.
        int changed = d_2.W(changedFlags | 1);
        DiscoverScreenKt.SelectableOption(this.title, this.modifier, this.enabled, this.label, this.shape, this.onClick, composer, changed);
        return Unit.a;
    }
}

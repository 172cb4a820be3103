/*
 * Two-argument callback that captures text, spacing, two paddings and a shape and, when invoked
 * with a Composer, replays them into DiscoverScreenKt.showLikeLabel.
 */
package app.profile;

import G4.Function2;
import N.Composer;
import N.d_2;
import s4.Unit;

public final class SliderInvoker implements Function2 {

    public final String text;
    public final long spacing;
    public final float startPadding;
    public final float endPadding;
    public final Z.q_2 shape;
    public final int changedFlags;

    public SliderInvoker(
            String str,
            long j,
            float f,
            float f2,
            Z.q_2 shape,
            int i) {
        this.text = str;
        this.spacing = j;
        this.startPadding = f;
        this.endPadding = f2;
        this.shape = shape;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor order, and only changedFlags is altered: it is OR-ed with 1
        // before d_2.W, e.g. 0 becomes 1 and 6 becomes 7; the Integer argument is only
        // type-checked.
        DiscoverScreenKt.showLikeLabel(
                this.text,
                this.spacing,
                this.startPadding,
                this.endPadding,
                this.shape,
                composer,
                d_2.W(changedFlags | 1));
        return Unit.a;
    }
}

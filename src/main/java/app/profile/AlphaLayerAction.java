/*
 * One-argument action that casts its argument to g0.P_2, checks it with Intrinsics.e, passes the
 * stored alpha to its a method and returns Unit.a.
 */
package app.profile;

import G4.Function1;
import H4.Intrinsics;
import s4.Unit;

public final class AlphaLayerAction implements Function1 {

    public final float alpha;

    public AlphaLayerAction(float f) {
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.P_2 graphicsLayer = (g0.P_2) obj;
        Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(this.alpha);
        return Unit.a;
    }
}

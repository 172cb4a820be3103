/*
 * Forwards the captured enabled flag and the composer argument to
 * PremiumScreensKt.SystemBarsEffect on each call; the constructor's int is ignored.
 */
package app.profile;

public final class FlagSetterLambda implements G4.e_2 {
    public final boolean enabled;

    public FlagSetterLambda(int unused, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).getClass();
        ActivityUtils.SystemBarsEffect(N.d_2.W(1), composer, this.enabled);
        return s4.z_2.a;
    }
}

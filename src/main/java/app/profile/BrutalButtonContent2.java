/*
 * The resend button's label on the code entry: the seconds left while the countdown runs, then
 * "Renvoyer le code".
 */
package app.profile;

public final class BrutalButtonContent2 implements G4.f_2 {
    public final int kind;
    public final N.Z_2 secondsLeft;

    public BrutalButtonContent2(N.Z_2 secondsLeft, int kind) {
        this.kind = kind;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            long seconds = ((Number) this.secondsLeft.getValue()).longValue();
            String label = seconds > 0 ? "Renvoyer le code dans " + seconds + " s" : "Renvoyer le code";
            K.P4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return s4.z_2.a;
    }
}

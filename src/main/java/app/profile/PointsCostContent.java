/*
 * Draws a column with a label, a 12-sized spacer, then a line giving the cost in points and how
 * many points would remain. Label, cost and points are fixed when the instance is built, so one
 * instance always shows the same figures.
 */
package app.profile;

public final class PointsCostContent implements G4.e_2 {

    public final String label;

    public final Integer cost;

    public final int points;

    public PointsCostContent(String label, Integer cost, int points) {
        this.label = label;
        this.cost = cost;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The flags are masked with 3, and only the value 2 together with composer.B() leads to
        // composer.P() and draws nothing. Flags 2 match this test and flags 3 do not.
        if((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            Z.n_2 modifier = Z.n_2.b;
            // The row policy, locals and modifier are written in this fixed order after the
            // factory or composer.h0() step, the same sequence the other layouts here use.
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            int hash = composer.P;
            N.k0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.Y();
            if(composer.O_3) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, columnPolicy);
            N.d_2.S(x0.i_2.d, composer, locals);
            x0.h_2 setHash = x0.i_2.f;
            if(composer.O_3 || !H4.l_2.a(composer.K(), hash)) {
                e2.c_2.n(hash, composer, hash, setHash);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            K.P4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            Integer cost = this.cost;
            // Unboxing throws a NullPointerException when cost is null, so a non-null cost must be
            // passed in.
            int costValue = cost;
            // No clamp is applied: 50 points and a cost of 80 give -30 in the text.
            int remaining = this.points - costValue;
            K.P4_2.b("Co\u00fbt : " + cost + " points \u00b7 il vous en restera " + remaining, null, 0L, 0L, null, L0.j_2.e, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(true);
        }
        return s4.z_2.a;
    }
}

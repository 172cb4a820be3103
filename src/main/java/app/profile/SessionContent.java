/*
 * A two-argument callback that calls PointsScreens.PriceRow again with the modifier, long value
 * and two strings captured at construction. It always passes N.d_2.W(385) last. The constructor's
 * final int is not stored, and the second argument is only cast.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionContent implements Function2 {
    public final long $accountState;
    public final m0.e_2 $modifier;
    public final String $result;
    public final String $trigger;

    public SessionContent(m0.e_2 e_2Var, long j, String str, String str2, int i) {
        this.$modifier = e_2Var;
        this.$accountState = j;
        this.$result = str;
        this.$trigger = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iW = N.d_2.W(385);
        PointsScreens.PriceRow(this.$modifier, this.$accountState, this.$result, this.$trigger, (N.p_2) obj, iW);
        return Unit.INSTANCE;
    }
}

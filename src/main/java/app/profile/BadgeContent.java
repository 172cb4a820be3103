/*
 * A three-argument callback whose variant picks one of three badge pieces built from a stored
 * count. Variant 0 draws the count as text. Variant 1 draws a badge that wraps a variant-0
 * instance, but only for a positive count. Any other variant draws an icon with a notifications
 * label.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeContent implements Function3 {
    public final int $count;
    public final int variant;

    public BadgeContent(int i, int i2) {
        this.variant = i2;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int i2 = this.$count;
        int i3 = 0;
        switch (i) {
            case 0:
                H4.l_2.e((t.b0_2) obj, "$this$Badge");
                // Mask 17 keeps bits 0 and 4. Drawing is skipped, with only P() called, when they
                // equal 16 and B() is true: flags 16 or 18 may skip, while 17 always draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !((N.p_2) obj2).B()) {
                    // Counts above 99 are capped: 150 shows "99+", 99 shows "99", and zero or
                    // negative counts print as they are.
                    String str = i2 > 99 ? "99+" : String.valueOf(i2);
                    K.P4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (N.p_2) obj2, 0, i3, 131070);
                } else {
                    ((N.p_2) obj2).P();
                }
                return Unit.INSTANCE;
            case 1:
                H4.l_2.e((t.t_2) obj, "$this$BadgedBox");
                if ((((Number) obj3).intValue() & 17) != 16 || !((N.p_2) obj2).B()) {
                    // With a zero or negative count nothing is emitted in this slot.
                    if (i2 > 0) {
                        K.C_2.a(null, 0L, 0L, V.f_2.b(2126260213, new app.profile.BadgeContent(i2, 0), (N.p_2) obj2), (N.p_2) obj2, 3072);
                    }
                } else {
                    ((N.p_2) obj2).P();
                }
                return Unit.INSTANCE;
            default:
                H4.l_2.e((t.t_2) obj, "$this$BadgedBox");
                if ((((Number) obj3).intValue() & 17) != 16 || !((N.p_2) obj2).B()) {
                    // The count appears in the label only when it is positive; otherwise the label
                    // is the plain word "Notifications".
                    K.E1_2.a(p0.c_2.t(), i2 > 0 ? e2.c_2.e(i2, "Notifications, ", " non lues") : "Notifications", null, 0L, (N.p_2) obj2, 0, 12);
                } else {
                    ((N.p_2) obj2).P();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A callback that draws K.C_2.b from one badge count, using a variant-1 BadgeContent and a
 * variant-2 BadgeContent. It emits nothing, only calling P(), when the flags masked with 3 equal 2
 * and B() is true.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2 {
    public final int $badgeCount;

    public TabsContent(int i) {
        this.$badgeCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$badgeCount;
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            K.C_2.b(V.f_2.b(-1291747155, new BadgeContent(i, 1), composer), null, V.f_2.b(-1981578645, new BadgeContent(i, 2), composer), (N.p_2) obj, 390);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

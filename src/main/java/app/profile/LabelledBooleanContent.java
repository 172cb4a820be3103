/*
 * Redraws ProfileScreenKt.LabelledBooleanSection with the captured enabled flag, label and flags
 * from a Function2 that receives only the composer.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledBooleanContent implements Function2 {
    public final boolean enabled;
    public final V.a_2 label;
    public final int flags;

    public LabelledBooleanContent(boolean enabled, V.a_2 label, int changed, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        N.p_2 $composer = (N.p_2) var1;
        // The changed value always comes from the constant 49, not from the changed argument given
        // to the constructor.
        int changed = N.d_2.W(49);
        DiscoverScreenKt.LabelledBooleanSection(enabled, label, $composer, changed, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Calls ProfileComposables.ToggleActionContent with the stored flag and action, the composer cast
 * to N.p_2, and the value of N.d_2.W(1). Both kind values take the identical path, so kind does
 * not change the result.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;

    /**
     * Only flag, action and kind are kept. The same action is handed on unchanged on every
     * invocation.
     */
    public ActionInvoker(boolean flag, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedFlags) {
        int currentKind = kind;
        N.p_2 composer = (N.p_2) rawComposer;
        switch (currentKind) {
            case 0: {
                int updatedFlags = N.d_2.W(1);
                ProfileComposables.ToggleActionContent(flag, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = N.d_2.W(1);
                ProfileComposables.ToggleActionContent(flag, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts one of three DiscoverScreenKt composables to the composer-plus-flags function shape,
 * choosing CountryPicker, FrenchLocaleProvider or BirthDateField by kind and passing each the
 * stored label, onDismiss and onAction.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onDismiss;
    public final Function1 onAction;

    /**
     * This form always selects kind 0, the CountryPicker branch.
     */
    public ActionLambda(String str, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.label = str;
        this.onDismiss = function0;
        this.onAction = function1;
    }

    /**
     * Here the callback precedes the dismiss action, and the last int picks the kind.
     */
    public ActionLambda(String str, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.onAction = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 or 1 selects BirthDateField.
        switch (i) {
            case 0:
                DiscoverScreenKt.CountryPicker(ComposeHelpers.updateChangedFlags(49), this.onDismiss, this.onAction, composer, this.label);
                return Unit.INSTANCE;
            case 1:
                {
                    int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(385);
                    Function1 function1 = this.onAction;
                    DiscoverScreenKt.FrenchLocaleProvider(iUpdateChangedFlags2, this.onDismiss, function1, composer, this.label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                    Function1 function1 = this.onAction;
                    DiscoverScreenKt.BirthDateField(iUpdateChangedFlags3, this.onDismiss, function1, composer, this.label);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Zero-argument action that feeds one fixed value to the stored one-argument setter, the value
 * chosen by kind.
 */
package app.profile;

import G4.Function0;
import G4.Function1;
import s4.Unit;

public final class ValueSetterAction implements Function0 {

    public final Function1 setter;
    public final int kind;

    public ValueSetterAction(Function1 function1, int i) {
        this.kind = i;
        this.setter = function1;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 write TRUE or FALSE and both return TRUE; kind 2 writes 1, and any other
        // kind, negatives included, writes 0, both returning Unit.a.
        switch (kind) {
            case 0:
                this.setter.invoke(Boolean.TRUE);
                return Boolean.TRUE;
            case 1:
                this.setter.invoke(Boolean.FALSE);
                return Boolean.TRUE;
            case 2:
                this.setter.invoke(1);
                return Unit.a;
            default:
                this.setter.invoke(0);
                return Unit.a;
        }
    }
}

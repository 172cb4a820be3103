/*
 * Replays one of three DiscoverScreenKt functions with arguments saved at construction. Variant 0
 * calls LabelText and variant 1 calls ProfileContent, each with the saved changed flags ORed with
 * 1 and passed through N.d_2.W. Variant 2 calls NumberSelector with N.d_2.W(1).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    /**
     * Set to 2 only by the first constructor; the second constructor should get 0 or 1, because
     * with 2 invoke would cast a String or ProfileViewModel to Integer.
     */
    public final int variant;
    // the $changed flags for variants 0 and 1, the value passed on for variant 2
    public final int changedOrValue;
    /**
     * A String label for variant 0, a ProfileViewModel for variant 1, and an Integer selection,
     * possibly null, for variant 2.
     */
    public final Object first;
    public final Object second;

    /**
     * changedFlags is not stored; invoke passes N.d_2.W(1) for this variant whatever value was
     * given here.
     */
    public ScreenContentLambda(int value, Integer selection, Function1 onSelect, int changedFlags) {
        variant = 2;
        changedOrValue = value;
        first = selection;
        second = onSelect;
    }

    public ScreenContentLambda(Object target, Z.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        first = target;
        second = modifier;
        changedOrValue = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) p1;
        switch (variant) {
            case 0:
                {
                    // Example: a saved changed value of 6 becomes 7 before N.d_2.W; with 0 it
                    // becomes 1.
                    int flags = N.d_2.W(changedOrValue | 1);
                    DiscoverScreenKt.LabelText((String) first, (Z.q_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = N.d_2.W(changedOrValue | 1);
                    DiscoverScreenKt.ProfileContent((ProfileViewModel) first, (Z.n_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = N.d_2.W(1);
                    Integer selection = (Integer) first;
                    Function1 onSelect = (Function1) second;
                    // changedOrValue is passed as NumberSelector's first argument, and the
                    // selection may be null since it is kept as an Integer.
                    DiscoverScreenKt.NumberSelector(changedOrValue, selection, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

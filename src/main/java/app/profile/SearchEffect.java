/*
 * Captures every argument of a phone-number field call so it can be replayed later. invoke takes
 * the composer from its first argument and does not use the value of the second. It then calls
 * DiscoverScreenKt.PhoneNumberField with the stored values.
 */
package app.profile;

import G4.Function0;
import G4.Function1;
import G4.Function2;
import s4.Unit;

public final class SearchEffect implements Function2 {
    public final PhoneInput phoneInput;
    public final Function1 onValueChange;
    public final Z.n_2 modifier;
    public final String label;
    public final int variant;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;
    public SearchEffect(PhoneInput phoneInput, Function1 onValueChange, Z.n_2 modifier, String label, int variant, Function0 onAction, int changed, int defaults) { this.phoneInput = phoneInput; this.onValueChange = onValueChange; this.modifier = modifier; this.label = label; this.variant = variant; this.onAction = onAction; this.changed = changed; this.defaults = defaults; }
    /**
     * The stored changed flags get bit 1 set before N.d_2.W processes them, while defaults is
     * passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) { N.p_2 composer = (N.p_2) obj; ((Number) obj2).intValue(); DiscoverScreenKt.PhoneNumberField(this.phoneInput, this.onValueChange, this.modifier, this.label, this.variant, this.onAction, composer, N.d_2.W(this.changed | 1), this.defaults); return Unit.INSTANCE; }
}

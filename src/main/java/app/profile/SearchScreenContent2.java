/*
 * Re-invokes ProfileScreenKt.LabeledTextField with the nine values captured at construction, so
 * the same text field can be drawn again from a Function2 that receives only the composer.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent2 implements Function2 {
    public final String heading;
    public final Function1 onSelect;
    public final String placeholder;
    public final Z.n_2 selectedState;
    public final int flags;
    public final Function0 onDismiss;
    public final String hint;
    public final int modifierFlags;
    public final int styleFlags;

    public SearchScreenContent2(String heading, Function1 onSelect, String placeholder, Z.n_2 selectedState, int flags,
                                Function0 onDismiss, String hint, int modifierFlags, int styleFlags) {
        this.heading = heading;
        this.onSelect = onSelect;
        this.placeholder = placeholder;
        this.selectedState = selectedState;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.modifierFlags = modifierFlags;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        N.p_2 $composer = (N.p_2) var1;
        // The second invoke argument is ignored; the changed value comes from modifierFlags with
        // its lowest bit forced on, so 4 becomes 5, before going through N.d_2.W, while styleFlags
        // is passed on untouched.
        int changed = N.d_2.W(modifierFlags | 1);
        DiscoverScreenKt.LabeledTextField(heading, onSelect, placeholder, selectedState, flags, onDismiss,
                hint, $composer, changed, styleFlags);
        return Unit.INSTANCE;
    }
}

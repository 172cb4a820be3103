/*
 * Keeps the arguments of one DiscoverScreenKt.OptionChip call so that invoke can repeat that call
 * on a given composer.
 */
package F3;

import app.profile.DiscoverScreenKt;

public final class OptionChipRecomposer implements G4.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final G4.a_2 onClick;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public OptionChipRecomposer(String label, boolean selected, boolean enabled, G4.a_2 onClick, Z.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the composable with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored changed flags is set before N.d_2.W, and defaults is passed
        // through as given; obj2 is only checked for null by getClass.
        int updatedChanged = N.d_2.W(this.changed | 1);
        DiscoverScreenKt.OptionChip(this.label, this.selected, this.enabled, this.onClick, this.modifier, composer, updatedChanged, this.defaults);
        return s4.z_2.a;
    }
}

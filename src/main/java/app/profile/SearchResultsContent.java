/*
 * Stores the arguments of one ScreenComponents.OptionToggle call and replays them whenever invoke
 * is given a composer. The toggle is therefore redrawn with the same title, subtitle, flags,
 * callback and defaults each time.
 */
package app.profile;

public final class SearchResultsContent implements G4.e_2 {
    public final String subtitle;
    public final String title;
    public final boolean emphasized;
    public final boolean enabled;
    public final boolean checked;
    public final G4.c_2 onCheckedChange;
    public final int defaults;
    public final int changed;

    public SearchResultsContent(String title, String subtitle, boolean checked, boolean enabled, boolean emphasized, G4.c_2 onCheckedChange, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.emphasized = emphasized;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer or the cast throws, but its value is never used. OptionToggle
        // instead gets the stored changed with its lowest bit forced on before N.d_2.W, so 6
        // becomes 7 and 7 stays 7.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // recompose with the same arguments
        DiscoverScreenKt.OptionToggle(this.title, this.subtitle, this.checked, this.enabled, this.emphasized, this.onCheckedChange, composer, N.d_2.W(this.changed | 1), this.defaults);
        return s4.z_2.a;
    }
}

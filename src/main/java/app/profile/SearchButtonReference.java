/*
 * The search button's function reference: when clicked it runs DiscoverScreenKt.searchWithFilters
 * with every holder it captured, in the order the search form passes them, as the form's keyboard
 * action (KeyboardActionHandler, built from the same arguments) does.
 */
package app.profile;

public final class SearchButtonReference extends H4.j_2 implements G4.a_2 {
    public final ProfileViewModel viewModel;
    public final N.Z_2[] states;
    public final X.t_2 items;
    public final X4.c_2 scope;
    public final e0.g_2 keyboard;

    public SearchButtonReference(ProfileViewModel viewModel, N.Z_2 state1, N.Z_2 state2, N.Z_2 state3, N.Z_2 state4, N.Z_2 state5, N.Z_2 state6, N.Z_2 state7, N.Z_2 state8, N.Z_2 state9, N.Z_2 state10, N.Z_2 state11, N.Z_2 state12, N.Z_2 state13, X.t_2 items, X4.c_2 scope, e0.g_2 keyboard) {
        super(0, DiscoverScreenKt.class, "search", "search()V", 0);
        this.viewModel = viewModel;
        this.states = new N.Z_2[]{state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13};
        this.items = items;
        this.scope = scope;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        N.Z_2[] s = this.states;
        DiscoverScreenKt.searchWithFilters(this.viewModel, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], this.items, this.scope, this.keyboard);
        return s4.z_2.a;
    }
}

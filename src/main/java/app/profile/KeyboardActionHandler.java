/*
 * Keyboard-action callback for the search field. When it fires, it runs
 * DiscoverScreenKt.searchWithFilters with every filter, paging and result holder captured at
 * construction. Because the holders are stored rather than their values, whatever the search reads
 * from them is current at the time of the key press. The handler keeps no state of its own and
 * does no work beyond this one call.
 */
package app.profile;

public final class KeyboardActionHandler implements G4.c_2 {

    public final ProfileViewModel viewModel;

    public final N.Z_2 cityState;

    public final N.Z_2 ageMaxState;

    public final N.Z_2 ageMinState;

    public final N.Z_2 verifiedState;

    public final N.Z_2 distanceState;

    public final N.Z_2 nameState;

    public final N.Z_2 sizeState;

    public final N.Z_2 resultsState;

    public final N.Z_2 activeState;

    public final N.Z_2 queryState;

    public final N.Z_2 pageState;

    public final N.Z_2 limitState;

    public final N.Z_2 offsetState;

    public final X.t_2 items;

    public final X4.c_2 onSearch;

    public final e0.g_2 scope;

    public KeyboardActionHandler(ProfileViewModel viewModel, N.Z_2 cityState, N.Z_2 ageMaxState, N.Z_2 ageMinState, N.Z_2 verifiedState, N.Z_2 distanceState, N.Z_2 nameState, N.Z_2 sizeState, N.Z_2 resultsState, N.Z_2 activeState, N.Z_2 queryState, N.Z_2 pageState, N.Z_2 limitState, N.Z_2 offsetState, X.t_2 items, X4.c_2 onSearch, e0.g_2 scope) {
        this.viewModel = viewModel;
        this.cityState = cityState;
        this.ageMaxState = ageMaxState;
        this.ageMinState = ageMinState;
        this.verifiedState = verifiedState;
        this.distanceState = distanceState;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.resultsState = resultsState;
        this.activeState = activeState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.limitState = limitState;
        this.offsetState = offsetState;
        this.items = items;
        this.onSearch = onSearch;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is passed only to H4.l_2.e and is not otherwise used, so every keyboard
        // action that reaches this handler runs the same search.
        H4.l_2.e((B.p0_2) obj, "$this$KeyboardActions");
        // The order must match searchWithFilters exactly. Many parameters share the N.Z_2 type, so
        // a swapped pair would still compile but would mix up filters such as ageMin and ageMax.
        DiscoverScreenKt.searchWithFilters(viewModel, cityState, ageMaxState, ageMinState, verifiedState, distanceState, nameState, sizeState, resultsState, activeState, queryState, pageState, limitState, offsetState, items, onSearch, scope);
        return s4.z_2.a;
    }
}

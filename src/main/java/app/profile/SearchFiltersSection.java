/*
 * Shows the search action for the discover filters and gives it a cached SearchQueryEffect. It
 * reads visibleCount to decide whether to show the button at all. It rebuilds the effect only when
 * a checked input changes, then passes it as the click action to K.N1_2.f with a fixed label
 * lambda. A click then runs either a saved-query search or a filter-based one through the effect.
 */
package app.profile;

public final class SearchFiltersSection implements G4.e_2 {
    public final X4.c_2 discoverState;
    public final N.Z_2 pageState;
    public final N.Z_2 sortState;
    public final N.Z_2 tabState;
    public final N.Z_2 countState;
    public final N.Z_2 visibleCount;
    public final N.Z_2 pendingState;
    public final N.Z_2 errorState;
    public final N.Z_2 loadingState;
    public final N.Z_2 listState;
    public final N.Z_2 cursorState;
    public final N.Z_2 selectionState;
    public final N.Z_2 resultState;
    public final N.Z_2 dialogState;
    public final X.t_2 queryState;
    public final ProfileViewModel viewModel;
    public final e0.g_2 filterState;

    public SearchFiltersSection(ProfileViewModel viewModel, N.Z_2 pageState, N.Z_2 sortState, N.Z_2 listState, N.Z_2 cursorState, N.Z_2 tabState, N.Z_2 countState, N.Z_2 visibleCount, N.Z_2 pendingState, N.Z_2 errorState, N.Z_2 loadingState, N.Z_2 selectionState, N.Z_2 dialogState, N.Z_2 resultState, X.t_2 queryState, X4.c_2 discoverState, e0.g_2 filterState) {
        this.filterState = filterState;
        this.discoverState = discoverState;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.sortState = sortState;
        this.listState = listState;
        this.cursorState = cursorState;
        this.tabState = tabState;
        this.countState = countState;
        this.visibleCount = visibleCount;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.p_2 composer = (N.p_2) o;
        // Draws unless the low two bits equal 2 and composer.B() is true. Example: o2 = 2 with B()
        // true goes to composer.P(), while o2 = 0 always draws.
        if ((((Number) o2).intValue() & 3) != 2 || !(composer.B())) {
            Integer count = (Integer) this.visibleCount.getValue();
            // A missing count still shows the action.
            if ((count != null ? count.intValue() : 1) > 0) {
                composer.U(1881823231);
                boolean h = composer.h(filterState);
                X4.c_2 discoverLocal = this.discoverState;
                // Only filterState, discoverState, viewModel and the page, sort, list, cursor, tab
                // and count states are checked. Changes to the pending, error, loading, visible,
                // selection, dialog, result or query states keep the earlier effect.
                boolean z1 = h | composer.h(discoverLocal) | composer.h(viewModel) | composer.f(this.pageState) | composer.f(this.sortState) | composer.f(this.listState) | composer.f(this.cursorState) | composer.f(this.tabState) | composer.f(this.countState);
                Object cached = composer.K();
                if (z1 || cached == N.l_2.a) {
                    N.Z_2 listLocal = this.listState;
                    N.Z_2 cursorLocal = this.cursorState;
                    N.Z_2 pendingLocal = this.pendingState;
                    e0.g_2 filterLocal = filterState;
                    N.Z_2 errorLocal = this.errorState;
                    N.Z_2 loadingLocal = this.loadingState;
                    ProfileViewModel viewModelLocal = viewModel;
                    X.t_2 queryLocal = this.queryState;
                    N.Z_2 visibleLocal = this.visibleCount;
                    N.Z_2 selectionLocal = this.selectionState;
                    N.Z_2 dialogLocal = this.dialogState;
                    N.Z_2 pageLocal = this.pageState;
                    N.Z_2 resultLocal = this.resultState;
                    N.Z_2 sortLocal = this.sortState;
                    N.Z_2 tabLocal = this.tabState;
                    N.Z_2 countLocal = this.countState;
                    // The effect binds its arguments by position, so this order decides which
                    // holder fills each of its slots. Reordering this list changes what runSearch
                    // and searchWithFilters later receive.
                    SearchQueryEffect effect = new SearchQueryEffect(viewModelLocal, pendingLocal, errorLocal, loadingLocal, visibleLocal, selectionLocal, dialogLocal, pageLocal, resultLocal, sortLocal, listLocal, cursorLocal, tabLocal, countLocal, queryLocal, discoverLocal, filterLocal);
                    composer.e0(effect);
                    cached = effect;
                }
                G4.a_2 onAction = (G4.a_2) cached;
                composer.p(false);
                // The cached onAction is the only argument that varies between calls. The label
                // always comes from ComposableSingletons4.cachedLambda8.
                K.N1_2.f(onAction, null, false, null, null, null, null, ComposableSingletons4.cachedLambda8, composer, 805306368, 510);
            }
        } else {
            composer.P();
        }
        return s4.z_2.a;
    }
}

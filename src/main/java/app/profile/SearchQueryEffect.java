/*
 * Starts a discover search from the current screen state when invoked. It reads the saved
 * SearchQuery from queryState. If one exists, it is passed to DiscoverScreenKt.runSearch together
 * with the page, sort, cursor, tab and count states. Otherwise DiscoverScreenKt.searchWithFilters
 * is called with every state, including pending, error, loading, scroll, selection, dialog and
 * result. The instance only holds references to shared state holders and the view model, and all
 * changes happen inside those two functions.
 */
package app.profile;

import com.galmeno.djarabi.SearchQuery;

public final class SearchQueryEffect implements G4.a_2 {
    public final X4.c_2 discoverState;
    public final e0.g_2 filterState;
    public final N.Z_2 queryState;
    public final N.Z_2 pageState;
    public final N.Z_2 sortState;
    public final N.Z_2 cursorState;
    public final N.Z_2 tabState;
    public final N.Z_2 countState;
    public final N.Z_2 pendingState;
    public final N.Z_2 errorState;
    public final N.Z_2 loadingState;
    public final N.Z_2 scrollState;
    public final N.Z_2 selectionState;
    public final N.Z_2 dialogState;
    public final N.Z_2 resultState;
    public final X.t_2 listState;
    public final ProfileViewModel viewModel;

    /**
     * Parameters bind by position, so callers must pass the holders in exactly this order. The
     * order of the assignments in the body does not matter.
     */
    public SearchQueryEffect(ProfileViewModel viewModel, N.Z_2 queryState, N.Z_2 pageState, N.Z_2 sortState, N.Z_2 cursorState, N.Z_2 tabState, N.Z_2 countState, N.Z_2 pendingState, N.Z_2 errorState, N.Z_2 loadingState, N.Z_2 scrollState, N.Z_2 selectionState, N.Z_2 dialogState, N.Z_2 resultState, X.t_2 listState, X4.c_2 discoverState, e0.g_2 filterState) {
        this.queryState = queryState;
        this.filterState = filterState;
        this.discoverState = discoverState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.cursorState = cursorState;
        this.tabState = tabState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        N.Z_2 queryStateLocal = this.queryState;
        // The value is cast without a type check, so queryState must hold a SearchQuery or null.
        // Anything else throws ClassCastException here.
        SearchQuery searchQuery = (SearchQuery) queryStateLocal.getValue();
        X4.c_2 discoverLocal = this.discoverState;
        e0.g_2 filterLocal = this.filterState;
        N.Z_2 pageLocal = this.pageState;
        N.Z_2 sortLocal = this.sortState;
        ProfileViewModel viewModelLocal = this.viewModel;
        X.t_2 listLocal = this.listState;
        N.Z_2 cursorLocal = this.cursorState;
        N.Z_2 tabLocal = this.tabState;
        N.Z_2 countLocal = this.countState;
        N.Z_2 resultLocal;
        N.Z_2 dialogLocal;
        // A saved query is rerun directly; otherwise the search is built from the filters.
        if (searchQuery != null) {
            // Only this branch receives searchQuery. The pending, error, loading, scroll,
            // selection, dialog and result states are not passed on the rerun path.
            DiscoverScreenKt.runSearch(filterLocal, discoverLocal, pageLocal, sortLocal, viewModelLocal, listLocal, cursorLocal, tabLocal, queryStateLocal, countLocal, searchQuery);
        } else {
            N.Z_2 pendingLocal = this.pendingState;
            N.Z_2 errorLocal = this.errorState;
            N.Z_2 loadingLocal = this.loadingState;
            N.Z_2 scrollLocal = this.scrollState;
            N.Z_2 selectionLocal = this.selectionState;
            dialogLocal = this.dialogState;
            resultLocal = this.resultState;
            DiscoverScreenKt.searchWithFilters(viewModelLocal, pendingLocal, errorLocal, loadingLocal, scrollLocal, selectionLocal, dialogLocal, resultLocal, pageLocal, sortLocal, cursorLocal, tabLocal, queryStateLocal, countLocal, listLocal, discoverLocal, filterLocal);
        }
        return s4.z_2.a;
    }
}

/*
 * Action that loads the next page of search results. It reuses every filter of the last query and
 * hands the rest to DiscoverScreenKt.runSearch. It does nothing until a first query has been
 * stored in lastQuery. All state holders, the scope and onSearch are passed through to runSearch
 * unchanged.
 */
package app.profile;

import com.galmeno.djarabi.SearchQuery;

public final class SearchAction implements G4.a_2 {

    public final N.Z_2 lastQuery;

    public final X.t_2 results;

    public final e0.g_2 scope;

    public final X4.c_2 onSearch;

    public final N.Z_2 nameState;

    public final N.Z_2 cityState;

    public final ProfileViewModel viewModel;

    public final N.Z_2 queryState;

    public final N.Z_2 sizeState;

    public final N.Z_2 pageState;

    public SearchAction(ProfileViewModel viewModel, N.Z_2 lastQuery, N.Z_2 nameState, N.Z_2 cityState, N.Z_2 queryState, N.Z_2 sizeState, N.Z_2 pageState, X.t_2 results, X4.c_2 onSearch, e0.g_2 scope) {
        this.lastQuery = lastQuery;
        this.results = results;
        this.scope = scope;
        this.onSearch = onSearch;
        this.nameState = nameState;
        this.cityState = cityState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.sizeState = sizeState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        SearchQuery ql = (SearchQuery) lastQuery.getValue();
        // A null lastQuery means no search has run yet, so there is no filter set to continue
        // from.
        if (ql != null) {
            // Same filters, continuing after the results already loaded.
            int size = results.size();
            // The last argument is results.size(), so 20 loaded rows give 20 and the request
            // starts right after them. City, ages, distance, flags, name and limit are copied as
            // they were.
            SearchQuery query = new SearchQuery(ql.city, ql.minAge, ql.maxAge, ql.maxDistanceKm, ql.verifiedOnly, ql.activeRecently, ql.name, ql.limit, size);
            DiscoverScreenKt.runSearch(scope, onSearch, nameState, cityState, viewModel, results, queryState, sizeState, lastQuery, pageState, query);
        }
        return s4.z_2.a;
    }
}

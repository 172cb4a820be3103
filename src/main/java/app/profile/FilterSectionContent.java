/*
 * Shows one of two actions for a filter field: variant 0 works with filters.name, and every other
 * variant works with filters.city. On each invoke, the query text is compared with the stored
 * filter value. A query that differs leads to a SearchTriggerAction passed to K.N1_2.g. An equal,
 * non-empty value leads to a ClearFiltersAction passed to K.N1_2.d. An equal, empty value shows
 * neither. Each action is stored through the composer and rebuilt only when a value it captures
 * reports a change.
 */
package app.profile;

import com.galmeno.djarabi.DiscoverFilters;

public final class FilterSectionContent implements G4.e_2 {
    /**
     * Picks the field: 0 means filters.name, and any other value falls to the default branch,
     * which uses filters.city.
     */
    public final int variant;
    public final DiscoverFilters filters;
    public final e0.g_2 focusManager;
    public final ProfileViewModel viewModel;
    /**
     * The value is cast to String, so anything else stored here fails with ClassCastException.
     */
    public final N.Z_2 queryState;

    public FilterSectionContent(int variant, ProfileViewModel viewModel, N.Z_2 queryState, DiscoverFilters filters, e0.g_2 focusManager) {
        this.variant = variant;
        this.filters = filters;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.B() returns true, only
                    // composer.P() runs and none of the branches below are evaluated; in every
                    // case the method returns s4.z_2.a.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        N.Z_2 queryState = this.queryState;
                        // The text is passed through P4.m_2.D0 first, so the branch choice depends
                        // on that result, not the raw text, matching filters.name under H4.l_2.a.
                        String query = P4.m_2.D0((String) queryState.getValue()).toString();
                        DiscoverFilters filters = this.filters;
                        String name = filters.name;
                        boolean unchanged = H4.l_2.a(query, name);
                        N.T_2 empty = N.l_2.a;
                        ProfileViewModel viewModel = this.viewModel;
                        // Example: name "" with query "cafe" takes this branch; name "cafe" with
                        // query "cafe" takes the clear branch; name "" with query "" takes the
                        // last branch.
                        if (!unchanged) {
                            // The query differs from the applied filter: offer to apply it
                            composer.U(-1724799755);
                            composer.U(-1302563512);
                            e0.g_2 focusManager = this.focusManager;
                            // Bitwise | rather than || makes every composer.h and composer.f call
                            // run, so all four inputs are checked even after one has reported a
                            // change.
                            boolean changed = composer.h(focusManager) | composer.h(viewModel) | composer.h(filters) | composer.f(queryState);
                            Object remembered = composer.K();
                            // A new action is built only when an input changed or when the value
                            // read from composer.K() is still the marker N.l_2.a; otherwise the
                            // stored action is reused as it is.
                            if (changed || remembered == empty) {
                                // The leading 0 matches this variant; the city branch builds the
                                // same action with 1 and the same other arguments.
                                SearchTriggerAction searchTriggerAction = new SearchTriggerAction(0, viewModel, queryState, filters, focusManager);
                                composer.e0(searchTriggerAction);
                                remembered = searchTriggerAction;
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.p(false);
                            K.N1_2.g(onClick, null, false, null, null, null, ProfileComposableCache.lambda34, composer, 805306368, 510);
                            composer.p(false);
                        } else if (name.length() > 0) {
                            // The applied filter is set: offer to clear it
                            composer.U(-1724635920);
                            composer.U(-1302558282);
                            // focusManager is not checked here because ClearFiltersAction is not
                            // given it.
                            boolean changed = composer.f(queryState) | composer.h(viewModel) | composer.h(filters);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new ClearFiltersAction(filters, queryState, viewModel, 0);
                                composer.e0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.p(false);
                            // The clear action goes to K.N1_2.d with
                            // ProfileComposableCache.lambda35, not to K.N1_2.g as the search
                            // action does.
                            K.N1_2.d(onClick, null, false, null, ProfileComposableCache.lambda35, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            // Query and name are both empty here; this branch still calls
                            // composer.U with its own key and a matching composer.p(false), as the
                            // other two branches do.
                            composer.U(-1724476394);
                            composer.p(false);
                        }
                    }
                    return s4.z_2.a;
                }
            default:
                {
                    // Same flow as variant 0, but against filters.city; the branches differ only
                    // in the field, the composer.U keys, the SearchTriggerAction index and the
                    // lambda27/lambda28 contents.
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        N.Z_2 queryState = this.queryState;
                        String query = P4.m_2.D0((String) queryState.getValue()).toString();
                        DiscoverFilters filters = this.filters;
                        String city = filters.city;
                        boolean unchanged = H4.l_2.a(query, city);
                        N.T_2 empty = N.l_2.a;
                        ProfileViewModel viewModel = this.viewModel;
                        if (!unchanged) {
                            composer.U(-1725997099);
                            composer.U(-1302602136);
                            e0.g_2 focusManager = this.focusManager;
                            boolean changed = composer.h(focusManager) | composer.h(viewModel) | composer.h(filters) | composer.f(queryState);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                SearchTriggerAction searchTriggerAction = new SearchTriggerAction(1, viewModel, queryState, filters, focusManager);
                                composer.e0(searchTriggerAction);
                                remembered = searchTriggerAction;
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.p(false);
                            K.N1_2.g(onClick, null, false, null, null, null, ProfileComposableCache.lambda27, composer, 805306368, 510);
                            composer.p(false);
                        } else if (city.length() > 0) {
                            composer.U(-1725833233);
                            composer.U(-1302596906);
                            boolean changed = composer.f(queryState) | composer.h(viewModel) | composer.h(filters);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // The trailing 1 matches this branch, where variant 0 passes 0.
                                remembered = new ClearFiltersAction(filters, queryState, viewModel, 1);
                                composer.e0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.p(false);
                            K.N1_2.d(onClick, null, false, null, ProfileComposableCache.lambda28, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.U(-1725672746);
                            composer.p(false);
                        }
                    }
                    return s4.z_2.a;
                }
        }
    }
}

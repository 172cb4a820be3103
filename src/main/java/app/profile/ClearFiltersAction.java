/*
 * Actions that empty the search query and reapply the filters through
 * DiscoverScreenKt.applyFilters, with kind choosing which text field of the copied filters is set
 * to an empty string.
 */
package app.profile;

import com.galmeno.djarabi.DiscoverFilters;

public final class ClearFiltersAction implements G4.a_2 {
    public final int kind;
    public final DiscoverFilters filters;
    public final N.Z_2 query;
    public final ProfileViewModel viewModel;

    public ClearFiltersAction(DiscoverFilters discoverFilters, N.Z_2 mutableState, ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.filters = discoverFilters;
        this.query = mutableState;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds clear the query first and pass the same view model. They differ only
                // in whether the empty string goes in the third or fourth copy argument and in the
                // last number passed.
                this.query.setValue("");
                DiscoverFilters updated = DiscoverFilters.copy$default(this.filters, false, false, null, "", 7);
                DiscoverScreenKt.applyFilters(this.viewModel, updated);
                return s4.z_2.a;
            default:
                this.query.setValue("");
                DiscoverFilters updated2 = DiscoverFilters.copy$default(this.filters, false, false, "", null, 11);
                DiscoverScreenKt.applyFilters(this.viewModel, updated2);
                return s4.z_2.a;
        }
    }
}

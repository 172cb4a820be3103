/*
 * Fills a lazy column with one row per entry of items. Row keys come from a B.m_2 built over a
 * ClientConfigurer and items, and row bodies come from ListItemContent. When visibleState is true,
 * a single footer row built by ListFooterContent follows the rows. The block builds a fresh set of
 * helpers each time it is invoked.
 */
package app.profile;

import app.api.ClientConfigurer;

public final class ListContent implements G4.c_2 {

    public final X.t_2 items;

    public final ProfileViewModel viewModel;

    public final G4.a_2 onRetry;

    public final N.Z_2 visibleState;

    public final X4.c_2 callback;

    public final N.Z_2 selectedState;

    public final N.Z_2 errorState;

    public ListContent(X.t_2 items, ProfileViewModel viewModel, G4.a_2 onRetry, N.Z_2 visibleState, X4.c_2 callback, N.Z_2 selectedState, N.Z_2 errorState) {
        this.items = items;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.visibleState = visibleState;
        this.callback = callback;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 lazyListScope = (u.f_2) obj;
        H4.l_2.e(lazyListScope, "$this$LazyColumn");
        ClientConfigurer keySource = new ClientConfigurer(14);
        X.t_2 items = this.items;
        // The count is taken once per invocation, so the rows declared here match the list as it
        // is when this block runs.
        int size = items.size();
        B.m_2 keys = new B.m_2(16, keySource, items);
        IndexGetter indexGetter = new IndexGetter(4, items);
        ListItemContent itemContent = new ListItemContent(items, viewModel, onRetry, items, 1);
        lazyListScope.A(size, keys, indexGetter, new V.a_2(-632812321, itemContent, true));
        // The footer gets the shared selected, visible and error states plus items and callback.
        // It is declared only while visibleState is true and is left out on the next run after the
        // state turns false.
        if((Boolean) visibleState.getValue()) {
            PoseSelectionContent footer = new PoseSelectionContent(viewModel, selectedState, visibleState, errorState, items, callback);
            u.f_2.z(lazyListScope, null, new V.a_2(1300010764, footer, true), 3);
        }
        return s4.z_2.a;
    }
}

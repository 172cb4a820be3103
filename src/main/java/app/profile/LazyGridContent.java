/*
 * Fills a LazyVerticalGrid scope with a header and then exactly one body: a full error view, a
 * loading item, a placeholder, an empty item, or the item cells with optional footers. The
 * constructor only captures the view model, fourteen mutable states, the list, settings and
 * navigator; invoke reads errorState, loadingState, loadedState and loadMoreState when it runs and
 * passes the rest on to the SearchScreenContent, ListItemContent and IdentityPoseLambda content it
 * builds. Because the states are read inside invoke, the grid follows their current values each
 * time it is called.
 */
package app.profile;

public final class LazyGridContent implements G4.c_2 {
    public final X.t_2 items;
    public final e0.g_2 navigator;
    public final X4.c_2 settings;
    public final ProfileViewModel viewModel;
    public final N.Z_2 firstState;
    public final N.Z_2 secondState;
    public final N.Z_2 thirdState;
    public final N.Z_2 fourthState;
    public final N.Z_2 fifthState;
    public final N.Z_2 sixthState;
    public final N.Z_2 seventhState;
    public final N.Z_2 loadingState;
    public final N.Z_2 errorState;
    public final N.Z_2 eighthState;
    public final N.Z_2 loadMoreState;
    public final N.Z_2 ninthState;
    public final N.Z_2 loadedState;
    public final N.Z_2 tenthState;

    /**
     * States are stored by position and all share the type N.Z_2, so swapping two arguments
     * compiles and silently feeds one state's value where another is expected.
     */
    public LazyGridContent(ProfileViewModel profileViewModel, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4, N.Z_2 mutableState5, N.Z_2 mutableState6, N.Z_2 mutableState7, N.Z_2 mutableState8, N.Z_2 mutableState9, N.Z_2 mutableState10, N.Z_2 mutableState11, N.Z_2 mutableState12, N.Z_2 mutableState13, N.Z_2 mutableState14, X.t_2 list, X4.c_2 settings, e0.g_2 navigator) {
        this.items = list;
        this.navigator = navigator;
        this.settings = settings;
        this.viewModel = profileViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.loadingState = mutableState8;
        this.errorState = mutableState9;
        this.eighthState = mutableState10;
        this.loadMoreState = mutableState11;
        this.ninthState = mutableState12;
        this.loadedState = mutableState13;
        this.tenthState = mutableState14;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 lazyGridScope = (v.g_2) obj;
        H4.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        app.api.ClientConfigurer headerKey = new app.api.ClientConfigurer(26);
        X4.c_2 settings = this.settings;
        N.Z_2 tenthState = this.tenthState;
        e0.g_2 navigator = this.navigator;
        ProfileViewModel profileViewModel = this.viewModel;
        N.Z_2 mutableState = this.firstState;
        N.Z_2 mutableState2 = this.secondState;
        N.Z_2 mutableState3 = this.thirdState;
        N.Z_2 mutableState4 = this.fourthState;
        N.Z_2 mutableState5 = this.fifthState;
        N.Z_2 mutableState6 = this.sixthState;
        N.Z_2 mutableState7 = this.seventhState;
        N.Z_2 loadingState = this.loadingState;
        N.Z_2 errorState = this.errorState;
        X.t_2 list = this.items;
        N.Z_2 eighthState = this.eighthState;
        N.Z_2 loadMoreState = this.loadMoreState;
        N.Z_2 ninthState = this.ninthState;
        N.Z_2 loadedState = this.loadedState;
        SearchScreenContent headerContent = new SearchScreenContent(profileViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, loadingState, errorState, eighthState, loadMoreState, ninthState, loadedState, tenthState, list, settings, navigator);
        // The header item is added in every case, ahead of any body.
        v.g_2.z(lazyGridScope, headerKey, new V.a_2(-385107966, headerContent, true));
        String str = (String) errorState.getValue();
        // The full error view replaces the body only when an error string is set and the list is
        // empty; when items exist the error appears as a footer below them.
        if (str == null || !list.isEmpty()) {
            // Checks run in order: loading with no items, not yet loaded, loaded but empty, then
            // items. E.g. loading true with 5 items skips the loading item and, if loadedState is
            // true, lists the 5 items.
            if (((Boolean) loadingState.getValue()).booleanValue() && list.isEmpty()) {
                v.g_2.z(lazyGridScope, new app.api.ClientConfigurer(28), ComposableSingletons4.loadingItem);
            } else if (!((Boolean) loadedState.getValue()).booleanValue()) {
                v.g_2.z(lazyGridScope, new app.api.ClientConfigurer(29), ComposableSingletons4.placeholderItem);
            } else if (list.isEmpty()) {
                v.g_2.z(lazyGridScope, new ClientPluginConfig(0), ComposableSingletons4.emptyItem);
            } else {
                ClientPluginConfig clientPluginConfig = new ClientPluginConfig(1);
                int size = list.size();
                B.m_2 keyFactory = new B.m_2(20, clientPluginConfig, list);
                IndexGetter indexGetter = new IndexGetter(8, list);
                ListItemContent listItemContent = new ListItemContent(list, profileViewModel, settings, list, 2);
                V.a_2 itemContent = new V.a_2(699646206, listItemContent, true);
                v.f_2 span = v.f_2.b;
                v.e_2 interval = new v.e_2(keyFactory, span, indexGetter, itemContent);
                // Registers list.size() cells as one interval, with keys from keyFactory, index
                // lookup from indexGetter and content from ListItemContent.
                lazyGridScope.b.b(size, interval);
                // Reaching here with an error means the list is non-empty, so the message is
                // appended after the cells.
                if (str != null) {
                    ClientPluginConfig clientPluginConfig2 = new ClientPluginConfig(2);
                    ErrorTextContent errorTextContent = new ErrorTextContent(str, 3);
                    v.g_2.z(lazyGridScope, clientPluginConfig2, new V.a_2(10066022, errorTextContent, true));
                }
                // The load-more item is only added in the items branch, after any error footer.
                if (((Boolean) loadMoreState.getValue()).booleanValue()) {
                    ClientPluginConfig clientPluginConfig3 = new ClientPluginConfig(3);
                    IdentityPoseLambda identityPoseLambda = new IdentityPoseLambda(profileViewModel, loadingState, eighthState, ninthState, errorState, loadMoreState, loadedState, list, settings, navigator);
                    v.g_2.z(lazyGridScope, clientPluginConfig3, new V.a_2(-1699077297, identityPoseLambda, true));
                }
            }
        } else {
            // The error view uses its own key and a SearchScreenContent built from the error
            // string, navigator and settings together with the same states.
            app.api.ClientConfigurer errorKey = new app.api.ClientConfigurer(27);
            SearchScreenContent errorContent = new SearchScreenContent(str, navigator, settings, profileViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, eighthState, ninthState, loadingState, errorState, list, loadMoreState, loadedState, mutableState7);
            v.g_2.z(lazyGridScope, errorKey, new V.a_2(-1619075190, errorContent, true));
        }
        return s4.z_2.a;
    }
}

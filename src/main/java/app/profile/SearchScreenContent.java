/*
 * Builds one of two list items for the search screen, chosen by kind. Kind 0 lays out a column
 * with the query input, a row of two toggles, an optional address and filter block, the search
 * button and a line about remaining searches. Each input is wired to a setter lambda over the
 * shared N.Z_2 states. Kind 1 shows a failure panel with the message held in extra and a
 * FailureActionContent. Handler objects are kept through composer.K and e0 and are mostly rebuilt
 * only when their inputs report a change.
 */
package app.profile;

import app.api.SubscriptionText;

import com.galmeno.djarabi.SearchAllowance;
import com.galmeno.djarabi.SearchQuery;
import com.galmeno.djarabi.Subscription;

import java.util.List;

public final class SearchScreenContent implements G4.f_2 {
    /**
     * Selects the branch in c: 0 comes from the second constructor and builds the search form, 1
     * comes from the first and builds the failure view; no other value is ever set.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    public final N.Z_2 query;
    public final N.Z_2 searchResults;
    public final N.Z_2 loadingFlag;
    public final N.Z_2 hasResults;
    public final N.Z_2 moreAvailable;
    public final N.Z_2 addressText;
    public final N.Z_2 resultsState;
    public final N.Z_2 permissionGranted;
    public final N.Z_2 errorState;
    public final N.Z_2 remainingCount;
    public final N.Z_2 distanceState;
    public final N.Z_2 radiusState;
    public final N.Z_2 sortState;
    public final e0.g_2 navigator;
    /**
     * Typed Object because its meaning depends on kind: a String message for kind 1 and an N.Z_2
     * holding a Boolean for kind 0. c casts it without checking, so the wrong type fails at the
     * cast.
     */
    public final Object extra;
    public final X4.c_2 onSearch;
    public final X.t_2 subscriptionState;

    /**
     * Builds the failure variant (kind 1); extra must be the message string that c later casts to
     * String.
     */
    public SearchScreenContent(String extra, e0.g_2 navigator, X4.c_2 onSearch, ProfileViewModel viewModel, N.Z_2 query, N.Z_2 searchResults, N.Z_2 loadingFlag, N.Z_2 hasResults, N.Z_2 moreAvailable, N.Z_2 addressText, N.Z_2 resultsState, N.Z_2 permissionGranted, N.Z_2 errorState, N.Z_2 remainingCount, X.t_2 subscriptionState, N.Z_2 distanceState, N.Z_2 radiusState, N.Z_2 sortState) {
        this.kind = 1;
        this.extra = extra; this.navigator = navigator; this.onSearch = onSearch; this.viewModel = viewModel; this.query = query; this.searchResults = searchResults; this.loadingFlag = loadingFlag; this.hasResults = hasResults; this.moreAvailable = moreAvailable; this.addressText = addressText; this.resultsState = resultsState; this.permissionGranted = permissionGranted; this.errorState = errorState; this.remainingCount = remainingCount; this.subscriptionState = subscriptionState; this.distanceState = distanceState; this.radiusState = radiusState; this.sortState = sortState;
    }

    /**
     * Builds the search-form variant (kind 0); extra must be an N.Z_2 holding a Boolean, read as
     * filtersVisible.
     */
    public SearchScreenContent(ProfileViewModel viewModel, N.Z_2 query, N.Z_2 searchResults, N.Z_2 loadingFlag, N.Z_2 hasResults, N.Z_2 moreAvailable, N.Z_2 addressText, N.Z_2 resultsState, N.Z_2 permissionGranted, N.Z_2 errorState, N.Z_2 remainingCount, N.Z_2 distanceState, N.Z_2 radiusState, N.Z_2 sortState, N.Z_2 extra, X.t_2 subscriptionState, X4.c_2 onSearch, e0.g_2 navigator) {
        this.kind = 0;
        this.viewModel = viewModel; this.query = query; this.searchResults = searchResults; this.loadingFlag = loadingFlag; this.hasResults = hasResults; this.moreAvailable = moreAvailable; this.addressText = addressText; this.resultsState = resultsState; this.permissionGranted = permissionGranted; this.errorState = errorState; this.remainingCount = remainingCount; this.distanceState = distanceState; this.radiusState = radiusState; this.sortState = sortState; this.extra = extra; this.subscriptionState = subscriptionState; this.onSearch = onSearch; this.navigator = navigator;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to default, so kind 1 reaches the failure view.
        switch (this.kind) {
            case 0: {
                v.i_2 scope = (v.i_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.l_2.e(scope, "$this$item");
                // The skip needs bit 1 of changed clear and bit 16 set: 16 qualifies, while 17 or
                // 0 do not. Even then composer.B() must agree.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Column: search field, filter toggles, optional filters, search button and quota text
                    t.i_2 columnSpacing = t.l_2.g(10);
                    Z.n_2 modifier = Z.n_2.b;
                    t.w_2 columnPolicy = t.v_2.a(columnSpacing, Z.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    N.k0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.c(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // The setup from Y through the N.d_2.S calls and the conditional e2.c_2.n is
                    // repeated for the row below. This column is closed by the final p(true) and
                    // the row by the p(true) after the second toggle, so any child added must sit
                    // inside the matching pair.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    x0.h_2 setPolicy = x0.i_2.e;
                    N.d_2.S(setPolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    N.d_2.S(setLocals, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is set or the value from K() differs
                    // from columnKeyHash, so identical passes leave it alone.
                    if (composer.O_3 || !H4.l_2.a(composer.K(), columnKeyHash)) {
                        e2.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, composer, columnModifier);

                    N.Z_2 query = this.query;
                    String queryValue = (String) query.getValue();
                    A.d_2 shape = A.e_2.a();
                    B.r0_2 keyboardOptions = new B.r0_2(0, 3, 119);
                    // Every U call in this branch is closed by a later p(false), this one after
                    // the keyboard action is built, so an early exit between a pair would leave
                    // them unbalanced.
                    composer.U(1881746758);
                    e0.g_2 navigator = this.navigator;
                    X4.c_2 onSearch = this.onSearch;
                    ProfileViewModel viewModel = this.viewModel;
                    N.Z_2 searchResults = this.searchResults;
                    N.Z_2 loadingFlag = this.loadingFlag;
                    N.Z_2 hasResults = this.hasResults;
                    N.Z_2 moreAvailable = this.moreAvailable;
                    N.Z_2 addressText = this.addressText;
                    // The keyboard action is rebuilt when any of these nine checks answers true or
                    // K() still returns the N.l_2.a marker. The | operator keeps every check
                    // running so the call sequence is identical on each pass.
                    boolean invalid = (composer.h(navigator)) | (composer.h(onSearch)) | (composer.h(viewModel)) | (composer.f(query)) | (composer.f(searchResults)) | (composer.f(loadingFlag)) | (composer.f(hasResults)) | (composer.f(moreAvailable)) | (composer.f(addressText));
                    Object cachedKeyboardAction = composer.K();
                    N.T_2 empty = N.l_2.a;
                    N.Z_2 resultsState = this.resultsState;
                    N.Z_2 permissionGranted = this.permissionGranted;
                    N.Z_2 errorState = this.errorState;
                    X.t_2 subscriptionState = this.subscriptionState;
                    N.Z_2 remainingCount = this.remainingCount;
                    N.Z_2 distanceState = this.distanceState;
                    N.Z_2 radiusState = this.radiusState;
                    N.Z_2 sortState = this.sortState;
                    if (invalid || cachedKeyboardAction == empty) {
                        // KeyboardActionHandler receives the same seventeen arguments in the same
                        // order as SearchSubmitAction further down, so a new shared input has to
                        // be added to both constructions.
                        cachedKeyboardAction = new KeyboardActionHandler(viewModel, query, resultsState, searchResults, loadingFlag, hasResults, moreAvailable, addressText, permissionGranted, errorState, remainingCount, distanceState, radiusState, sortState, subscriptionState, onSearch, navigator);
                        composer.e0(cachedKeyboardAction);
                    }

                    G4.c_2 onKeyboardAction = (G4.c_2) cachedKeyboardAction;
                    composer.p(false);
                    B.q0_2 keyboardActions = new B.q0_2(null, null, onKeyboardAction, 47);
                    Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1881717616);
                    boolean queryChanged = composer.f(query);
                    Object cachedQuerySetter = composer.K();
                    if (queryChanged || cachedQuerySetter == empty) {
                        // The query setter depends only on query, so it is rebuilt only when
                        // composer.f(query) reports a change or nothing has been stored yet.
                        cachedQuerySetter = new SetterLambda(query, 20);
                        composer.e0(cachedQuerySetter);
                    }

                    G4.c_2 onQueryChange = (G4.c_2) cachedQuerySetter;
                    composer.p(false);
                    V.a_2 fieldLambda3 = ComposableSingletons4.cachedLambda3;
                    V.a_2 fieldLambda4 = ComposableSingletons4.cachedLambda4;
                    N.Z_2 filtersVisible = (N.Z_2) extra;
                    // The same filtersVisible state is handed to StateBoundContent inside the
                    // field and later gates the address and filter block, so both read one value.
                    K.S2_2.b(queryValue, onQueryChange, fieldModifier, false, false, null, null, fieldLambda3, fieldLambda4,
                            V.f_2.b(-328960779, new StateBoundContent(filtersVisible, 14), composer), null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null,
                            composer, 918552960, 12779520, 6061176);

                    // Row of filter toggles
                    t.a0_2 rowPolicy = t.Z_2.a(t.l_2.g(8), Z.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    N.k0_2 rowLocals = composer.m();
                    Z.q_2 rowModifier = Z.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    N.d_2.S(setPolicy, composer, rowPolicy);
                    N.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O_3 || !H4.l_2.a(composer.K(), rowKeyHash)) {
                        e2.c_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    N.d_2.S(setModifier, composer, rowModifier);
                    boolean hasResultsValue = (Boolean) hasResults.getValue();
                    composer.U(-2027316999);
                    boolean hasResultsChanged = composer.f(hasResults);
                    Object cachedHasResultsToggle = composer.K();
                    if (hasResultsChanged || cachedHasResultsToggle == empty) {
                        cachedHasResultsToggle = new StateSetterAction(hasResults, 29);
                        composer.e0(cachedHasResultsToggle);
                    }

                    G4.a_2 onHasResultsToggle = (G4.a_2) cachedHasResultsToggle;
                    composer.p(false);
                    // The first toggle shows hasResultsValue and gets cachedLambda6 as an extra
                    // slot only while hasResults is true; the second toggle never gets that slot.
                    K.g0_2.a(hasResultsValue, onHasResultsToggle, ComposableSingletons4.cachedLambda5, null, false,
                            ((Boolean) hasResults.getValue()).booleanValue() ? ComposableSingletons4.cachedLambda6 : null, null, null, null, null, composer,
                            384, 4056);
                    boolean moreAvailableValue = (Boolean) moreAvailable.getValue();
                    composer.U(-2027309059);
                    boolean moreAvailableChanged = composer.f(moreAvailable);
                    Object cachedMoreAvailableToggle = composer.K();
                    if (moreAvailableChanged || cachedMoreAvailableToggle == empty) {
                        cachedMoreAvailableToggle = new StateSetterAction(moreAvailable, 1);
                        composer.e0(cachedMoreAvailableToggle);
                    }

                    G4.a_2 onMoreAvailableToggle = (G4.a_2) cachedMoreAvailableToggle;
                    composer.p(false);
                    K.g0_2.a(moreAvailableValue, onMoreAvailableToggle, ComposableSingletons4.cachedLambda7, null, false, null, null, null, null, null, composer, 384, 4088);
                    // Closes the row opened by the second Y; the column stays open for the
                    // remaining children.
                    composer.p(true);

                    composer.U(1881767430);
                    // The filter block appears only while the Boolean in extra is true, but the
                    // surrounding U and p(false) run whether or not it is shown.
                    if ((Boolean) filtersVisible.getValue()) {
                        String addressValue = (String) addressText.getValue();
                        composer.U(1881769520);
                        boolean addressChanged = composer.f(addressText);
                        Object cachedAddressSetter = composer.K();
                        if (addressChanged || cachedAddressSetter == empty) {
                            cachedAddressSetter = new SetterLambda(addressText, 21);
                            composer.e0(cachedAddressSetter);
                        }

                        G4.c_2 onAddressChange = (G4.c_2) cachedAddressSetter;
                        composer.p(false);
                        M4.d_2 resultsValue = (M4.d_2) resultsState.getValue();
                        composer.U(1881771879);
                        Object cachedResultsSetter = composer.K();
                        // Unlike the other setters this one has no change check: it is built once,
                        // when K() returns the marker, and reused afterwards.
                        if (cachedResultsSetter == empty) {
                            cachedResultsSetter = new SetterLambda(resultsState, 22);
                            composer.e0(cachedResultsSetter);
                        }

                        G4.c_2 onResultsChange = (G4.c_2) cachedResultsSetter;
                        composer.p(false);
                        boolean searchResultsValue = (Boolean) searchResults.getValue();
                        composer.U(1881774638);
                        boolean searchResultsChanged = composer.f(searchResults);
                        Object cachedSearchResultsSetter = composer.K();
                        if (searchResultsChanged || cachedSearchResultsSetter == empty) {
                            cachedSearchResultsSetter = new SetterLambda(searchResults, 23);
                            composer.e0(cachedSearchResultsSetter);
                        }

                        G4.c_2 onSearchResultsChange = (G4.c_2) cachedSearchResultsSetter;
                        composer.p(false);
                        // loadingFlag holds a Number here and is read as a float.
                        // DiscoverScreenKt.M receives each current value next to the setter lambda
                        // that writes it back.
                        float loadingValue = ((Number) loadingFlag.getValue()).floatValue();
                        composer.U(1881777323);
                        boolean loadingChanged = composer.f(loadingFlag);
                        Object cachedLoadingSetter = composer.K();
                        if (loadingChanged || cachedLoadingSetter == empty) {
                            cachedLoadingSetter = new SetterLambda(loadingFlag, 24);
                            composer.e0(cachedLoadingSetter);
                        }

                        G4.c_2 onLoadingChange = (G4.c_2) cachedLoadingSetter;
                        composer.p(false);
                        DiscoverScreenKt.M(addressValue, onAddressChange, resultsValue, onResultsChange, searchResultsValue, onSearchResultsChange, loadingValue, onLoadingChange, composer, 3072);
                    }

                    composer.p(false);

                    boolean buttonEnabled;
                    // While permissionGranted is false, the button is enabled only if the
                    // remaining count is above zero, with null counted as 1: null or 3 enables it,
                    // 0 disables it. While permissionGranted is true it is always disabled.
                    if (!(Boolean) permissionGranted.getValue()) {
                        Integer remaining = (Integer) remainingCount.getValue();
                        buttonEnabled = (remaining != null ? remaining.intValue() : 1) > 0;
                    } else {
                        buttonEnabled = false;
                    }

                    boolean buttonLoading;
                    // buttonLoading is false whenever permissionGranted is false. Otherwise it is
                    // true unless radiusState holds a SearchQuery at offset 0, so a null query or
                    // one at offset 20 shows loading.
                    if ((Boolean) permissionGranted.getValue()) {
                        SearchQuery pendingQuery = (SearchQuery) radiusState.getValue();
                        buttonLoading = !(pendingQuery != null && pendingQuery.offset == 0);
                    } else {
                        buttonLoading = false;
                    }

                    composer.U(1881783394);
                    // Uses the same nine checks as the keyboard action, so the two handlers are
                    // rebuilt under the same conditions.
                    boolean searchInvalid = (composer.h(navigator)) | (composer.h(onSearch)) | (composer.h(viewModel)) | (composer.f(query)) | (composer.f(searchResults)) | (composer.f(loadingFlag)) | (composer.f(hasResults)) | (composer.f(moreAvailable)) | (composer.f(addressText));
                    Object cachedSearchAction = composer.K();
                    if (searchInvalid || cachedSearchAction == empty) {
                        SearchButtonReference searchAction = new SearchButtonReference(viewModel, query, resultsState, searchResults, loadingFlag, hasResults, moreAvailable, addressText, permissionGranted, errorState, remainingCount, distanceState, radiusState, sortState, subscriptionState, onSearch, navigator);
                        composer.e0(searchAction);
                        cachedSearchAction = searchAction;
                    }

                    // The stored object is read as H4.j_2 and then cast to G4.a_2 for the button,
                    // so whatever is stored must implement both.
                    H4.j_2 searchReference = (H4.j_2) cachedSearchAction;
                    composer.p(false);
                    DiscoverScreenKt.q("Rechercher", buttonEnabled, buttonLoading, (G4.a_2) searchReference, null, composer, 6, 16);

                    Integer remaining = (Integer) remainingCount.getValue();
                    composer.U(1881785641);
                    // A null count hides the line entirely; 0, 1 and larger counts each get their
                    // own wording.
                    if (remaining != null) {
                        int remainingValue = remaining.intValue();
                        String message;
                        if (remainingValue != 0) {
                            // A count of 1 gets the fixed singular sentence; any other non-zero
                            // count goes through e2.c_2.e with the plural prefix and suffix.
                            message = remainingValue != 1 ? e2.c_2.e(remainingValue, "Il vous reste ", " recherches aujourd'hui.")
                                    : "Il vous reste 1 recherche aujourd'hui.";
                        } else {
                            List plans = SubscriptionText.PLANS;
                            Subscription subscription = viewModel.getSubscription();
                            SearchAllowance allowance;
                            String resetsAt;
                            // The reset time comes from subscription.search.resetsAt. A missing
                            // subscription or allowance leaves it null, and it is passed to
                            // formatTime either way.
                            if (subscription != null && (allowance = subscription.search) != null) {
                                resetsAt = allowance.resetsAt;
                            } else {
                                resetsAt = null;
                            }

                            String resetTime = SubscriptionText.formatTime(resetsAt);
                            String suffix = ".";
                            // The plain period is replaced only when formatTime returns a value
                            // and e2.c_2.i returns non-null, so an unknown reset time still ends
                            // the sentence with a period.
                            if (resetTime != null) {
                                String withTime = e2.c_2.i(" : elles reviennent à ", resetTime, ".");
                                if (withTime != null) {
                                    suffix = withTime;
                                }
                            }

                            message = "Plus de recherche aujourd'hui".concat(suffix);
                        }

                        G0.J_2 textStyle = ((K.W4_2) composer.k(K.X4_2.a)).l;
                        long textColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                        K.P4_2.b(message, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), textColor, 0L, null, null, 0L,
                                new R0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    }

                    // Closes the quota U opened before the null check, then the column opened at
                    // the start of this branch.
                    composer.p(false);
                    composer.p(true);
                }

                return s4.z_2.a;
            }

            default: {
                v.i_2 scope = (v.i_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.l_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Nothing in this branch goes through K(), so a new FailureActionContent with
                    // all shared states, callback and navigator is created on every pass that
                    // isn't skipped.
                    m0.e_2 icon = J4.a_2.O();
                    V.a_2 content = V.f_2.b(-2053664655, new SearchFiltersSection(this.viewModel, this.query, this.searchResults, this.loadingFlag, this.hasResults, this.moreAvailable, this.addressText, this.resultsState, this.permissionGranted, this.errorState, this.remainingCount, this.distanceState, this.radiusState, this.sortState, this.subscriptionState, this.onSearch, this.navigator),
                            composer);
                    // extra is cast to String here, which holds only for objects built by the
                    // first constructor.
                    DiscoverScreenKt.W(icon, "La recherche n'a pas abouti", (String) extra, content, composer, 3120);
                }

                return s4.z_2.a;
            }
        }
    }
}

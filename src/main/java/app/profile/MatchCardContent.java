/*
 * Draws a match card inside scaffold padding and wires up its click handler. It applies
 * paddingValues to a base modifier, builds a shape with 12 on every corner, and passes listState
 * and a MatchCardCallback to f0.h_2.a. The callback captures the query, page, selection, filter,
 * discover, view-model, error and loading states along with the match data. It is cached across
 * calls, so the same instance is reused until a checked input changes.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;

public final class MatchCardContent implements G4.f_2 {
    public final X.t_2 pageState;
    public final ProfileViewModel viewModel;
    public final MatchSummary match;
    public final String matchId;
    public final Long matchTime;
    public final X.t_2 query;
    public final N.Z_2 selection;
    public final boolean enabled;
    public final X.t_2 filterState;
    public final X4.c_2 discoverState;
    public final N.Z_2 errorState;
    public final u.v_2 listState;
    public final boolean flag;
    public final N.Z_2 loadingState;

    public MatchCardContent(u.v_2 listState, X.t_2 query, MatchSummary match, String matchId, Long matchTime, X.t_2 pageState, N.Z_2 selection, boolean enabled, X.t_2 filterState, X4.c_2 discoverState, ProfileViewModel viewModel, boolean flag, N.Z_2 errorState, N.Z_2 loadingState) {
        this.listState = listState;
        this.query = query;
        this.match = match;
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.pageState = pageState;
        this.selection = selection;
        this.enabled = enabled;
        this.filterState = filterState;
        this.discoverState = discoverState;
        this.viewModel = viewModel;
        this.flag = flag;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        t.S_2 paddingValues = (t.S_2) o;
        N.p_2 composer = (N.p_2) o1;
        int intValue = ((Number) o2).intValue();
        H4.l_2.e(paddingValues, "padding");
        // Sets the change bits for paddingValues only when the caller left bits 1-2 at zero.
        // Example: a value of 16 with f false becomes 18, which together with composer.B() lets
        // the call skip drawing.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);

            float cornerRadius = 12;
            t.U_2 shape = new t.U_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            t.i_2 border = t.l_2.g(2);

            // Reuses the remembered callback unless one of its inputs changed.
            composer.U(1604495649);
            boolean changedQuery = composer.f(query);
            MatchSummary match = this.match;
            // match, discoverState and viewModel are checked with h, the two booleans enabled and
            // flag with g, and the remaining inputs with f.
            boolean changed1 = changedQuery | composer.h(match) | composer.f(this.matchId) | composer.f(this.matchTime);
            X.t_2 pageLocal = this.pageState;
            boolean changed2 = changed1 | composer.f(pageLocal) | composer.f(this.selection) | composer.g(this.enabled) | composer.f(this.filterState);
            X4.c_2 discoverLocal = this.discoverState;
            boolean changed3 = changed2 | composer.h(discoverLocal) | composer.h(this.viewModel) | composer.g(this.flag);

            X.t_2 queryLocal = this.query;
            Object cached = composer.K();
            // A new callback is built when any checked input changed or the cached slot still
            // holds N.l_2.a. errorState and loadingState are captured but not checked, so a change
            // to only those keeps the earlier callback and its old references.
            if (changed3 || cached == N.l_2.a) {
                N.Z_2 loadingLocal = this.loadingState;
                N.Z_2 errorLocal = this.errorState;
                boolean flagLocal = this.flag;
                String matchIdLocal = this.matchId;
                Long matchTimeLocal = this.matchTime;
                boolean enabledLocal = this.enabled;
                X.t_2 filterLocal = this.filterState;
                N.Z_2 selectionLocal = this.selection;
                ProfileViewModel viewModelLocal = this.viewModel;
                MatchCardCallback callback = new MatchCardCallback(queryLocal, pageLocal, flagLocal, match, matchIdLocal, matchTimeLocal, enabledLocal, filterLocal, selectionLocal, errorLocal, discoverLocal, viewModelLocal, loadingLocal);
                composer.e0(callback);
                cached = callback;
            }
            G4.c_2 onClick = (G4.c_2) cached;
            composer.p(false);

            // listState goes straight to the card and is not part of the cache check.
            f0.h_2.a(cardModifier, listState, shape, border, null, null, false, onClick, composer, 24960, 232);
        }
        return s4.z_2.a;
    }
}

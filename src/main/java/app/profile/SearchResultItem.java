/*
 * Renders one entry of a lazy list. The four-argument f receives a scope, an index, a composer and
 * change bits, and uses the bits and composer.B() to decide whether to skip. Otherwise it takes
 * the ProfileItem at that index and passes it to DiscoverScreenKt.i0 with a ProfileLikeAction as
 * its click handler. That handler is built from the item plus the list state, callback, view
 * model, summary and selection state, all set once in the constructor and shared by every index.
 * It is rebuilt only when one of those inputs reports a change.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;

import java.util.List;

public final class SearchResultItem extends H4.m_2 implements G4.g_2 {
    public final List items;
    public final X.t_2 listState;
    public final X4.c_2 onItemClick;
    public final ProfileViewModel viewModel;
    public final MatchSummary summary;
    public final X.t_2 selectedState;

    public SearchResultItem(List items, X.t_2 listState, X4.c_2 onItemClick, ProfileViewModel viewModel, MatchSummary summary, X.t_2 selectedState) {
        super(4);
        this.items = items; this.listState = listState; this.onItemClick = onItemClick; this.viewModel = viewModel; this.summary = summary; this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Only when both bits of 6 in changed are clear is composer.f(scope) consulted, adding 4
        // when it answers true and 2 when false; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ProfileItem item = (ProfileItem) this.items.get(index);
            composer.U(37239234);
            composer.U(-552987443);
            X.t_2 listState = this.listState;
            MatchSummary summary = this.summary;
            X.t_2 selectedState = this.selectedState;
            // The non-short-circuit | makes all six checks run on every pass, so the sequence of
            // composer calls is the same whatever the earlier answers.
            boolean invalid = (composer.f(listState)) | (composer.h(this.onItemClick)) | (composer.h(this.viewModel)) | (composer.h(summary)) | (composer.f(selectedState)) | (composer.f(item));
            Object cached = composer.K();
            if (invalid || cached == N.l_2.a) {
                cached = new ProfileLikeAction(item, this.listState, this.onItemClick, this.viewModel, this.summary, this.selectedState);
                composer.e0(cached);
            }

            G4.a_2 onClick = (G4.a_2) cached;
            composer.p(false);
            DiscoverScreenKt.i0(item, onClick, composer, 0);
            composer.p(false);
        }

        return s4.z_2.a;
    }
}

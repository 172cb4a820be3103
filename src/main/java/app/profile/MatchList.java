/*
 * Supplies the per-item content for three lazy lists, chosen by mode. Modes 0 and 1 draw a Country
 * from items, marked selected when its region equals selection, which is a String. Mode 2 draws a
 * MatchSummary, and selection is then a ProfileViewModel whose selectedMatches decides the mark.
 * Every branch first works out dirty flags from the item scope and the index, and skips drawing
 * when nothing relevant changed.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G4.g_2;
import H4.m_2;
import com.galmeno.djarabi.MatchSummary;

import java.util.ArrayList;
import java.util.List;

import s4.Unit;

public final class MatchList extends m_2 implements g_2 {
    public final int mode;
    public final List items;
    public final Object selection;
    public final Function1 onClick;
    public MatchList(List list, Object obj, Function1 function1, int i) { super(4); this.mode = i; this.items = list; this.selection = obj; this.onClick = function1; }
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
        case 0:
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            int index = ((Number) obj2).intValue();
            N.p_2 composer = (N.p_2) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            // If bits 6 of changed are clear, the caller has not said whether item changed. In
            // that case the composer is asked, and 4 (changed) or 2 (same) is added.
            if ((changed & 6) == 0) {
                dirty = (composer.f(item) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Skip when neither the item scope nor the index changed
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                composer.P();
            } else {
                Country country = (Country) this.items.get(index);
                composer.U(1145673426);
                // The comparison calls equals on the country's region, so a null selection yields
                // false.
                DiscoverScreenKt.showSelectableItem(country, country.region.equals((String) this.selection), this.onClick, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        case 1:
            androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
            int index2 = ((Number) obj2).intValue();
            N.p_2 composer2 = (N.p_2) obj3;
            int changed2 = ((Number) obj4).intValue();
            int dirty2;
            if ((changed2 & 6) == 0) {
                dirty2 = (composer2.f(item2) ? 4 : 2) | changed2;
            } else {
                dirty2 = changed2;
            }
            if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.B()) {
                composer2.P();
            } else {
                Country country2 = (Country) this.items.get(index2);
                composer2.U(1145839090);
                DiscoverScreenKt.showSelectableItem(country2, country2.region.equals((String) this.selection), this.onClick, composer2, 0);
                composer2.p(false);
            }
            return Unit.INSTANCE;
        default:
            androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
            int index3 = ((Number) obj2).intValue();
            N.p_2 composer3 = (N.p_2) obj3;
            int changed3 = ((Number) obj4).intValue();
            int dirty3;
            if ((changed3 & 6) == 0) {
                dirty3 = (composer3.f(item3) ? 4 : 2) | changed3;
            } else {
                dirty3 = changed3;
            }
            if ((((changed3 & 0x30) == 0 ? dirty3 | (composer3.d(index3) ? 32 : 16) : dirty3) & 0x93) == 146 && composer3.B()) {
                composer3.P();
            } else {
                // items must be an ArrayList in this mode because of the cast.
                MatchSummary summary = (MatchSummary) ((ArrayList) this.items).get(index3);
                composer3.U(-1309145595);
                boolean isSelected = ((ProfileViewModel) this.selection).selectedMatches.containsKey(summary.matchId);
                composer3.U(1204697408);
                Function1 function1 = this.onClick;
                // The non-short-circuit | makes the composer check both the callback and the
                // summary. A change in either one rebuilds the MatchClickAction.
                boolean z = composer3.f(function1) | composer3.h(summary);
                Object K = composer3.K();
                if (z || K == N.l_2.a) {
                    K = new MatchClickAction((functions.Function1) function1, summary, 1);
                    composer3.e0(K);
                }
                Function0 onItemClick = (Function0) K;
                composer3.p(false);
                DiscoverScreenKt.MatchSummaryItem(summary, isSelected, onItemClick, composer3, 0);
                // Closes the outer group opened before the selection lookup; the inner group was
                // already closed above.
                composer3.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}

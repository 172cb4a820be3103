/*
 * Item-content lambda for a lazy list of matches. For each index it reads the MatchSummary from
 * the shared list and renders it with a remembered click callback that passes that summary to
 * onClick. Change bits for the item scope and index are folded into the flags first, so an
 * unchanged item can skip composition entirely.
 */
package app.profile;

import androidx.compose.foundation.lazy.a_2;
import com.galmeno.djarabi.MatchSummary;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import intrinsics.Lambda;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.ArrayList;

public final class MatchListItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by list position. The list must hold at least index+1 entries, or get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList matches;
    public final Function1 onClick;

    public MatchListItemContent(ArrayList arrayList, Function1 function1) {
        super(4);
        this.matches = arrayList;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 items = (a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Record which inputs changed so an unchanged item can be skipped
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the scope and index are both unchanged (bits 2 and 16), bit 128 is set
        // and bit 1 is clear, as in 146 & 147 == 146. For example, 178 & 147 gives 146 and can
        // skip, while 182 has scope bit 4 set and draws.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchSummary matchSummary = (MatchSummary) this.matches.get(index);
            // The outer group wraps the item, and the inner group wraps only the remember block
            // for its callback.
            composer.startReplaceGroup(1028260502);
            composer.startReplaceGroup(-521019139);
            Function1 function1 = this.onClick;
            // The callback is rebuilt only when onClick or the summary instance changes, so
            // renderMatchSummary receives a stable Function0.
            boolean invalid = composer.changed(function1) | composer.changedInstance(matchSummary);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerEmpty.marker) {
                clickAction = new MatchClickAction(function1, matchSummary, 0);
                composer.updateRememberedValue(clickAction);
            }
            composer.endGroup(false);
            DiscoverScreenKt.renderMatchSummary(matchSummary, (Function0) clickAction, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

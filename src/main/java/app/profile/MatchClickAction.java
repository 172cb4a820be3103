/*
 * Zero-argument click callback that hands its stored MatchSummary to onSelect and returns Unit.
 * The kind value is kept, but every value leads to the same call.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class MatchClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final MatchSummary summary;

    public MatchClickAction(Function1 function1, MatchSummary matchSummary, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.summary = matchSummary;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MatchSummary matchSummary = this.summary;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                // Anything onSelect throws propagates out of invoke unchanged, because no branch
                // catches it.
                function1.invoke(matchSummary);
                return Unit.INSTANCE;
            default:
                function1.invoke(matchSummary);
                return Unit.INSTANCE;
        }
    }
}

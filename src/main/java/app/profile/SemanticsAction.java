/*
 * Handles going back one photo in two ways, selected by mode. Mode 0 fills a semantics block with
 * the description "Photo précédente" and registers a PageAction on the same page state as its
 * action.
 */
package app.profile;

import G4.Function1;
import H4.Intrinsics;
import app.actions.PageAction;
import s4.Unit;

public final class SemanticsAction implements Function1 {
    public final int mode;
    public final N.d0_2 pageState;
    public SemanticsAction(N.d0_2 pageState, int i) { this.mode = i; this.pageState = pageState; }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
        case 0:
            E0.k_2 semantics = (E0.k_2) obj;
            Intrinsics.e(semantics, "$this$semantics");
            E0.u_2.e(semantics, "Photo pr\u00e9c\u00e9dente");
            E0.u_2.g(semantics, 0);
            PageAction actionCallback = new PageAction(this.pageState, 3);
            semantics.f(E0.j_2.b, new E0.a_2((String) null, actionCallback));
            return Unit.INSTANCE;
        default:
            f0.e_2 keyEvent = (f0.e_2) obj;
            N.d0_2 pageState = this.pageState;
            // The key event is not read. The page index drops by one and is clamped at 0, so page
            // 3 goes to 2 and page 0 stays 0.
            int previous = pageState.g() - 1;
            pageState.h(previous < 0 ? 0 : previous);
            return Unit.INSTANCE;
        }
    }
}

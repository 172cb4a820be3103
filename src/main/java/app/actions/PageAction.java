/*
 * The accessibility action that moves a photo pager back one page, clamped at the first page;
 * the action reports that it was handled.
 */
package app.actions;

public final class PageAction implements G4.a_2 {
    public final N.d0_2 pageState;
    public final int kind;

    public PageAction(N.d0_2 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int previous = this.pageState.g() - 1;
        this.pageState.h(previous < 0 ? 0 : previous);
        return true;
    }
}

/*
 * Item content that shows one error message in a lazy list or grid (kind 3: the footer under the
 * search results when a later page failed). It skips when nothing changed, like its neighbours.
 */
package app.profile;

public final class ErrorTextContent implements G4.f_2 {
    public final int kind;
    public final String message;

    public ErrorTextContent(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            DiscoverScreenKt.ErrorText(this.message, composer, 0);
        }
        return s4.z_2.a;
    }
}

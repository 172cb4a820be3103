/*
 * Carries DiscoverScreenKt.T0's locals and last result across resumptions in its fields.
 * invokeSuspend stores the result, sets the top bit of label with Integer.MIN_VALUE, and re-enters
 * T0 with null arguments and this object.
 */
package app.profile;

public final class SearchContinuation extends y4.c_2 {
    public Object result;
    public int label;
    public ProfileViewModel viewModel;
    public X.t_2 state;
    public boolean loading;
    public N.Z_2 firstPending;
    public N.Z_2 secondPending;

    public SearchContinuation(w4.c_2 completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DiscoverScreenKt.T0(null, null, null, null, false, this);
    }
}

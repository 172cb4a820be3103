/*
 * Re-enters ProfileScreens.safeApiCall after a suspension: invokeSuspend stores the delivered
 * result, marks label and passes itself as the last argument.
 */
package app.profile;

public final class ResumeContinuation extends y4.c_2 {

    public Object result;
    public ProfileViewModel viewModel;
    public G4.c_2 block;
    public int label;

    public ResumeContinuation(w4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object finalResultBuffer) {
        this.result = finalResultBuffer;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;

        return DiscoverScreenKt.safeApiCall(null, null, null, this);
    }
}

/*
 * Continuation state for ProfileViewModel.updateLocation: invokeSuspend stores the resumed value
 * in result, sets the sign bit of signatureBits and re-enters updateLocation with zero
 * coordinates, null and itself.
 */
package app.profile;

public final class PositionContinuation extends y4.c_2 {

    public Object result;
    public int signatureBits;
    public final ProfileViewModel controller;
    public ProfileViewModel scroller;

    public PositionContinuation(ProfileViewModel profileViewModel, y4.c_2 continuation) {
        super(continuation);
        this.controller = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signatureBits |= Integer.MIN_VALUE;
        return controller.updateLocation(0.0, 0.0, null, this);
    }
}

/*
 * Draws a button for the referral code dialog, enabled by the length of the text held in
 * codeState. Its click action is an F3.ClickActions that receives the state, the view model, the
 * referral and the three N.Z_2 states. Returns s4.z_2.a.
 */
package app.profile;

import com.galmeno.djarabi.Referral;

public final class ReferralDialogContent implements G4.e_2 {

    public final X4.c_2 state;
    public final ProfileViewModel viewModel;
    public final Referral referral;
    public final N.Z_2 codeState;
    public final N.Z_2 dialogState;
    public final N.Z_2 loadingState;

    public ReferralDialogContent(X4.c_2 state, ProfileViewModel viewModel, Referral referral, N.Z_2 codeState, N.Z_2 dialogState, N.Z_2 loadingState) {
        this.state = state;
        this.viewModel = viewModel;
        this.referral = referral;
        this.codeState = codeState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // the button is enabled once exactly 8 characters are entered
            boolean isValidCode = ((String) codeState.getValue()).length() == 8;
            composer.U(-785683944);
            // The bitwise | makes all three h() calls run every time. The handler is rebuilt when
            // any of them is true or K() returns N.l_2.a. A change in codeState, dialogState or
            // loadingState alone keeps the earlier handler, which already holds those same state
            // objects.
            boolean changed = composer.h(state) | composer.h(viewModel) | composer.h(referral);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new F3.ClickActions(state, this.viewModel, this.referral, this.codeState, this.dialogState, this.loadingState);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            K.N1_2.b((G4.a_2) rememberedValue, null, isValidCode, null, null, null, null, null, DestinationKeys.keyCamera, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return s4.z_2.a;
    }
}

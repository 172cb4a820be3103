/*
 * A two-argument callback that draws one of three buttons for a profile view model, a phone string
 * and a password state. Each branch reads a remembered ActionLambda2 click action through the
 * composer. It rebuilds the action only when a watched input reports a change or the slot value is
 * N.l_2.a, then passes it with fixed content to K.N1_2. Each branch fixes which ActionLambda2
 * variant it builds: 2, 3 or 4 in order. Variants 0 and 1 pass the negated isLoading value as
 * their third argument, while the default branch passes false.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent2 implements Function2 {
    public final MutableState $password$delegate;
    public final String $phoneNormalized;
    public final int variant;
    public final ProfileViewModel $viewModel;

    /**
     * This constructor always selects the default branch, the same as passing 2 to the
     * four-argument form.
     */
    public ButtonContent2(ProfileViewModel profileViewModel, String str, MutableState mutableState) {
        this.variant = 2;
        this.$viewModel = profileViewModel;
        this.$phoneNormalized = str;
        this.$password$delegate = mutableState;
    }

    public ButtonContent2(ProfileViewModel profileViewModel, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.$viewModel = profileViewModel;
        this.$password$delegate = mutableState;
        this.$phoneNormalized = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Mask 3 keeps the two lowest flag bits. When they equal 2 and B() is true, only
                // P() runs and no button is emitted: flags 2 or 6 may skip, while 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ProfileViewModel profileViewModel = this.$viewModel;
                    // The value is computed on every pass, outside the remembered action, so a
                    // loading view model changes the button's third argument even while the same
                    // action is reused.
                    boolean z = !profileViewModel.isLoading();
                    composer.U(-1921512676);
                    boolean zH = composer.h(profileViewModel);
                    MutableState mutableState = this.$password$delegate;
                    // The checks are joined with | rather than ||, so every f and h call is made
                    // on each pass, even after one already returned true.
                    boolean zF = zH | composer.f(mutableState);
                    String str = this.$phoneNormalized;
                    boolean zF2 = zF | composer.f(str);
                    Object objK = composer.K();
                    // A fresh action is built when any check returned true or K returned N.l_2.a,
                    // and it is then passed to e0. Otherwise the value K returned is used as is.
                    if (zF2 || objK == N.l_2.a) {
                        objK = new ActionLambda2(profileViewModel, str, mutableState, 2);
                        composer.e0(objK);
                    }
                    // The U call with a fixed key above and this p(false) bracket the remembered
                    // action; every branch repeats the same pairing.
                    composer.p(false);
                    K.N1_2.b((Function0) objK, null, z, null, null, null, null, null, V.f_2.b(-1242927105, new app.profile.ScreenContent(profileViewModel, 1), composer), composer, 805306368, 506);
                } else {
                    composer.P();
                }
                break;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ProfileViewModel profileViewModel2 = this.$viewModel;
                    boolean z2 = !profileViewModel2.isLoading();
                    composer2.U(-1921497890);
                    boolean zH2 = composer2.h(profileViewModel2);
                    MutableState mutableState2 = this.$password$delegate;
                    boolean zF3 = zH2 | composer2.f(mutableState2);
                    String str2 = this.$phoneNormalized;
                    boolean zF4 = zF3 | composer2.f(str2);
                    Object objK2 = composer2.K();
                    if (zF4 || objK2 == N.l_2.a) {
                        objK2 = new ActionLambda2(profileViewModel2, str2, mutableState2, 3);
                        composer2.e0(objK2);
                    }
                    composer2.p(false);
                    K.N1_2.g((Function0) objK2, null, z2, null, null, null, AccountComposableSingletons.subscriptionDetails, composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                break;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(-1386735048);
                    ProfileViewModel profileViewModel3 = this.$viewModel;
                    boolean zH3 = composer3.h(profileViewModel3);
                    String str3 = this.$phoneNormalized;
                    boolean zF5 = zH3 | composer3.f(str3);
                    Object objK3 = composer3.K();
                    if (zF5 || objK3 == N.l_2.a) {
                        // Only the view model and phone string are checked here, so a new password
                        // state object alone does not rebuild the action it captures.
                        objK3 = new ActionLambda2(profileViewModel3, str3, this.$password$delegate, 4);
                        composer3.e0(objK3);
                    }
                    composer3.p(false);
                    // The constant false here replaces the negated isLoading value the other two
                    // branches pass.
                    K.N1_2.g((Function0) objK3, null, false, null, null, null, ProfileComposableCache.cachedLambda21, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}

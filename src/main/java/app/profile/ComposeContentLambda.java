/*
 * Adapts two composable calls to a two-argument function: variant 0 renders
 * DiscoverScreenKt.showTermsConsent and variant 1 renders DiscoverScreenKt.profileScreen, each
 * given the stored flag and target plus the composer passed in.
 */
package app.profile;

public final class ComposeContentLambda implements G4.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes variant to 1, so invoke renders profileScreen; the leading int is not stored.
     */
    public ComposeContentLambda(int i, ProfileViewModel profileViewModel, boolean z) {
        this.variant = 1;
        this.target = profileViewModel;
        this.flag = z;
    }

    public ComposeContentLambda(boolean z, G4.c_2 function1, int i) {
        this.variant = 0;
        this.flag = z;
        this.target = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DiscoverScreenKt.showTermsConsent(this.flag, (G4.c_2) this.target, composer, N.d_2.W(1));
                return s4.z_2.a;
            default:
                DiscoverScreenKt.profileScreen((ProfileViewModel) this.target, this.flag, composer, N.d_2.W(49));
                return s4.z_2.a;
        }
    }
}

/*
 * Zero-argument action that starts a refresh by passing the captured view model, states and scope
 * to DiscoverScreenKt.startRefresh. The constructor stores the same five values for every kind,
 * and both branches of invoke make the same call.
 */
package app.profile;

public final class NewPoseAction extends H4.j_2 implements G4.a_2 {
    public final int kind;
    public final X4.c_2 scope;
    public final N.Z_2 phoneState;
    public final N.Z_2 codeState;
    public final ProfileViewModel viewModel;
    public final N.Z_2 loading;

    /**
     * The string and numbers passed to super go to H4.j_2 unchanged, and the fields below are what
     * invoke reads.
     */
    public NewPoseAction(X4.c_2 scope, N.Z_2 mutableState, N.Z_2 mutableState2, ProfileViewModel profileViewModel, N.Z_2 mutableState3, int i) {
        super(0, H4.k_2.class, "newPose", "IdentityScreen$newPose(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/galmeno/djarabi/android/ui/AppViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.scope = scope;
                this.phoneState = mutableState;
                this.codeState = mutableState2;
                this.viewModel = profileViewModel;
                this.loading = mutableState3;
                break;
            default:
                this.scope = scope;
                this.phoneState = mutableState;
                this.codeState = mutableState2;
                this.viewModel = profileViewModel;
                this.loading = mutableState3;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                X4.c_2 refreshGallery = this.scope;
                N.Z_2 phone = this.codeState;
                ProfileViewModel vm = this.viewModel;
                N.Z_2 refreshing = this.loading;
                // The locals are named differently from the fields they hold. The fields passed,
                // in order, are viewModel, phoneState, codeState, loading and scope.
                DiscoverScreenKt.startRefresh(vm, this.phoneState, phone, refreshing, refreshGallery);
                return s4.z_2.a;
            default:
                X4.c_2 refreshGallery2 = this.scope;
                N.Z_2 phone2 = this.codeState;
                ProfileViewModel vm2 = this.viewModel;
                N.Z_2 refreshing2 = this.loading;
                DiscoverScreenKt.startRefresh(vm2, this.phoneState, phone2, refreshing2, refreshGallery2);
                return s4.z_2.a;
        }
    }
}

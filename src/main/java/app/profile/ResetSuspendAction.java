/*
 * Coroutine body that clears the view model's error and then reloads its public data, in that
 * order, so the reload starts with no old error set.
 */
package app.profile;

public final class ResetSuspendAction extends y4.i_2 implements G4.e_2 {
    public final ProfileViewModel viewModel;

    public ResetSuspendAction(ProfileViewModel profileViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        return new ResetSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs its body directly, and
        // always returns s4.z_2.a whatever that body returns.
        ResetSuspendAction action = (ResetSuspendAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = s4.z_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.setError(null);
        profileViewModel.loadPublicData();
        return s4.z_2.a;
    }
}

/*
 * Coroutine body that calls syncRemote on the view model. create rebuilds it with the same view
 * model and count, and invoke runs invokeSuspend directly, which never suspends.
 */
package app.profile;

public final class CountEffect extends y4.i_2 implements G4.e_2 {
    public final x.d_2 $count;
    public final ProfileViewModel $viewModel;

    public CountEffect(ProfileViewModel profileViewModel, w4.c_2 continuation, x.d_2 count) {
        super(2, continuation);
        this.$count = count;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        x.d_2 count = this.$count;
        return new CountEffect(this.$viewModel, continuation, count);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(s4.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(resultObj);
        // Any other value, whether 0 or above 1, does nothing, so syncRemote runs only on a run
        // that sees exactly 1.
        if (this.$count.i() == 1) {
            this.$viewModel.syncRemote();
        }
        return s4.z_2.a;
    }
}

/*
 * A coroutine body that clears the view model's error. invoke builds a fresh instance through
 * create and runs invokeSuspend once. invokeSuspend calls f0.f_2.s on the incoming result and then
 * calls setError(null). Nothing in it suspends, and invoke returns s4.z_2.a.
 */
package app.profile;

public final class ClearStateCoroutine extends y4.i_2 implements G4.e_2 {

    public final ProfileViewModel viewModel;

    public ClearStateCoroutine(ProfileViewModel profileViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        // A new instance per call binds each run to its own continuation while sharing the same
        // view model.
        return new ClearStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = s4.z_2.a;
        clearStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        // The error is cleared only after f0.f_2.s has handled the incoming result.
        viewModel.setError(null);
        return s4.z_2.a;
    }
}

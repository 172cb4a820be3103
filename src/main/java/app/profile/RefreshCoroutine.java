/*
 * Coroutine body tied to one ProfileViewModel. When it runs, it reloads the view model only if
 * shouldRefresh reports that a reload is needed.
 */
package app.profile;

public final class RefreshCoroutine extends y4.i_2 implements G4.e_2 {
    public final ProfileViewModel viewModel;

    public RefreshCoroutine(ProfileViewModel viewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        // Only the view model is carried over, so each launch gets a separate instance bound to
        // the continuation it was given.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once, returning
        // the same completion value the body returns.
        RefreshCoroutine coroutine = (RefreshCoroutine) this.create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = s4.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.f_2.s(obj);
        ProfileViewModel viewModel = this.viewModel;
        if (viewModel.shouldRefresh()) {
            viewModel.refresh();
        }
        return s4.z_2.a;
    }
}

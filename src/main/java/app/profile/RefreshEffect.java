/*
 * Coroutine body that refreshes a ProfileDeck once and never suspends. create copies the captured
 * view model, deck and item list into a new instance, and invoke runs invokeSuspend on it at once.
 */
package app.profile;

public final class RefreshEffect extends y4.i_2 implements G4.e_2 {
    public final X.t_2 $items;
    public final ProfileDeck $state;
    public final ProfileViewModel $viewModel;

    public RefreshEffect(ProfileViewModel profileViewModel, ProfileDeck profileDeck, X.t_2 items, w4.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = profileViewModel;
        this.$state = profileDeck;
        this.$items = items;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        ProfileDeck profileDeck = this.$state;
        X.t_2 items = this.$items;
        return new RefreshEffect(this.$viewModel, profileDeck, items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(s4.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(resultObj);
        // Nothing happens unless the network is available and pausedState holds true. In that case
        // an empty item list calls reload and a non-empty one calls prefetch.
        if (this.$viewModel.isNetworkAvailable() && ((Boolean) this.$state.getDeckPaused()).booleanValue()) {
            if (this.$items.isEmpty()) {
                this.$state.reload();
            } else {
                this.$state.prefetch();
            }
        }
        return s4.z_2.a;
    }
}

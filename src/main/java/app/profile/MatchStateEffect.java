/*
 * Acts as a coroutine body that writes a network-availability flag into a ProfileViewModel and,
 * when the network returns, restarts pending auth or refresh work. create copies the captured flag
 * and view model into a new instance. invoke runs invokeSuspend on that copy with s4.z_2.a. The
 * transition is computed before networkAvailable is written, so it compares against the value held
 * before this update.
 */
package app.profile;

import app.api.ApiClient;

public final class MatchStateEffect extends y4.i_2 implements G4.e_2 {
    public final boolean available;
    public final ProfileViewModel viewModel;

    public MatchStateEffect(boolean available, ProfileViewModel profileViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.available = available;
        this.viewModel = profileViewModel;
    }

    @Override // y4.i_2
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        return new MatchStateEffect(this.available, this.viewModel, continuation);
    }

    @Override // G4.e_2
    public final Object invoke(Object obj, Object obj2) {
        MatchStateEffect matchStateEffect = (MatchStateEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = s4.z_2.a;
        matchStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // y4.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        boolean available = this.available;
        // This is 1 only when available is true while the view model currently reports no network.
        // A true-to-true update, or any false value, gives 0.
        int becameAvailable = available && !profileViewModel.isNetworkAvailable() ? 1 : 0;
        Boolean boolValueOf = available;
        profileViewModel.networkAvailable.setValue(boolValueOf);
        kotlin.Unit unit = s4.z_2.a;
        // Only react when availability switches from off to on
        if (becameAvailable != 0) {
            // On reconnect the error is cleared first, and the next step then depends on the
            // current auth state.
            profileViewModel.setError(null);
            ProfileAuthState authState = profileViewModel.getAuthState();
            boolean checking = H4.l_2.a(authState, AuthStateChecking.INSTANCE);
            ApiClient apiClient = profileViewModel.repository;
            // While the auth state is checking, stored tokens decide the outcome: loaded tokens
            // start a ProfileRefreshJob, and null tokens switch to signed out.
            if (checking) {
                if (((com.galmeno.djarabi.TokenStorage) apiClient.host).loadTokens() != null) {
                    profileViewModel.launchTask(new ProfileRefreshJob(profileViewModel));
                } else {
                    profileViewModel.setAuthState(AuthStateSignedOut.INSTANCE);
                }
            } else if (H4.l_2.a(authState, AuthStateSignedIn.INSTANCE) && profileViewModel.pushEnabled) {
                apiClient.setListener(profileViewModel.getRealtimeHandler());
                profileViewModel.refreshIfSignedIn();
            }
        }
        return unit;
    }
}

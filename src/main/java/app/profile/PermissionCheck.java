/*
 * Runs once as a coroutine body with a captured context and profile view model, and sets view
 * model state from two Android permission checks. create builds a fresh instance that carries the
 * same context and view model, and invoke runs that instance's invokeSuspend with Unit. The body
 * never suspends. It may set promptVisible to true, and it then hands a new LocationProfileUpdater
 * to S4.G.v if coarse location is already granted.
 */
package app.profile;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheck extends y4.i_2 implements Function2 {
    public final Context $context;
    public final ProfileViewModel $viewModel;

    public PermissionCheck(Context context, ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheck(this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, because create ignores it, so each invoke runs a new
        // instance with the same captured pair.
        return ((PermissionCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        Context context = this.$context;
        H4.l_2.e(context, "context");
        // On Android 13+ the notification prompt is shown once, unless the permission is already granted
        if (Build.VERSION.SDK_INT >= 33 && !DiscoverScreenKt.hasNotificationPermission(context) && !context.getSharedPreferences("prompts", 0).getBoolean("notifications", false)) {
            // Reading the "notifications" flag with a default of false means a device that never
            // stored it still gets the prompt. API level 33 is the first with the notification
            // runtime permission.
            this.$viewModel.promptVisible.setValue(Boolean.TRUE);
        }
        // A checkSelfPermission result of 0 is Android's granted value, so the update runs only
        // when coarse location is already held. Nothing here requests it.
        if (Z0.c_2.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            ProfileViewModel profileViewModel = this.$viewModel;
            profileViewModel.getClass();
            S4.G.v(androidx.lifecycle.K_2.g(profileViewModel), null, new LocationProfileUpdater(profileViewModel), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The notifications inbox: NotificationsContent's inbox variant (the top bar with its actions, the
 * banner while notifications are off, mark-all-read, the list and its older-page footer) over
 * states kept across passes; its first page loads when it opens (InboxLoad).
 */
package app.profile;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class NotificationsInbox {
    private NotificationsInbox() {
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = initial;
            composer.e0(value);
        }
        return value;
    }

    public static final void InboxScreen(ProfileViewModel vm, Composer composer, int i) {
        composer.W(-1170405610);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.t_2 notifications = (X.t_2) remember(composer, new X.t_2());
        u.v_2 listState = (u.v_2) remember(composer, new u.v_2());
        Object holder = composer.K();
        if (holder == N.l_2.a) {
            holder = new N.w_2(N.d_2.x(composer));
            composer.e0(holder);
        }
        N.Z_2 permission = (N.Z_2) remember(composer, N.d_2.K(Boolean.valueOf(DiscoverScreenKt.hasNotificationPermission(context)), N.T_2.f));
        N.Z_2 loaded = (N.Z_2) remember(composer, N.d_2.K(Boolean.FALSE, N.T_2.f));
        N.Z_2 hasMore = (N.Z_2) remember(composer, N.d_2.K(Boolean.TRUE, N.T_2.f));
        N.Z_2 running = (N.Z_2) remember(composer, N.d_2.K(Boolean.FALSE, N.T_2.f));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, new InboxLoad(vm, notifications, loaded, hasMore), composer);
        new NotificationsContent(new OverlayAction(vm, Overlay.NONE), false, vm, notifications, listState, ((N.w_2) holder).a, permission, loaded, hasMore, running).invoke(composer, 6);
        composer.t();
    }
}

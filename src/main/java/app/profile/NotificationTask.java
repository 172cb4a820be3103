/*
 * Runs one of two click handlers, chosen by which constructor built the task. Kind 0 builds a
 * LikeActionTask for a like and passes it with the stored scope to S4.G.v. Kind 1 handles a tapped
 * notification: it marks the matching list entry as read, works out a target screen from the
 * notification data, and then either invokes the navigation callback and forwards the data, with a
 * "nid" key added, to handlePushData, or, for an unread notification with no target, calls
 * fetchPage.
 */
package app.profile;

import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.MyLike;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTask implements Function0 {
    /**
     * A kind of 0 selects the like branch and 1 selects the notification branch. The remaining
     * fields hold different types depending on kind, so each branch casts them back to what its
     * own constructor stored.
     */
    public final int kind;
    public final Object container;
    public final Object item;
    public final ProfileViewModel viewModel;
    public final Object handle;

    public NotificationTask(X.t_2 notifications, AppNotification notification, ProfileViewModel viewModel, Function0 onNavigate) {
        kind = 1;
        this.container = notifications;
        this.item = notification;
        this.viewModel = viewModel;
        this.handle = onNavigate;
    }

    public NotificationTask(X4.c_2 scope, ProfileViewModel viewModel, MyLike like, N.Z_2 state) {
        kind = 0;
        this.container = scope;
        this.viewModel = viewModel;
        this.item = like;
        this.handle = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                N.Z_2 state = (N.Z_2) this.handle;
                ProfileViewModel viewModel = this.viewModel;
                MyLike like = (MyLike) this.item;
                RemoveMatchLike task = new RemoveMatchLike(viewModel, like, state);
                S4.G.v((X4.c_2) this.container, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                X.t_2 notifications = (X.t_2) this.container;
                AppNotification notification = (AppNotification) this.item;
                // Find the tapped notification in the list
                ListIterator iterator = notifications.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Entries are matched by id, not by object identity, and the first match wins.
                    // If nothing matches, index becomes -1 and the list is left untouched.
                    if (((AppNotification) iterator.next()).id == notification.id) {
                        break;
                    }
                    index++;
                }
                // The read flag comes from the notification passed in, not from the list entry, so
                // an entry is replaced only when this object is unread.
                if (index >= 0 && !notification.read) {
                    notifications.set(index, AppNotification.markAsRead(notification));
                }
                String screenType = (String) notification.data.get("screen");
                Map route = notification.data;
                // Example: data without "screen" but with a non-null "matchId" yields "match";
                // data with neither leaves screenType null.
                if (screenType == null) {
                    if (route.get("matchId") != null) {
                        screenType = "match";
                    } else {
                        screenType = null;
                    }
                }
                long notificationId = notification.id;
                ProfileViewModel viewModel = this.viewModel;
                // With notification id 7 and data {matchId=3}, the navigation callback runs first
                // and handlePushData then receives {matchId=3, nid=7}.
                if (screenType != null && !screenType.equals("notifications")) {
                    ((Function0) this.handle).invoke();
                    String valueOf = String.valueOf(notificationId);
                    Pair pair = new Pair("nid", valueOf);
                    Intrinsics.checkNotNullParameter(route, "<this>");
                    Map map;
                    if (route.isEmpty()) {
                        map = MapsKt.mapOf(pair);
                    } else {
                        // Copies route into a new LinkedHashMap so the notification's own map is
                        // not changed. Key order from route is kept, and an existing "nid" is
                        // overwritten.
                        AbstractMap linkedHashMap = new LinkedHashMap<>(route);
                        linkedHashMap.put("nid", valueOf);
                        map = linkedHashMap;
                    }
                    viewModel.handlePushData(map);
                } else if (!notification.read) {
                    viewModel.fetchPage(f.c_2.t(notificationId), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in: Compose's SnapshotStateList under the name X.NotificationList.
package X;

public class NotificationList extends snapshots.NotificationList {
}

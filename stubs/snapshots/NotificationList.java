// Stand-in: Compose's SnapshotStateList under the half-cleaned name snapshots.NotificationList.
package snapshots;

@SuppressWarnings("rawtypes")
public class NotificationList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}

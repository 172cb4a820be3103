// Stand-in: X.t_2, Compose's SnapshotStateList; mutableStateListOf makes this class, so it carries every name.
package X;

public final class t_2 extends NotificationList {
}

// Stand-in: the scope rememberCoroutineScope gives (X4.c_2), under the half-cleaned name notifications.NotificationSettingsState.
package notifications;

public interface NotificationSettingsState extends S4.E_2 {
}

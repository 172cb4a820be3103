// Stand-in: the scope rememberCoroutineScope gives (X4.c_2), under the half-cleaned name state.NotificationSettingsState.
package state;

public interface NotificationSettingsState extends S4.E_2 {
}

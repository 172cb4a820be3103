// Stand-in: the scope rememberCoroutineScope gives (X4.c_2), under the half-cleaned name scope.NotificationSettingsState.
package scope;

public interface NotificationSettingsState extends S4.E_2 {
}

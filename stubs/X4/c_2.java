// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (the scope that
// rememberCoroutineScope gives): a real CoroutineScope over the given context.
package X4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements S4.E_2, scopes.LaunchScope, state.NotificationSettingsState, notifications.NotificationSettingsState, scope.NotificationSettingsState {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}

/*
 * Lifecycle observer of LifecycleObserverEffect: when the screen comes back (ON_START, for example
 * after the system settings were opened), it reads a permission again into state. Kind 0 reads the
 * notification permission, kind 1 the approximate location permission.
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ContextLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final N.Z_2 state;

    public ContextLifecycleObserver(int kind, Context context, N.Z_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        H4.l_2.e(owner, "source");
        H4.l_2.e(event, "event");
        // Only ON_START (1 in the table) is acted on; ON_STOP and the other events change nothing.
        if (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] != 1) {
            return;
        }
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(DiscoverScreenKt.hasNotificationPermission(this.context)));
                return;
            default:
                // 0 is Android's granted value.
                this.state.setValue(Boolean.valueOf(Z0.c_2.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0));
                return;
        }
    }
}

/*
 * A lifecycle observer merged into one class for two owners, chosen by kind: kind 1 refreshes a
 * ProfileDeck and kind 2 syncs a ProfileViewModel with the server, each time the screen resumes.
 */
package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            case 1:
                ((app.profile.ProfileDeck) this.target).refresh();
                return;
            default:
                ((app.profile.ProfileViewModel) this.target).syncRemote();
                return;
        }
    }
}

/*
 * When run as an effect, registers a new ContextLifecycleObserver on the owner's lifecycle and
 * returns a B.P0_2 that holds the owner and that same observer. kind chooses which observer
 * variant and which result variant are used.
 */
package app.profile;

import android.content.Context;

public final class LifecycleObserverEffect implements G4.c_2 {
    public final int kind;
    public final N.Z_2 state;
    public final Context context;
    public final androidx.lifecycle.t_2 owner;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 owner, Context context, N.Z_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        N.G effectScope = (N.G) obj;
        int kind = this.kind;
        N.Z_2 state = this.state;
        Context context = this.context;
        androidx.lifecycle.t_2 lifecycleOwner = this.owner;
        // registers an observer and returns the disposal that removes it
        switch (kind) {
            // The mapping is crossed: kind 0 builds observer variant 1 with result 5, and any
            // other kind builds variant 0 with result 4. Each run creates a fresh observer, so
            // each result refers only to the observer that run registered.
            case 0:
                H4.l_2.e(effectScope, "$this$DisposableEffect");
                ContextLifecycleObserver observer = new ContextLifecycleObserver(1, context, state);
                lifecycleOwner.g().a(observer);
                return new B.P0_2(5, lifecycleOwner, observer);
            default:
                H4.l_2.e(effectScope, "$this$DisposableEffect");
                ContextLifecycleObserver observer2 = new ContextLifecycleObserver(0, context, state);
                lifecycleOwner.g().a(observer2);
                return new B.P0_2(4, lifecycleOwner, observer2);
        }
    }
}

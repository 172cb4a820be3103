// Stand-in: androidx.lifecycle.t_2, LifecycleOwner under its obfuscated name (g = getLifecycle, whose a = addObserver).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Registry g() {
        return new Registry(getLifecycle());
    }

    /** The owner's Lifecycle as the obfuscated callers use it: a = addObserver. */
    final class Registry {
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            this.lifecycle.addObserver((LifecycleObserver) observer);
        }
    }
}

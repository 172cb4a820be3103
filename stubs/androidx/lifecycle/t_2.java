// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name (g = getLifecycle, seen
// as a Registry whose a = addObserver).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Registry g() {
        return new Registry(getLifecycle());
    }

    final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}

// Stand-in: B.P0_2, the DisposableEffect result that removes a lifecycle observer when disposed.
package B;

public final class P0_2 implements N.F_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public P0_2(int kind, Object owner, Object observer) {
        this.owner = (androidx.lifecycle.LifecycleOwner) owner;
        this.observer = (androidx.lifecycle.LifecycleObserver) observer;
    }

    @Override
    public void a() { owner.getLifecycle().removeObserver(observer); }
}

/*
 * Wraps a no-argument action and runs it once on each invoke. kind only picks the return value:
 * kinds 0 and 1 return the unit value, and 2, 3, 4 and any other number return true.
 */
package app.profile;

public final class DelegatingAction implements G4.a_2 {
    public final int kind;
    public final G4.a_2 delegate;

    public DelegatingAction(int kind, G4.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The swipe form (ScreenAction's "J'aime" and "Passer" actions): kind 0 hands true to the
    // callback, kind 1 false.
    public DelegatingAction(G4.c_2 callback, int kind) {
        this(kind, () -> callback.invoke(kind == 0));
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return s4.z_2.a;
            case 1:
                this.delegate.invoke();
                return s4.z_2.a;
            case 2:
                this.delegate.invoke();
                // The delegate's own return value is always discarded in every branch.
                return true;
            case 3:
                this.delegate.invoke();
                return true;
            case 4:
            default:
                this.delegate.invoke();
                return true;
        }
    }
}

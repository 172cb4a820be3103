/*
 * Combines two no-argument actions into one. invoke always runs first and then second, and returns
 * s4.z_2.a. All three kind branches behave the same, so kind never changes the result. An
 * exception thrown by first stops second from running.
 */
package app.profile;

public final class SequentialAction implements G4.a_2 {
    public final int kind;
    public final G4.a_2 first;
    public final G4.a_2 second;

    public SequentialAction(G4.a_2 f1, G4.a_2 f2, int kind) {
        this.kind = kind;
        this.first = f1;
        this.second = f2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            first.invoke();
            second.invoke();
            return s4.z_2.a;
        }
        case 1: {
            first.invoke();
            second.invoke();
            return s4.z_2.a;
        }
        default: {
            first.invoke();
            second.invoke();
            return s4.z_2.a;
        }
        }
    }
}

/*
 * Adapts one no-argument action to a single-argument handler. Kinds 0-2 require a non-null B.p0_2
 * receiver, and kind 3 unboxes a Boolean and ignores it. Each of these then runs action and
 * returns s4.z_2.a, while any other kind returns whatever action returns.
 */
package app.profile;

public final class KeyboardActionHandler2 implements G4.c_2 {
    public final G4.a_2 action;
    public final int kind;

    public KeyboardActionHandler2(int kind, G4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
        case 0:
            H4.l_2.e((B.p0_2) o, "$this$KeyboardActions");
            action.invoke();
            return s4.z_2.a;
        case 1:
            H4.l_2.e((B.p0_2) o, "$this$KeyboardActions");
            action.invoke();
            return s4.z_2.a;
        case 2:
            H4.l_2.e((B.p0_2) o, "$this$KeyboardActions");
            action.invoke();
            return s4.z_2.a;
        case 3:
            ((Boolean) o).booleanValue();
            action.invoke();
            return s4.z_2.a;
        default:
            return action.invoke();
        }
    }
}

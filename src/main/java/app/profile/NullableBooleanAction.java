/*
 * Forwards a captured nullable Boolean to a callback when run. A null value means callback.a is
 * never called. Kind 0 passes the boxed Boolean, while every other kind unboxes it first.
 */
package app.profile;

public final class NullableBooleanAction implements N.F_2 {
    public final int kind;
    public final Boolean value;
    public final i1.O_2 callback;

    public NullableBooleanAction(Boolean value, i1.O_2 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (kind) {
        case 0: {
            Boolean current = this.value;
            if (current != null) {
                callback.a(current);
            }
            return;
        }
        default: {
            Boolean current = this.value;
            if (current != null) {
                // The null check above keeps this unboxing from throwing.
                boolean booleanValue = current.booleanValue();
                callback.a(booleanValue);
            }
            return;
        }
        }
    }
}

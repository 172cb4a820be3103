/*
 * The keyboard's done action of the password field: it runs the form's submit.
 */
package app.profile;

public final class ProductUrlResolver implements G4.a_2 {
    public final int kind;
    public final G4.a_2 action;

    public ProductUrlResolver(int kind, G4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return s4.z_2.a;
    }
}

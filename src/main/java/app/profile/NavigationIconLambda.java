/*
 * A top bar's navigation icon: the back button, which runs onBack.
 */
package app.profile;

public final class NavigationIconLambda implements G4.e_2 {
    public final int kind;
    public final G4.a_2 onBack;

    public NavigationIconLambda(int kind, G4.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // With the flags' low two bits equal to 2 and composer.B() true, composer.P() runs and
        // nothing is drawn; otherwise the icon button is emitted with onBack and
        // TopBarIcons.backIcon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.N1_2.d(this.onBack, null, true, null, TopBarIcons.backIcon, composer, 196608, 30);
        }
        return s4.z_2.a;
    }
}

/*
 * Fills a button's content. While enabled is true, it draws K.a3_2.a at size 22 in the color read
 * from field a of the composer's K.j0_2.a value. Otherwise it shows text with default styling.
 */
package app.profile;

public final class ButtonLabel implements G4.f_2 {
    public final boolean enabled;
    public final String text;

    public ButtonLabel(String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        t.b0_2 buttonScope = (t.b0_2) o;
        N.p_2 composer = (N.p_2) o1;
        int intValue = ((Number) o2).intValue();
        H4.l_2.e(buttonScope, "$this$Button");
        // Skips only when bits 0x11 read 16 and composer.B() is true.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else if (enabled) {
            // Shows a progress indicator instead of the label.
            composer.U(1844305694);
            Z.n_2 modifier = Z.n_2.b;
            long white = ((K.h0_2) composer.k(K.j0_2.a)).a;
            K.a3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 22), white, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            // This branch uses a different composer.U key from the enabled branch. Each U call is
            // closed by composer.p(false) before the method returns.
            composer.U(59497344);
            String str = text;
            K.P4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return s4.z_2.a;
    }
}

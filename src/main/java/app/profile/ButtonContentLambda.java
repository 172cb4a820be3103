/*
 * Supplies the two slots of a LikeStatus button: variant 0 draws the status icon through K.E1_2.a,
 * passing the label with it, and any other variant draws the label as text through K.P4_2.b.
 */
package app.profile;

public final class ButtonContentLambda implements G4.e_2 {
    public final int variant;
    public final LikeStatus status;

    public ButtonContentLambda(LikeStatus likeStatus, int i) {
        this.variant = i;
        this.status = likeStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true, P() is
                // called and nothing is drawn; both variants use the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    LikeStatus likeStatus = this.status;
                    K.E1_2.a(likeStatus.icon, likeStatus.label, null, 0L, composer, 0, 12);
                }
                return s4.z_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    K.P4_2.b(this.status.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return s4.z_2.a;
        }
    }
}

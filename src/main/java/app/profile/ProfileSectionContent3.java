/*
 * Draws PointsScreens.PointsConfirmDialog from the stored title, description, badge count, view model and two
 * callbacks each time it is invoked with a composer. Every kind value makes the identical call, so
 * kind never changes the output.
 */
package app.profile;

public final class ProfileSectionContent3 implements G4.e_2 {
    public final int kind;
    /**
     * A boxed Integer that can be null; it is passed through to PointsConfirmDialog unchanged.
     */
    public final Integer badgeCount;
    /**
     * Never drawn as a colour here. It is only ORed with 1 and given to N.d_2.W to form the
     * changed value.
     */
    public final int color;
    public final String desc;
    public final G4.a_2 onAction;
    public final G4.a_2 onDismiss;
    public final String title;
    public final ProfileViewModel viewModel;

    public ProfileSectionContent3(String title, String desc, Integer badgeCount, ProfileViewModel viewModel, G4.a_2 onAction, G4.a_2 onDismiss, int color, int kind) {
        this.kind = kind;
        this.title = title;
        this.desc = desc;
        this.badgeCount = badgeCount;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // ORing with 1 forces the lowest bit on: a color of 6 becomes 7 and 7 stays 7, so
                // N.d_2.W always receives an odd value.
                int changed = N.d_2.W(this.color | 1);
                PointsScreens.PointsConfirmDialog(this.title, this.desc, this.badgeCount, this.viewModel, this.onAction, this.onDismiss, composer, changed);
                return s4.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(this.color | 1);
                PointsScreens.PointsConfirmDialog(this.title, this.desc, this.badgeCount, this.viewModel, this.onAction, this.onDismiss, composer, changed);
                return s4.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(this.color | 1);
                PointsScreens.PointsConfirmDialog(this.title, this.desc, this.badgeCount, this.viewModel, this.onAction, this.onDismiss, composer, changed);
                return s4.z_2.a;
            }
        }
    }
}

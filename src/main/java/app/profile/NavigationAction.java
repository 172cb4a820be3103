/*
 * Zero-argument action bound to a ProfileViewModel: kind 0 calls setScreen("discover"), every
 * other kind calls setVisible(false), and both return Unit.a.
 */
package app.profile;

import G4.Function0;
import s4.Unit;

public final class NavigationAction implements Function0 {

    public final ProfileViewModel navigator;
    public final int kind;

    public NavigationAction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.navigator = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.navigator.setScreen("discover");
                return Unit.a;
            default:
                this.navigator.setVisible(false);
                return Unit.a;
        }
    }
}

/*
 * Zero-argument action whose behaviour depends on which constructor built it: the view-model
 * constructor sets kind 0 and the callback constructor sets kind 1.
 */
package app.profile;

public final class ToggleSearchAction implements G4.a_2 {
    public final int kind;
    public final Object callback;
    public final boolean flag;

    public ToggleSearchAction(G4.c_2 function1, boolean z) {
        this.kind = 1;
        this.callback = function1;
        this.flag = z;
    }

    public ToggleSearchAction(boolean z, ProfileViewModel profileViewModel) {
        this.kind = 0;
        this.flag = z;
        this.callback = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.callback;
                // With flag true, search is switched on directly; with false, the view model only
                // receives a pending SEARCH event.
                if (z) {
                    profileViewModel.setSearchActive(true);
                    return s4.z_2.a;
                }
                profileViewModel.setPendingEvent(PremiumFeature.SEARCH);
                return s4.z_2.a;
            default:
                // Kind 1 passes the stored flag, boxed, to the callback on every run.
                Boolean bool = this.flag;
                ((G4.c_2) this.callback).invoke(bool);
                return s4.z_2.a;
        }
    }
}

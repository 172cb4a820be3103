/*
 * Zero-argument click action with two behaviours chosen by constructor. Kind 0 passes a text value
 * and a StateSetterAction to a two-argument callback. Kind 1 either sets a state to true or starts
 * a profile upload. The profileInput field holds a state in kind 0 and a ProfileInput in kind 1,
 * so its cast must match kind.
 */
package app.profile;

import com.galmeno.djarabi.ProfileInput;

public final class SaveProfileAction implements G4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final N.Z_2 state;
    public final Object target;
    public final Object profileInput;

    public SaveProfileAction(boolean enabled, ProfileViewModel target, ProfileInput profileInput, N.Z_2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.profileInput = profileInput;
        this.state = state;
    }

    public SaveProfileAction(boolean enabled, G4.e_2 target, N.Z_2 state, N.Z_2 profileInput) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.profileInput = profileInput;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing happens while disabled. When enabled, the callback receives the current
                // text and a kind 4 setter over the second state.
                if (this.enabled) {
                    String value = (String) this.state.getValue();
                    StateSetterAction setter = new StateSetterAction((N.Z_2) this.profileInput, 4);
                    ((G4.e_2) this.target).invoke(value, setter);
                }
                return s4.z_2.a;
            default:
                // In kind 1, enabled only sets the state to true and never uploads. The upload
                // through launchTask runs only when enabled is false.
                if (this.enabled) {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                } else {
                    ProfileInput input = (ProfileInput) this.profileInput;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    profileViewModel.getClass();
                    ProfileUploader block = new ProfileUploader(profileViewModel, input);
                    profileViewModel.launchTask(block);
                }
                return s4.z_2.a;
        }
    }
}

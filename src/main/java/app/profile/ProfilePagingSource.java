/*
 * Stores a value picked on a tab (kind 4: the profile opened on the discover deck, kind 5: the
 * match made with an admirer liked back) in the tab host's selection state.
 */
package app.profile;

import runtime.StateHolder;

public final class ProfilePagingSource implements G4.c_2 {
    public final int kind;
    public final StateHolder state;

    public ProfilePagingSource(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return s4.z_2.a;
    }
}

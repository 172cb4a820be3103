/*
 * Click callback tied to one Boolean MutableState and an action. Kind 0 collapses the state
 * through ScreenSurface.setExpanded before running the action. Other kinds use a click to close an
 * open state and run the action only when the state is already closed.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction2 implements G4.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public FlagToggleAction2(final Function0 action, final MutableState state, final int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DiscoverScreenKt.setExpanded(this.state, false);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Closes the open state first; runs the action only when it is already closed.
                    final MutableState state = this.state;
                    // Unboxing throws NullPointerException if the state holds null. With the state
                    // true, the first click sets it false and the second click runs the action.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Performs one fixed write to a single MutableState chosen by kind, so many small callbacks can
 * share one class. Kind 1 and any kind above 28 or below 0 flip a Boolean, 19 and 22 write null, 0
 * and 2 to 4 go through ProfileScreenKt.setBooleanState with false, and the rest write TRUE or
 * FALSE directly.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements G4.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // A case number carries no meaning of its own; the kind a caller chose is the only link to
        // the effect, so renumbering cases changes what existing callers do.
        switch (this.kind) {
            case 0:
                DiscoverScreenKt.setBooleanState(state, false);
                return unit;
            case 1:
                // The flip reads the current value and writes its negation, so a state holding
                // null throws when unboxed; a state set to null by kind 19 or 22 must not be
                // flipped afterwards.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                DiscoverScreenKt.setBooleanState(state, false);
                return unit;
            case 3:
                DiscoverScreenKt.setBooleanState(state, false);
                return unit;
            case 4:
                DiscoverScreenKt.setBooleanState(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                {
                    g0.F_2 style = ThemeDefaults.accentBrush;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Writing null requires the state to accept a nullable value; any reader expecting
                // a Boolean from the same state would then get null.
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any unlisted kind, for example 29 or -1, flips the value exactly like kind 1.
            default:
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}

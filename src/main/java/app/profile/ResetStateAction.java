/*
 * Zero-argument callback that writes one fixed value into a shared MutableState, with the value
 * chosen by kind. Most kinds set a flag to FALSE or set a holder to null. Some set TRUE, store
 * EmptyValue.INSTANCE or LikeStatus.PROFILE, or delegate to DiscoverScreenKt helpers. Each
 * instance touches only the state it was built with, so many dismiss or reset handlers can share
 * the class.
 */
package app.profile;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

public final class ResetStateAction implements G4.a_2 {
    /**
     * Kinds 0 to 28 are explicit. Any other value, including a negative one, falls to the default
     * branch, which calls setStateValue with true.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Read up front but used only by kind 24, which resets the state to PROFILE.
        LikeStatus likeStatus = LikeStatus.PROFILE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Null kinds (4, 8, 10, 13, 14, 16, 18, 19, 21, 22, 23) need a state that is
                // allowed to hold null, such as an optional selection.
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                // Kinds 11 and 12 go through setBooleanState instead of writing directly, passing
                // true and false respectively.
                DiscoverScreenKt.setBooleanState(mutableState, true);
                return unit;
            case 12:
                DiscoverScreenKt.setBooleanState(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                // Kind 17 is the only one that stores EmptyValue.INSTANCE, so its state must
                // accept that type.
                mutableState.setValue(EmptyValue.INSTANCE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(likeStatus);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Kinds 27 and 28 are the only direct writes of TRUE. The others that write
                // directly clear the state.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                DiscoverScreenKt.setStateValue(mutableState, true);
                return unit;
        }
    }

    public ResetStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}

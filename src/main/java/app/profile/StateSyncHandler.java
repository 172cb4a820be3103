/*
 * Keeps a string state and a companion state in step from one callback class: kind 0 reacts to a
 * Boolean, any other kind to a new String, so each instance must be built with states whose value
 * types fit its kind.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSyncHandler implements Function1 {
    public final int kind;
    public final MutableState sourceState;
    public final MutableState targetState;

    public StateSyncHandler(MutableState sourceState, MutableState targetState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (kind) {
            case 0:
                // Copies the source value over only when the flag turns on
                if ((Boolean) var1) {
                    String value = (String) this.sourceState.getValue();
                    this.targetState.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                {
                    // A null string fails the parameter check before either state changes;
                    // otherwise the string is stored first and the flag state is then set to
                    // false.
                    String value = (String) var1;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.sourceState.setValue(value);
                    this.targetState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}

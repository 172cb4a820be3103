/*
 * Builds static tables that turn enum constants into small case numbers for switches. In the
 * lifecycle table ON_START maps to 1 and ON_STOP maps to 2. Every other event stays 0, which
 * matches no case.
 */
package app.profile;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup tables for switches over enums.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            // Each write has its own try, so a constant missing from the runtime enum skips only
            // that entry and does not stop the class from loading.
            events[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            events[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = events;
        int[] choices = new int[ChoiceState.values().length];
        try {
            choices[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChoiceState none = ChoiceState.NONE;
            choices[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChoiceState none = ChoiceState.NONE;
            choices[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

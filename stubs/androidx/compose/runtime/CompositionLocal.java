// Stand-in for Jetpack Compose's CompositionLocal: a key whose value comes from the nearest
// CompositionLocalProvider, else from its default (which may read the composition, e.g. its Context).
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal {
    private final Function<Composition, Object> defaultValue;

    public CompositionLocal(Function<Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composition composition) {
        return defaultValue.apply(composition);
    }

    /** provides: this local paired with a value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}

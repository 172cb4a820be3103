// Stand-in: Compose's CompositionLocal under the half-cleaned name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(java.util.function.Function<androidx.compose.runtime.Composition, Object> defaultValue) { super(defaultValue); }
}

// Stand-in: Compose's ProvidableCompositionLocal under the half-cleaned name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(java.util.function.Function<androidx.compose.runtime.Composition, Object> defaultValue) { super(defaultValue); }
}

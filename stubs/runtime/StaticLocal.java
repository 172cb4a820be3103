// Stand-in: Compose's ProvidableCompositionLocal (static) under the half-cleaned name runtime.StaticLocal.
package runtime;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(java.util.function.Function<androidx.compose.runtime.Composition, Object> defaultValue) { super(defaultValue); }
}

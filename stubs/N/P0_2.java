// Stand-in: N.P0_2, Compose's ProvidableCompositionLocal.
package N;

public class P0_2 extends runtime.StaticLocal {
    public P0_2(java.util.function.Function<androidx.compose.runtime.Composition, Object> defaultValue) { super(defaultValue); }
}

// Stand-in: N.x_2, Compose's ProvidableCompositionLocal (a = provides); every local is made as this class.
package N;

public final class x_2 extends P0_2 {
    public x_2(java.util.function.Function<androidx.compose.runtime.Composition, Object> defaultValue) { super(defaultValue); }

    public androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}

// Stand-in: Compose's CompositionLocalMap under the half-cleaned name runtime.LocalValues.
package runtime;

public class LocalValues {
    /** The provided values in force where the map was taken, innermost last: {local, value} pairs. */
    protected final java.util.List<Object[]> values;

    protected LocalValues(java.util.List<Object[]> values) { this.values = values; }
}

// Stand-in: Compose's MutableState under the half-cleaned name runtime.StateHolder.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends State, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

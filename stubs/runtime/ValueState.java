// Stand-in: Compose's MutableState under the half-cleaned name runtime.ValueState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueState extends State, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

// Stand-in: Compose's MutableState under the half-cleaned name runtime.MutableState.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

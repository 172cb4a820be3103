// Stand-in: Compose's State under the half-cleaned name runtime.State.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
    Object getValue();
}

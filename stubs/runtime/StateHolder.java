// Stand-in: Compose's MutableState under the half-cleaned name runtime.StateHolder.
package runtime;

public interface StateHolder extends MutableState {
}

// Stand-in: Compose's MutableState under the half-cleaned name ui.MutableState.
package ui;

public interface MutableState extends runtime.MutableState {
}

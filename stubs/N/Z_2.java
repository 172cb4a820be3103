// Stand-in: N.Z_2, Compose's MutableState; it carries every other name of the state type too.
package N;

@SuppressWarnings("rawtypes")
public interface Z_2 extends MutableState, O0_2, runtime.MutableState, runtime.StateHolder, runtime.ValueState, ui.MutableState {
}

// Stand-in: N.d0_2, Compose's MutableIntState (g = getIntValue, h = setIntValue); Kotlin callers use it as a MutableState.
package N;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T> {
    int g();

    void h(int value);
}

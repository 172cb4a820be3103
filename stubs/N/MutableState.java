// Stand-in: Compose's MutableState under the name N.MutableState (Kotlin callers give it a type argument).
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for Jetpack Compose's RememberObserver: remembered objects told when they enter and leave
// the composition (the effects below use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

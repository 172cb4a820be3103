// Stand-in: app.prefetch.g_2, Compose's FocusManager under a second decompiled name (the same type as
// e0.g_2; LocalFocusManager hands one object for both).
package app.prefetch;

public interface g_2 extends e0.g_2 {
}

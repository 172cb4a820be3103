// Stand-in: app.prefetch.g_2, Compose's FocusManager under a second decompiled name (the same type as
// e0.g_2; LocalFocusManager hands one object for both; PrefetchController is its cleaned name).
package app.prefetch;

public interface g_2 extends PrefetchController {
}

// Stand-in: e0.o_2, Compose's FocusRequester (b = requestFocus): counts the requests (nothing has
// focus without a window here).
package e0;

public final class o_2 {
    public int requests;

    public void b() { requests++; }
}

// Stand-in: e0.c_2, Compose's FocusEventModifierNode (O = onFocusEvent).
package e0;

public interface c_2 {
    void O(r_2 state);
}

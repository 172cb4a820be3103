// Stand-in: E0.a_2, Compose's AccessibilityAction (label, action).
package E0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

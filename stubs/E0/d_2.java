// Stand-in: E0.d_2, Compose's CustomAccessibilityAction (label, action).
package E0;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

// Stand-in: z.b_2, Compose's selectable / clickable element (selected, enabled, role, onClick),
// recorded on the modifier it is added to.
package z;

public final class b_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}

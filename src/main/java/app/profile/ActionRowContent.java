/*
 * Turns stored row data into a call on DiscoverScreenKt. Kind 0 renders an ActionRow with the
 * action cast to G4.a_2, and any other kind renders a ToggleRow with it cast to G4.c_2. Title,
 * subtitle, enabled and outlined are passed through unchanged.
 */
package app.profile;

public final class ActionRowContent implements G4.e_2 {
    /**
     * The action must match kind: a G4.a_2 for kind 0 and a G4.c_2 otherwise, or invoke throws
     * ClassCastException.
     */
    public final s4.e_2 action;
    public final boolean enabled;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean outlined;

    public ActionRowContent(String title, String subtitle, boolean enabled, boolean outlined, s4.e_2 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.outlined = outlined;
        this.action = action;
    }

    @Override // G4.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updatedFlags = N.d_2.W(55);
                String rowTitle = this.title;
                String rowSubtitle = this.subtitle;
                boolean rowOutlined = this.outlined;
                G4.a_2 onClick = (G4.a_2) this.action;
                DiscoverScreenKt.ActionRow(rowTitle, rowSubtitle, this.enabled, rowOutlined, onClick, composer, updatedFlags);
                return s4.z_2.a;
            default:
                int updatedFlags2 = N.d_2.W(55);
                String rowTitle2 = this.title;
                String rowSubtitle2 = this.subtitle;
                boolean rowOutlined2 = this.outlined;
                G4.c_2 onChange = (G4.c_2) this.action;
                DiscoverScreenKt.ToggleRow(rowTitle2, rowSubtitle2, this.enabled, rowOutlined2, onChange, composer, updatedFlags2);
                return s4.z_2.a;
        }
    }
}

/*
 * Captures every argument of a setting row and, each time it is invoked, replays them into
 * ProfileScreenKt.settingRowForMatches along with the composer it receives.
 */
package app.profile;

public final class SettingRowContent implements G4.e_2 {
    public final m0.e_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final Z.q_2 modifier;
    public final G4.a_2 onClick;

    /**
     * The changed argument is not stored. invoke always derives its flags from the constant 385,
     * and the changed value passed to invoke is also ignored.
     */
    public SettingRowContent(m0.e_2 icon, long color, String title, String subtitle, boolean flag, Z.q_2 modifier, G4.a_2 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int changedFlags = N.d_2.W(385);
        DiscoverScreenKt.settingRowForMatches(this.icon, this.color, this.title, this.subtitle, this.flag, this.modifier, this.onClick, composer, changedFlags);
        return s4.z_2.a;
    }
}

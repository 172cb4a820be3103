/*
 * Replays a DiscoverScreenKt.IconLabelButton call with the ten values captured at construction, so
 * the composer can run it again later with the same inputs. invoke ignores its second argument and
 * passes N.d_2.W(changedBits | 1) as the changed flags. defaultBits goes through unchanged, so
 * arguments left at their defaults the first time stay at their defaults on every replay.
 */
package app.profile;

/**
 * Recomposition lambda for {@link DiscoverScreenKt#IconLabelButton}.
 */
public final class StyledIconLabel implements G4.e_2 {
    public final m0.e_2 icon;
    public final String label;
    public final long tint;
    public final float alpha;
    public final boolean enabled;
    public final boolean visible;
    public final G4.a_2 onClick;
    public final G4.a_2 trailingContent;
    public final int changedBits;
    public final int defaultBits;

    public StyledIconLabel(m0.e_2 icon, String label, long tint, float alpha, boolean enabled, boolean visible,
                           G4.a_2 onClick, G4.a_2 trailingContent, int changedBits1, int defaultBits1) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.alpha = alpha;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits1;
        this.defaultBits = defaultBits1;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        N.p_2 $composer2 = (N.p_2) $composer;
        // The lowest bit is set before W() transforms the value. For example, a stored changedBits
        // of 6 reaches W() as 7, and a value that already has bit 0 set, such as 7, is unchanged.
        int changed1$iv$iv$iv$iv = N.d_2.W(this.changedBits | 1);
        m0.e_2 icon2 = this.icon;
        String label2 = this.label;
        long tint2$iv$iv$iv = this.tint;
        float alpha2 = this.alpha;
        boolean enabled2$iv$iv = this.enabled;
        boolean visible2$iv = this.visible;
        G4.a_2 content$iv$iv$iv$iv = this.onClick;
        G4.a_2 trailingContent = this.trailingContent;
        int defaultBits = this.defaultBits;
        // The arguments keep the captured order, with onClick in the seventh position and
        // trailingContent eighth. Swapping them would pass each function into the other slot.
        DiscoverScreenKt.IconLabelButton(icon2, label2, tint2$iv$iv$iv, alpha2, enabled2$iv$iv, visible2$iv, content$iv$iv$iv$iv, trailingContent, $composer2, changed1$iv$iv$iv$iv, defaultBits);
        return s4.z_2.a;
    }
}

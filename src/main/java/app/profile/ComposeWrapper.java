/*
 * When invoked with a composer, calls one of three composables again with the resource id, flag,
 * modifier and masks captured at construction. $r8$classId picks the composable: 0 gives
 * VerifiedPhotosItem, 1 gives PriceTag, and any other value gives VirtualLabel.
 */
package app.profile;

public final class ComposeWrapper implements G4.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final boolean $ok;
    public final Z.q_2 $modifier;
    public final int $resId;

    public ComposeWrapper(int resId, boolean ok, Z.q_2 modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$resId = resId;
        this.$ok = ok;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes $$changed with its lowest bit set, through N.d_2.W, and
                // $$default unchanged. The second invoke argument is read and ignored.
                int changed = this.$$changed;
                DiscoverScreenKt.VerifiedPhotosItem(this.$resId, this.$ok, this.$modifier, composer, N.d_2.W(changed | 1), this.$$default);
                break;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = this.$$changed;
                ActivityUtils.PriceTag(this.$resId, this.$ok, this.$modifier, composer2, N.d_2.W(changed2 | 1), this.$$default);
                break;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = this.$$changed;
                // Unlike the other branches, this one casts $modifier to Z.n_2, so a modifier of
                // any other Z.q_2 type throws ClassCastException here.
                ActivityUtils.VirtualLabel(this.$resId, this.$ok, (Z.n_2) this.$modifier, composer3, N.d_2.W(changed3 | 1), this.$$default);
                break;
        }
        return s4.z_2.a;
    }
}

/*
 * When invoked with a composer, calls ProfileTierCard again with the profile, viewer tier, viewed
 * flag, modifier and masks captured at construction.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

public final class ContentWrapper2 implements G4.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final Z.q_2 $modifier;
    public final boolean $viewed;
    public final PublicProfile $viewedProfile;
    public final int $viewerTier;

    public ContentWrapper2(PublicProfile viewedProfile, int viewerTier, boolean viewed, Z.q_2 modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$viewedProfile = viewedProfile;
        this.$viewerTier = viewerTier;
        this.$viewed = viewed;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both $r8$classId values make the same call, so the value chosen doesn't change the
        // result. The second argument is read as a Number and not used.
        switch (this.$r8$classId) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = this.$$changed;
                // $$changed is passed with its lowest bit set, through N.d_2.W, while $$default is
                // passed unchanged.
                ActivityUtils.ProfileTierCard(this.$viewedProfile, this.$viewerTier, this.$viewed, this.$modifier, composer, N.d_2.W(changed | 1), this.$$default);
                break;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = this.$$changed;
                ActivityUtils.ProfileTierCard(this.$viewedProfile, this.$viewerTier, this.$viewed, this.$modifier, composer2, N.d_2.W(changed2 | 1), this.$$default);
                break;
        }
        return s4.z_2.a;
    }
}

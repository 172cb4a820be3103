/*
 * Routes a two-argument composable call to one of fifteen screen or item functions, chosen by
 * variant, passing the two stored objects and the composer. The roles of primary and secondary
 * change from case to case, so they must hold the types that case casts to, or invoke throws
 * ClassCastException. Any variant outside 0 to 13 renders ProfileCard.
 */
package app.profile;

import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.PublicProfile;

public final class ScreenActionDispatcher implements G4.e_2 {
    public final int variant;
    public final Object secondary;
    public final Object primary;

    /**
     * Variant comes from the second int and the string goes to secondary; the first int is not
     * stored.
     */
    public ScreenActionDispatcher(int i, int i2, Object obj, String str) {
        this.variant = i2;
        this.secondary = str;
        this.primary = obj;
    }

    /**
     * Variant comes from the second int; obj becomes primary and obj2 secondary, and the first int
     * is not stored.
     */
    public ScreenActionDispatcher(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object secondary = this.secondary;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        Object primary = this.primary;
        switch (i) {
            case 0:
                DiscoverScreenKt.RouteScreen((ProfileViewModel) primary, (String) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 1:
                // TermsLink, TitledSection and FeatureItem take the string from secondary as their
                // first argument and the other value from primary.
                DiscoverScreenKt.TermsLink((String) secondary, (G4.a_2) primary, composer, N.d_2.W(49));
                return s4.z_2.a;
            case 2:
                DiscoverScreenKt.SendStatusContent((PendingMessage) primary, (G4.a_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 3:
                DiscoverScreenKt.ProfileDialogs((ProfileViewModel) primary, (ProfileCallbacks) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 4:
                DiscoverScreenKt.TitledSection((String) secondary, (V.a_2) primary, composer, N.d_2.W(55));
                return s4.z_2.a;
            case 5:
                DiscoverScreenKt.AdmirersScreen((ProfileViewModel) primary, (G4.c_2) secondary, composer, N.d_2.W(49));
                return s4.z_2.a;
            case 6:
                DiscoverScreenKt.renderMatchSummary((MatchSummary) primary, (G4.a_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 7:
                DiscoverScreenKt.NotificationItem((AppNotification) primary, (G4.a_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 8:
                // Cases 8 to 10 call PremiumScreensKt and case 11 calls PointsScreens; every other
                // case calls DiscoverScreenKt.
                ActivityUtils.PlanScreen((ProfileViewModel) primary, (LikesLimit) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 9:
                ActivityUtils.FeatureItem((String) secondary, (Z.q_2) primary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 10:
                ActivityUtils.PremiumScreen((ProfileViewModel) primary, (PremiumFeature) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 11:
                PointsScreens.PointsChip((ProfileViewModel) primary, (Z.n_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 12:
                DiscoverScreenKt.WalletContent((ProfileViewModel) primary, (o.y0_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
            case 13:
                DiscoverScreenKt.PurchaseScreen((ProfileViewModel) primary, (G4.a_2) secondary, composer, N.d_2.W(49));
                return s4.z_2.a;
            default:
                DiscoverScreenKt.ProfileCard((PublicProfile) primary, (G4.a_2) secondary, composer, N.d_2.W(1));
                return s4.z_2.a;
        }
    }
}

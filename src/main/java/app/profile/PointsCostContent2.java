/*
 * Draws a column stating an item's point cost against the current balance, then the purchase
 * controls when store packs exist. The message is built from name, cost, the balance, and a suffix
 * that depends on whether packs is empty and whether siteUrl is set. The pack list becomes a
 * product-id-to-points map for DiscoverScreenKt.PointsPurchaseContent. That call also gets the
 * billing state, the user id and the wallet prices.
 */
package app.profile;

import com.galmeno.djarabi.GooglePack;
import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.Wallet;

import java.util.LinkedHashMap;
import java.util.List;

public final class PointsCostContent2 implements G4.e_2 {

    public final String name;
    public final int cost;
    public final Wallet wallet;
    public final List packs;
    public final String siteUrl;
    public final ProfileViewModel viewModel;

    public PointsCostContent2(String name, int cost, Wallet wallet, List list, String str, ProfileViewModel viewModel) {
        this.name = name;
        this.cost = cost;
        this.wallet = wallet;
        this.packs = list;
        this.siteUrl = str;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        N.p_2 composer = (N.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Z.n_2 companion = Z.n_2.b;
            Z.q_2 scrolled = f0.h_2.y(companion, f0.h_2.u(composer));
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            int compoundKey = composer.P;
            N.k0_2 compositionContext = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, scrolled);

            x0.n_2 nodeInit = x0.i_2.b;
            composer.Y();
            // The node sequence matches the other layouts: Y(), then l() or h0(), then the S
            // writes, with e2.c_2.n only on O_3 or a changed key.
            if (composer.O_3) {
                composer.l(nodeInit);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, columnPolicy);
            N.d_2.S(x0.i_2.d, composer, compositionContext);
            x0.h_2 nodeUpdater = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), compoundKey)) {
                e2.c_2.n(compoundKey, composer, compoundKey, nodeUpdater);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            Wallet wallet = this.wallet;
            // A missing wallet counts as a balance of 0 in the message and passes null prices
            // below.
            int balance = wallet != null ? wallet.balance : 0;
            List packs = this.packs;
            String suffix;
            // With packs present, the suffix is the buy-or-invite text. With no packs but a
            // siteUrl, it is the card-on-site text. With neither, it is the invite-only text.
            if (!packs.isEmpty()) {
                suffix = " Achetez des points, ou invitez vos amis pour en gagner.";
            } else {
                suffix = this.siteUrl != null ? " Achetez-en par carte sur le site Djarabi, ou invitez vos amis pour en gagner." : " Invitez vos amis pour en gagner.";
            }

            // For name "Boost", cost 50 and balance 20, the text begins "Boost coûte 50 points et
            // vous en avez 20." and is followed by the suffix.
            K.P4_2.b(name + " coûte " + cost + " points et vous en avez " + balance + "." + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // U(-1540215958) and the matching p(false) run whether or not packs is empty; only the
            // inner section is conditional.
            composer.U(-1540215958);
            if (!packs.isEmpty()) {
                t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                ProfileViewModel viewModel = this.viewModel;
                BillingManager billingManager = (BillingManager) viewModel.getLazyFlags().getValue();
                // product id to points, with an initial capacity of at least 16
                int expectedSize = t4.y_2.x(t4.n_2.T(packs, 10));
                // Any size hint below 16 is raised to 16. For example, a hint of 12 gives a map
                // created with capacity 16.
                LinkedHashMap productPoints = new LinkedHashMap<>(expectedSize >= 16 ? expectedSize : 16);
                for (GooglePack pack : (Iterable<GooglePack>) packs) {
                    // LinkedHashMap keeps pack order. A repeated productId keeps its first
                    // position but takes the later pack's points.
                    productPoints.put(pack.productId, pack.points);
                }
                Me me = viewModel.getMe();
                // A null Me passes a null userId.
                DiscoverScreenKt.PointsPurchaseContent(billingManager, productPoints, me != null ? me.userId : null, wallet != null ? wallet.prices : null, composer, 8);
            }
            composer.p(false);
            // p(false) pairs with U(-1540215958) and p(true) with Y(); they must run in this
            // order.
            composer.p(true);
        } else {
            composer.P();
        }
        return s4.z_2.a;
    }
}

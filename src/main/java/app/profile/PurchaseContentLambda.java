/*
 * Supplies six two-argument content callbacks, chosen by the caseIndex fixed at construction, each
 * drawing through the N.p_2 passed as the first argument with the held ProfileViewModel. Every
 * case reads the second argument as an int, and when its low two bits equal 2 and B() returns
 * true, it calls only P() and draws nothing. Cases 0, 1 and 4 delegate to other screen functions,
 * and the default puts ReferralCard in a padded node. Case 2 builds a node laid out with
 * rowPolicy that ends in a network-dependent message. Case 3 builds the account deletion warning
 * with the points that would be lost, and every case returns s4.z_2.a.
 */
package app.profile;

import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.Wallet;

public final class PurchaseContentLambda implements G4.e_2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the default branch.
     */
    public final int caseIndex;
    public final ProfileViewModel viewModel;

    public PurchaseContentLambda(ProfileViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;
        ProfileViewModel profileViewModel = viewModel;
        switch (i) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The body runs unless bits 0 and 1 of the flags are exactly 2 and B() is true.
                // For example, flags 6 give 6 & 3 = 2, so P() is called if B() also holds, while
                // flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1921648395);
                    // The value from K() is replaced by a new ViewModelActions with index 11 and
                    // passed to e0() only when h(profileViewModel) is true or K() returned
                    // N.l_2.a. Otherwise the earlier action object is reused.
                    boolean changed = composer.h(profileViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new ViewModelActions(profileViewModel, 11);
                        composer.e0(rememberedValue);
                    }
                    // p(false) pairs with the U(-1921648395) call above and must follow the
                    // remembered-value step.
                    composer.p(false);
                    K.N1_2.g((G4.a_2) rememberedValue, null, false, null, null, null, AccountComposableSingletons.profileDetails, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return s4.z_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    PointsScreens.PointsWalletCard(profileViewModel, composer2, 0);
                } else {
                    composer2.P();
                }
                return s4.z_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    Z.n_2 companion3 = Z.n_2.b;
                    t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, Z.b_2.p, composer3, 48);
                    // compoundKey and compositionContext are read before Y(), and they are written
                    // onto the node through N.d_2.S after it.
                    int compoundKey = composer3.P;
                    N.k0_2 compositionContext = composer3.m();
                    Z.q_2 materialized = Z.a_2.c(composer3, companion3);
                    x0.n_2 nodeInit = x0.i_2.b;
                    composer3.Y();
                    // When O_3 is true, nodeInit is passed to l(); otherwise h0() runs. Either
                    // way, the S calls below then set the layout policy, the context and the
                    // materialized Z.q_2.
                    if (composer3.O_3) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer3, rowPolicy);
                    N.d_2.S(x0.i_2.d, composer3, compositionContext);
                    x0.h_2 nodeUpdater = x0.i_2.f;
                    // e2.c_2.n runs only when O_3 is true or K() differs from compoundKey, so an
                    // unchanged key skips it.
                    if (composer3.O_3 || !H4.l_2.a(composer3.K(), compoundKey)) {
                        e2.c_2.n(compoundKey, composer3, compoundKey, nodeUpdater);
                    }
                    N.d_2.S(x0.i_2.c, composer3, materialized);
                    K.a3_2.a(androidx.compose.foundation.layout.c_2.o(companion3, 22), 0L, (float) 2.5d, 0L, 0, composer3, 390, 26);
                    t.d_2.b(composer3, androidx.compose.foundation.layout.c_2.s(companion3, 12));
                    // isNetworkAvailable picks the text: the price-loading message when true, the
                    // connection-failure message when false.
                    K.P4_2.b(profileViewModel.isNetworkAvailable() ? "Chargement du prix\u2026" : "Connexion impossible. Vérifiez votre réseau.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // p(true) is the last call of this branch, after every child, pairing with the
                    // Y() above.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return s4.z_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    Wallet wallet = profileViewModel.getWallet();
                    int balance;
                    if (wallet != null) {
                        balance = wallet.balance;
                    } else {
                        // without a loaded wallet the profile's own points are shown
                        Me me = profileViewModel.getMe();
                        // When neither a wallet nor a profile is loaded, the balance falls to 0.
                        balance = me != null ? me.points : 0;
                    }
                    String pointsNote;
                    // A zero or negative balance adds no points note. For 120 points, e2.c_2.e
                    // builds the note from 120 and the two text pieces.
                    if (balance <= 0) {
                        pointsNote = "";
                    } else {
                        pointsNote = e2.c_2.e(balance, " Vos ", " points seront perdus.");
                    }
                    // B.h0_2.v joins the fixed deletion sentence with pointsNote before K.P4_2.b
                    // draws it.
                    K.P4_2.b(B.h0_2.v("Votre profil, vos photos, vos matchs et vos messages seront d\u00e9finitivement supprim\u00e9s.", pointsNote), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return s4.z_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    DiscoverScreenKt.showProSettings(profileViewModel, composer5, 0);
                } else {
                    composer5.P();
                }
                return s4.z_2.a;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The default branch pads by 16, lays out with boxPolicy, and follows the same
                    // node sequence as case 2 before drawing ReferralCard as the only child.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(Z.n_2.b, 16);
                    v0.H boxPolicy = t.q_2.e(Z.b_2.a, false);
                    int compoundKey2 = composer6.P;
                    N.k0_2 compositionContext2 = composer6.m();
                    Z.q_2 materialized2 = Z.a_2.c(composer6, padded);
                    x0.n_2 nodeInit2 = x0.i_2.b;
                    composer6.Y();
                    if (composer6.O_3) {
                        composer6.l(nodeInit2);
                    } else {
                        composer6.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer6, boxPolicy);
                    N.d_2.S(x0.i_2.d, composer6, compositionContext2);
                    x0.h_2 nodeUpdater2 = x0.i_2.f;
                    if (composer6.O_3 || !H4.l_2.a(composer6.K(), compoundKey2)) {
                        e2.c_2.n(compoundKey2, composer6, compoundKey2, nodeUpdater2);
                    }
                    N.d_2.S(x0.i_2.c, composer6, materialized2);
                    PointsScreens.ReferralCard(profileViewModel, composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return s4.z_2.a;
        }
    }
}

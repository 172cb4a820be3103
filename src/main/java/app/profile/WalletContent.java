/*
 * Renders one of fourteen Compose content bodies, chosen by kind each time invoke runs with a
 * composer and a flags value. The bodies are single K.N1_2 calls with a cached action, a points
 * row with a spending summary, a referral entry form, a wallet code row, an unsaved-changes row, a
 * titled section, and a notice with two controls. The three Object fields carry different inputs
 * for each kind, and every body casts them to the types it expects, so a wrong combination fails
 * with ClassCastException the first time that body runs. Each cached action is built once, stored
 * in the composer, and rebuilt only when the composer reports a change in the inputs that body
 * checks. Layout bodies open nested nodes and close each one before returning, so the calls on the
 * composer must stay in matching order.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.Prices;
import com.galmeno.djarabi.ProfileInput;
import com.galmeno.djarabi.Referral;
import com.galmeno.djarabi.Wallet;

import app.actions.DeferredAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Composable content lambdas; {@code kind} selects which one {@link #invoke} renders.
 */
public final class WalletContent implements G4.e_2 {
    /**
     * Selects the body in invoke. Values 0 to 12 each have their own case, and every other value,
     * negatives included, falls to the default body.
     */
    public final int kind;
    /**
     * Cast per kind: Admirers for 0, the done callback for 1 and the default body,
     * ProfileViewModel for 2, 5 and 6, VersionInfo for 3, X1.m_2 for 4, Integer for 7, the clear
     * callback for 8, u4.b_2 for 9, ProfileInput for 10, a nullable message String for 11 and
     * d.g_2 for 12.
     */
    public final Object payload;
    /**
     * Cast per kind: N.Z_2 for 0, 1, 2, 5, 10 and 12, ProfileViewModel for 3 and 9, a nullable
     * Prices for 4, y0.b0_2 for 6, the start action for 7, the current String for 8, a V.a_2 body
     * for 11 and a Context for the default body.
     */
    public final Object state;
    /**
     * Cast per kind: N.Z_2 for 0 and 2, ProfileViewModel for 1 and 10, Context for 3 and 12, the
     * LinkedHashMap of points keyed by product id for 4, Referral for 5, Wallet for 6, the end
     * action for 7, the submit callback for 8, ProfileInput for 9, the title String for 11 and
     * d.g_2 for the default body.
     */
    public final Object context;

    /**
     * Fixes kind at 2 and places the view model in payload, the change-flag state in state and the
     * save-error state in context, which matches the casts case 2 makes.
     */
    public WalletContent(ProfileViewModel this$0, N.Z_2 hasChangesState, N.Z_2 saveErrorState) {
        this.kind = 2;
        this.payload = this$0;
        this.state = hasChangesState;
        this.context = saveErrorState;
    }

    /**
     * Stores the arguments as context, payload, state. The third parameter is typed N.Z_2, so a
     * call whose third argument is statically an N.Z_2 resolves here and not to the all-Object
     * constructor below, which puts the same positions into different fields.
     */
    public WalletContent(Object context, Object payload, N.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Stores the arguments as state, context, payload. Callers must order them to match the casts
     * of the chosen kind. For kind 3, for example, the view model comes first, then the Context,
     * then the VersionInfo.
     */
    public WalletContent(Object state, Object context, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Renders the body chosen by kind and always returns s4.z_2.a. flags is read as a Number. When
     * its low two bits equal 2 (flags 2 or 6, but not 3) and $composer.B() is true, the body calls
     * P() instead of emitting anything.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Most cases share one pattern: a U(key) call, a K() read of the stored action, and a
        // rebuild stored with e0 when a change check is true or the read value equals N.l_2.a,
        // followed by p(false). The integer keys are distinct within this file, so keep each key
        // with its own branch.
        switch (this.kind) {
            case 0: {
                // Opens no node of its own. The whole body is one K.N1_2.g call with the cached
                // action and wrapped content.
                N.p_2 $composer = (N.p_2) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Only the comparison with N.l_2.a decides a rebuild here. The
                    // FlagToggleAction built on the first pass therefore keeps the state and
                    // context objects it captured for as long as that stored value stays.
                    $composer.U(323404331);
                    Object lambda = $composer.K();
                    if (lambda == N.l_2.a) {
                        lambda = new FlagToggleAction((N.Z_2) this.state, (N.Z_2) this.context, 0);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onDismiss = (G4.a_2) lambda;
                    $composer.p(false);
                    // The Admirers payload reaches the content through MatchDialogContent variant
                    // 0, wrapped by V.f_2.b under its own integer key.
                    K.N1_2.g(onDismiss, null,
                            false, null, null, null,
                            V.f_2.b(-1903719084,
                                    new MatchDialogContent((Admirers) this.payload, 0),
                                    $composer),
                            $composer, 805306374, 510);
                }
                return s4.z_2.a;
            }
            case 1: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    $composer.U(390000155);
                    ProfileViewModel viewModel = (ProfileViewModel) this.context;
                    boolean changedViewModel = $composer.h(viewModel);
                    G4.a_2 onDone = (G4.a_2)
                            this.payload;
                    boolean changedOnDone = $composer.f(onDone);
                    Object lambda = $composer.K();
                    // The bitwise | runs both checks on every pass, so the sequence of calls on
                    // the composer is the same whether or not the first one reports a change; a
                    // short-circuit || would skip the second call. The N.Z_2 state is captured by
                    // ResetAction but is not checked.
                    if ((changedViewModel | changedOnDone) || lambda == N.l_2.a) {
                        lambda = new ResetAction(viewModel, onDone, (N.Z_2)
                                this.state, 0);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda;
                    $composer.p(false);
                    K.N1_2.b(onConfirm, null,
                            false, null, null, null,
                            null, null,
                            ComposableSingletons.lambda5,
                            $composer, 805306368, 510);
                }
                return s4.z_2.a;
            }case 2: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    $composer.U(-502386150);
                    ProfileViewModel viewModel = (ProfileViewModel) this.payload;
                    boolean changedViewModel = $composer.h(viewModel);
                    Object lambda = $composer.K();
                    // Only the view model is checked. The two N.Z_2 states are captured as they
                    // were at the last rebuild.
                    if (changedViewModel || lambda == N.l_2.a) {
                        lambda = new ToggleAction(
                                (N.Z_2) this.state,
                                viewModel,
                                (N.Z_2) this.context);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda;
                    $composer.p(false);
                    K.N1_2.b(onConfirm, null,
                            false, null, null, null,
                            null, null,
                            AuthComposables.buttonLabel,
                            $composer, 805306368, 510);
                }
                return s4.z_2.a;
            }
            case 3: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Same shape as cases 1 and 2, with three inputs feeding a single action.
                    $composer.U(-1921660130);
                    ProfileViewModel viewModel = (ProfileViewModel) this.state;
                    boolean changedViewModel = $composer.h(viewModel);
                    Context context = (Context) this.context;
                    boolean changedContext = $composer.h(context);
                    AppUpdate versionInfo = (AppUpdate)
                            this.payload;
                    boolean changedVersionInfo = $composer.f(versionInfo);
                    Object lambda = $composer.K();
                    // A change in any of the three inputs rebuilds OpenDownloadAction, so the
                    // stored action holds the latest view model, Context and VersionInfo the
                    // composer has seen.
                    if ((changedViewModel | changedContext) | changedVersionInfo || lambda == N.l_2.a) {
                        lambda = new OpenDownloadAction(viewModel, context, versionInfo);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda;
                    $composer.p(false);
                    K.N1_2.b(onConfirm, null,
                            false, null, null, null,
                            null, null,
                            AccountComposableSingletons.profileHeader,
                            $composer, 805306368, 510);
                }
                return s4.z_2.a;
            }
            case 4: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Lays out a column padded by 16. It holds a row with the points label and the
                    // price, followed by an optional summary line under the row.
                    Z.n_2 modifier = Z.n_2.b;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    t.w_2 column = t.v_2.a(t.l_2.c, Z.b_2.r, $composer, 0);
                    int it = $composer.P;
                    N.k0_2 compositionContext = $composer.m();
                    Z.q_2 composed = Z.a_2.c($composer, paddedModifier);
                    x0.n_2 composeNodeInit = x0.i_2.b;
                    // This node-setup sequence (Y, then l or h0, then the N.d_2.S calls and the
                    // P-value comparison) repeats for every nested node in the file. Later nodes
                    // reuse the x0.i_2 values captured for the first node, so keep the steps in
                    // this order when copying it.
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, $composer, column);
                    x0.h_2 setCompositionLocals = x0.i_2.d;
                    N.d_2.S(setCompositionLocals, $composer, compositionContext);
                    x0.h_2 composeNodeSetter = x0.i_2.f;
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                        e2.c_2.n(it, $composer, it, composeNodeSetter);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, $composer, composed);
                    Z.h_2 centerVertically = Z.b_2.p;
                    // This row is closed by the p(true) after the price text and before the
                    // summary. The summary therefore sits under the row, inside the column.
                    t.a0_2 centreVerticallyRow = t.Z_2.a(t.l_2.a, centerVertically, $composer, 48);
                    int it2 = $composer.P;
                    N.k0_2 compositionContext2 = $composer.m();
                    Z.q_2 composed2 = Z.a_2.c($composer, modifier);
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    N.d_2.S(setMeasurePolicy, $composer, centreVerticallyRow);
                    N.d_2.S(setCompositionLocals, $composer, compositionContext2);
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it2)) {
                        e2.c_2.n(it2, $composer, it2, composeNodeSetter);
                    }
                    N.d_2.S(setModifier, $composer, composed2);
                    // The product's c field is the key into the points map, both here and again in
                    // the summary below.
                    X1.m_2 product = (X1.m_2) this.payload;
                    String productId = product.c;
                    LinkedHashMap pointsByProduct = (LinkedHashMap) this.context;
                    Integer points = (Integer) pointsByProduct.get(productId);
                    // A product id missing from the map counts as 0, which shows as "0 points".
                    String pointsLabel = (points != null ? points.intValue() : 0) + " points";
                    j_2Bold: {
                    }
                    L0.j_2 bold = L0.j_2.f;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The points text takes weight 1.0F in the row, so it fills the width the
                    // price text leaves and the price ends up at the row's end.
                    K.P4_2.b(pointsLabel,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 196608, 0, 131036);
                    X1.i_2 offer = product.a();
                    String summary = null;
                    String price;
                    if (offer != null) {
                        price = offer.a;
                    } else {
                        price = null;
                    }
                    // A missing offer and an offer whose a field is null both give an empty price
                    // label rather than null.
                    String priceLabel = price == null ? "" : price;
                    N.P0_2 localColors = K.j0_2.a;
                    K.P4_2.b(priceLabel, null, ((K.h0_2) $composer.k(localColors)).a, 0L, null, bold, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                    $composer.p(true);
                    Prices prices = (Prices) this.state;
                    // Without Prices the summary stays null and nothing is drawn under the row.
                    if (prices != null) {
                        Integer productPoints = (Integer) pointsByProduct.get(product.c);
                        int available;
                        if (productPoints != null) {
                            available = productPoints;
                        } else {
                            available = 0;
                        }
                        int superLikePrice = prices.superLike;
                        int superLikes;
                        // Each count divides the available points by a price using integer
                        // division. Prices of 0 or below give a count of 0, because dividing by 0
                        // would throw ArithmeticException. Example: 250 points at a Super Like
                        // price of 100 gives 2, shown as "2 Super Likes"; a count of 1 gives "1
                        // Super Like".
                        if (superLikePrice > 0) {
                            superLikes = available / superLikePrice;
                        } else {
                            superLikes = 0;
                        }
                        Number superLikeCount = superLikes;
                        // A count of 0 or below becomes null, which leaves that option out of the
                        // summary. This covers a price higher than the balance and a negative
                        // balance.
                        if (superLikes <= 0) {
                            superLikeCount = null;
                        }
                        String plural = "s";
                        String superLikeText;
                        if (superLikeCount != null) {
                            int count = superLikeCount.intValue();
                            superLikeText = count + " Super Like" + (count > 1 ? "s" : "");
                        } else {
                            superLikeText = null;
                        }
                        int boostPrice = prices.boost;
                        int boosts;
                        if (boostPrice > 0) {
                            // Boosts follow the same rule. Example: 250 points at 300 each gives
                            // 0, so boostText is null.
                            boosts = available / boostPrice;
                        } else {
                            boosts = 0;
                        }
                        Number boostCount = boosts;
                        if (boosts <= 0) {
                            boostCount = null;
                        }
                        String boostText;
                        if (boostCount != null) {
                            int count = boostCount.intValue();
                            boostText = count + " Boost" + (count > 1 ? "s" : "");
                        } else {
                            boostText = null;
                        }
                        int unlockPrice = prices.admirers;
                        int unlocks;
                        if (unlockPrice > 0) {
                            unlocks = available / unlockPrice;
                        } else {
                            unlocks = 0;
                        }
                        Number unlockCount = unlocks;
                        if (unlocks <= 0) {
                            unlockCount = null;
                        }
                        String unlockText;
                        if (unlockCount != null) {
                            int count = unlockCount.intValue();
                            // The singular test here is count <= 1, which agrees with the count >
                            // 1 test above for the positive counts that reach this line. Example:
                            // 250 points at 50 each gives "5 déblocages Qui vous aime (7 jours)".
                            unlockText = count + " déblocage" + (count <= 1 ? "" : plural)
                                    + " Qui vous aime (7 jours)";
                        } else {
                            unlockText = null;
                        }
                        // The three texts, nulls included, go to t4.m_2.O. The summary is built
                        // only when the returned list is not empty.
                        ArrayList options = t4.m_2.O(new String[]{superLikeText, boostText, unlockText});
                        if (!options.isEmpty()) {
                            // With one option, the text is that single entry. Otherwise t4.l_2.b0,
                            // i0 and j0 combine the list using ", " and " ou " separators. The
                            // result is passed with "Soit " to B.h0_2.v.
                            summary = B.h0_2.v("Soit ",
                                    options.size() == 1 ? (String) options.get(0)
                                    : t4.l_2.i0(t4.l_2.b0(options), ", ", null, null, null, 62) + " ou "
                                    + t4.l_2.j0(options));
                        }
                    }
                    // This group is opened whether or not summary is null and is closed by the
                    // p(false) that follows, so both paths emit the same pair. The final p(true)
                    // closes the column.
                    $composer.U(-849195711);
                    if (summary != null) {
                        G0.J_2 bodySmall = ((K.W4_2) $composer.k(K.X4_2.a)).l;
                        long secondary = ((K.h0_2) $composer.k(localColors)).s;
                        K.P4_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                $composer, 48, 0, 65528);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return s4.z_2.a;
            }case 5: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Lays out a column with the referral explanation, a spacer sized 12, the
                    // email field and, when present, the view model's error message.
                    Z.n_2 modifier = Z.n_2.b;
                    t.w_2 column = t.v_2.a(t.l_2.c, Z.b_2.r, $composer, 0);
                    int it = $composer.P;
                    N.k0_2 compositionContext = $composer.m();
                    Z.q_2 composed = Z.a_2.c($composer, modifier);
                    x0.n_2 composeNodeInit = x0.i_2.b;
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    N.d_2.S(x0.i_2.e, $composer, column);
                    N.d_2.S(x0.i_2.d, $composer, compositionContext);
                    x0.h_2 composeNodeSetter = x0.i_2.f;
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                        e2.c_2.n(it, $composer, it, composeNodeSetter);
                    }
                    N.d_2.S(x0.i_2.c, $composer, composed);
                    Referral referral = (Referral) this.context;
                    // The invitee's and the referrer's point values from Referral are joined with
                    // the fixed French fragments through e2.c_2.k and B.h0_2.k, ending with a full
                    // stop.
                    K.P4_2.b(B.h0_2.k(e2.c_2.k(referral.friendPoints,
                                    "Entrez le code de la personne qui vous a invité(e). Vous recevez ",
                                    " points, elle en reçoit "), referral.inviterPoints, "."),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 131070);
                    t.d_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    N.Z_2 emailInputState = (N.Z_2) this.state;
                    // The state's value is read on every pass that is not skipped, so the field
                    // always gets the value current at that pass.
                    String emailInput = (String) emailInputState.getValue();
                    $composer.U(-1514046397);
                    Object lambda2 = $composer.K();
                    // As in case 0, only the N.l_2.a check governs the rebuild. The SetterLambda
                    // keeps the input state it first captured.
                    if (lambda2 ==
                            N.l_2.a) {
                        lambda2 = new SetterLambda(emailInputState, 10);
                        $composer.e0(lambda2);
                    }G4.c_2 onEmailChange = (G4.c_2) lambda2;$composer.p(false);

                    K.S2_2.b(emailInput, onEmailChange, null,
                            false, false, null, null,
                            DestinationKeys.keyLanguage, null, null,
                            null, null, null, null,
                            true, 0, 0, null, null, $composer, 12582960,
                            12582912, 8257404);String authError =
                            ((ProfileViewModel) this.payload).getErrorMessage();

                    $composer.U(-1514039136);

                    // The error line is drawn only when getErrorMessage returns non-null. Its
                    // surrounding U and p(false) pair is emitted either way, so the call sequence
                    // matches on both paths.
                    if (authError != null) {
                        long error = ((K.h0_2) $composer.k(K.j0_2.a)).w;
                        K.P4_2.b(authError,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), error,
                                0L, null, null,
                                0L, null, 0L, 0, false,
                                0, 0, null, $composer, 48, 0, 131064);
                    }$composer.p(false);$composer.p(
                            true);
                }
                return s4.z_2.a;
            }case 6: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Lays out a full-width row padded through a_2.n. It holds a weighted column
                    // with the label and the wallet code, then the control built with
                    // F3.WalletContent content.
                    Z.n_2 modifier = Z.n_2.b;
                    float f = 1.0F;
                    Z.q_2 modifier2 =
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.e(
                                            modifier,
                                            1.0F),
                                    14,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14);
                    Z.h_2 centerVertically = Z.b_2.p;
                    t.a0_2 centreVerticallyRow = t.Z_2.a(t.l_2.a, centerVertically,
                            $composer, 48);
                    int it = $composer.P;
                    N.k0_2 compositionContext = $composer.m();
                    Z.q_2 composed = Z.a_2.c($composer, modifier2);
                    x0.n_2 composeNodeInit = x0.i_2.b;
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, $composer, centreVerticallyRow);
                    x0.h_2 setCompositionLocals = x0.i_2.d;
                    N.d_2.S(setCompositionLocals, $composer, compositionContext);
                    x0.h_2 composeNodeSetter = x0.i_2.f;
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                        e2.c_2.n(it, $composer, it, composeNodeSetter);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, $composer, composed);
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column takes weight 1.0F, so the control after it keeps its own size at
                    // the row's end.
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE
                            ?
                                    Float.MAX_VALUE
                                    : f, true), 0.0F, 10, 1);
                    t.w_2 column = t.v_2.a(
                            t.l_2.c, Z.b_2.r, $composer, 0);
                    int it2 = $composer.P;
                    N.k0_2 compositionContext2 = $composer.m();
                    Z.q_2 composed2 = Z.a_2.c($composer, columnModifier);
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    N.d_2.S(setMeasurePolicy, $composer, column);
                    N.d_2.S(setCompositionLocals, $composer, compositionContext2);
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it2)) {
                        e2.c_2.n(it2, $composer, it2, composeNodeSetter);
                    }
                    N.d_2.S(setModifier, $composer, composed2);
                    G0.J_2 labelStyle = ((K.W4_2) $composer.k(K.X4_2.a)).n;
                    long secondary = ((K.h0_2) $composer.k(K.j0_2.a)).s;
                    K.P4_2.b("Votre code Djarabi", null,
                            secondary, 0L, null, null,
                            0L, null, 0L, 0, false,
                            0, 0, labelStyle, $composer, 6, 0,
                            65530);
                    Wallet wallet = (Wallet) this.context;
                    // The code is drawn in bold, with size 20 and letter spacing 3, each passed
                    // through V2.b_2.C.
                    long fontSize = V2.b_2.C(20);
                    L0.j_2 bold = L0.j_2.f;
                    long letterSpacing = V2.b_2.C(3);
                    K.P4_2.b(
                            wallet.publicCode, null,
                            0L, fontSize,
                            null, bold, letterSpacing, null, 0L,
                            0, false, 0, 0, null, $composer,
                            12782592, 0, 130902);
                    // Closes the inner column. The row stays open for the control and is closed at
                    // the end of the case.
                    $composer.p(
                            true);
                    $composer.U(1574616869);
                    y0.b0_2 clipboard =
                            (y0.b0_2) this.state;
                    // ClipboardCopyAction is rebuilt when the clipboard, the wallet or the view
                    // model changes. All three checks run on every pass because | does not
                    // short-circuit.
                    boolean changedClipboard = $composer.h(clipboard) | $composer.h(wallet);
                    ProfileViewModel viewModel = (ProfileViewModel) this.payload;
                    boolean changedViewModel = changedClipboard | $composer.h(viewModel);
                    Object lambda3 = $composer.K();
                    if (changedViewModel || lambda3 == N.l_2.a) {
                        lambda3 = new ClipboardCopyAction(clipboard, wallet, viewModel, 0);
                        $composer.e0(lambda3);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda3;
                    $composer.p(false);
                    K.N1_2.d(onConfirm, null, false, null,
                            V.f_2.b(-2085768213,
                                    new F3.WalletContent(wallet, 0),
                                    $composer),
                            $composer,
                            196608, 30);
                    $composer.p(
                            true);
                }
                    return s4.z_2.a;
            }case 7: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    $composer.U(-2131000523);
                    G4.a_2 start = (G4.a_2)
                            this.state;
                    boolean changedStart = $composer.f(start);
                    G4.a_2 end = (G4.a_2) this.context;
                    // Both start and end are checked. SequentialAction receives them in that order
                    // with variant 2.
                    changedStart |= $composer.f(end);
                    Object sequentialAction = $composer.K();
                    if (changedStart || sequentialAction == N.l_2.a) {
                        sequentialAction = new SequentialAction(start, end, 2);
                        $composer.e0(sequentialAction);
                    }
                    G4.a_2 onComplete = (G4.a_2) sequentialAction;
                    $composer.p(
                            false);
                    // The Integer payload reaches the content through MatchDialogContent variant
                    // 4; case 0 passes Admirers to the same type.
                    K.N1_2.b(onComplete,
                            null, false, null,
                            null, null, null,
                            null, V.f_2.b(1676669901,
                                    new MatchDialogContent((Integer) this.payload, 4),
                                    $composer), $composer, 805306368, 510);
                }
                return s4.z_2.a;
            }case 8: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Opens no group or node of its own. It passes the clear and submit callbacks
                    // and the current String to InputComposables.inputRow with 0 as the first
                    // argument, so all of its layout happens there.
                    G4.a_2 onClear = (G4.a_2)
                            this.payload;
                    String value = (String) this.state;
                    G4.c_2 onSubmit = (G4.c_2) this.context;
                    InputComposables.inputRow(0, onClear, onSubmit, $composer,
                            value);
                }
                return s4.z_2.a;
            }case 9: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Lays out one row padded by 16 and 10: a weighted French notice, then a
                    // control with RetryAction, then a control with DeferredAction.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(Z.n_2.b, 16, 10);
                    Z.h_2 centerVertically = Z.b_2.p;
                    t.a0_2 centreVerticallyRow = t.Z_2.a(t.l_2.a, centerVertically, $composer, 48);
                    int it = $composer.P;
                    N.k0_2 compositionContext = $composer.m();
                    Z.q_2 composed = Z.a_2.c($composer, paddedModifier);
                    x0.n_2 composeNodeInit = x0.i_2.b;
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    N.d_2.S(x0.i_2.e, $composer, centreVerticallyRow);
                    N.d_2.S(x0.i_2.d, $composer, compositionContext);
                    x0.h_2 composeNodeSetter = x0.i_2.f;
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                        e2.c_2.n(it, $composer, it, composeNodeSetter);
                    }
                    N.d_2.S(x0.i_2.c, $composer, composed);
                    G0.J_2 labelLarge = ((K.W4_2) $composer.k(K.X4_2.a)).k;

                    float f = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The notice takes weight 1.0F, so the two controls after it keep their own
                    // widths at the row's end.
                    K.P4_2.b("Modifications non enregistrées",
                            new LayoutWeightElement(
                                    1.0F > Float.MAX_VALUE
                                    ?
                                            Float.MAX_VALUE
                                            : f, true),
                            0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelLarge, $composer,
                            6, 0, 65532);
                    $composer.U(-1836742878);
                    ProfileViewModel viewModel = (ProfileViewModel) this.state;
                    boolean changedViewModel = $composer.h(viewModel);
                    Object lambda = $composer.K();
                    // The N.l_2.a value is held in empty and shared by both rebuild tests below.
                    N.T_2 empty = N.l_2.a;
                    // RetryAction depends only on the view model, so only that check rebuilds it.
                    if (changedViewModel || lambda ==
                            empty) {
                        lambda =
                                new RetryAction(viewModel, 25);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda;

                    $composer.p(
                            false);
                    K.N1_2.g(onConfirm,
                            null, false, null, null,
                            null, ProfileComposableCache.textButtonLabel, $composer, 805306368,
                            510);
                    $composer.U(-1836739233);
                    boolean changedViewModel2 = $composer.h(viewModel);
                    ProfileInput input = (ProfileInput)
                            this.context;
                    boolean changedInput = $composer.h(input);
                    Object lambda2 = $composer.K();
                    // DeferredAction variant 14 captures the view model and the ProfileInput and
                    // is rebuilt when either one changes.
                    if ((changedViewModel2 | changedInput) || lambda2 == empty) {
                        lambda2 = new DeferredAction(14, viewModel, input);
                        $composer.e0(lambda2);
                    }
                    G4.a_2 onConfirm2 = (G4.a_2) lambda2;
                    $composer.p(
                            false);
                    // The third argument is true only when the u4.b_2 payload reports empty and
                    // the view model is not loading; it is false whenever isLoading returns true.
                    // Every other K.N1_2.b call in this file passes false in that position.
                    K.N1_2.b(onConfirm2, null,
                            ((java.util.List) this.payload).isEmpty() &&
                                    !viewModel
                                            .isLoading(), null, null, null, null, null, ProfileComposableCache.buttonLabel, $composer, 805306368, 506);
                    $composer.p(
                            true);
                }
                return s4.z_2.a;

            }


            case 10: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    $composer.U(1134899221);
                    ProfileViewModel viewModel = (ProfileViewModel) this.context;
                    boolean changedViewModel = $composer.h(viewModel);
                    ProfileInput input = (ProfileInput)
                            this.payload;
                    boolean changedInput = $composer.h(input);
                    Object lambda = $composer.K();
                    // DialogActionHandler variant 8 is rebuilt on a view-model or ProfileInput
                    // change. The N.Z_2 state is captured but not checked.
                    if ((changedViewModel | changedInput) || lambda == N.l_2.a) {
                        lambda = new DialogActionHandler(viewModel, input, (N.Z_2)
                                this.state, 8);
                        $composer.e0(lambda);
                    }G4.a_2 onConfirm = (G4.a_2) lambda;
                    $composer.p(
                            false);
                    K.N1_2.b(onConfirm, null,
                            false, null, null, null,
                            null, null,
                            ProfileComposableCache.dialogButtonLabel, $composer, 805306368, 510);
                }
                return s4.z_2.a;
            } case 11: {
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    // Lays out a padded column. Inside it is a row with the title from context and
                    // the nullable message from payload, then the V.a_2 body from state under that
                    // row.
                    Z.n_2 modifier = Z.n_2.b;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    t.w_2 column = t.v_2.a(t.l_2.c, Z.b_2.r, $composer, 0);
                    int it = $composer.P;
                    N.k0_2 compositionContext = $composer.m();
                    Z.q_2 composed = Z.a_2.c($composer, paddedModifier);
                    x0.n_2 composeNodeInit = x0.i_2.b;
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, $composer, column);
                    x0.h_2 setCompositionLocals = x0.i_2.d;
                    N.d_2.S(setCompositionLocals, $composer, compositionContext);
                    x0.h_2 composeNodeSetter = x0.i_2.f;
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                        e2.c_2.n(it, $composer, it, composeNodeSetter);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, $composer, composed);
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    Z.h_2 centerVertically = Z.b_2.o;
                    t.a0_2 centreVerticallyRow = t.Z_2.a(t.l_2.a, centerVertically,
                            $composer, 0);
                    int it2 = $composer.P;
                    N.k0_2 compositionContext2 = $composer.m();
                    Z.q_2 composed2 = Z.a_2.c($composer, modifier2);
                    $composer.Y();
                    if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
                    N.d_2.S(setMeasurePolicy, $composer, centreVerticallyRow);
                    N.d_2.S(setCompositionLocals, $composer, compositionContext2);
                    if ($composer.O_3 || !H4.l_2.a($composer.K(), it2)) {
                        e2.c_2.n(it2, $composer, it2, composeNodeSetter);
                    }
                    N.d_2.S(setModifier, $composer, composed2);
                    N.P0_2 localTypography = K.X4_2.a;
                    G0.J_2 headlineSmall = ((K.W4_2) $composer.k(localTypography)).h;
                    float f = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE
                            ?
                                    Float.MAX_VALUE
                                    : f, true);
                    // The title takes weight 1.0F, so a message, when present, follows it in the
                    // same row at its own width.
                    K.P4_2.b((String) this.context, weight, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, headlineSmall, $composer, 0,
                            0, 65532);

                    // This group is emitted even when payload is null, so both paths make the same
                    // U and p(false) pair.
                    $composer.U(-101018905);
                    String message = (String) this.payload;
                    if (message != null) {
                        G0.J_2 bodyMedium = ((K.W4_2) $composer.k(localTypography)).m;
                        long secondary = ((K.h0_2) $composer.k(K.j0_2.a)).s;
                        K.P4_2.b(message, null, secondary, 0L,
                                null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyMedium, $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // The row was closed just above, so the state body is placed inside the column
                    // under the row. It is invoked with 0 as its flags.
                    Integer changedDefault = 0;
                    ((V.a_2) this.state).invoke($composer, changedDefault);
                    $composer.p(true);
                }
                    return s4.z_2.a;
            }
            case 12: {
                // Uses context as the Context, state as the N.Z_2 and payload as the d.g_2.
                return composeContent(composer, flags);


            }
            default: {
                // Reached for every kind outside 0 to 12. It reads the Context from state and the
                // d.g_2 value from context, the reverse of composeContent, where context holds the
                // Context.
                N.p_2 $composer = (N.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
                    $composer.U(-1824252096);
                    Context context = (Context) this.state;
                    boolean changedContext = $composer.h(context);
                    d.g_2 clipboard = (d.g_2)
                            this.context;
                    boolean changedClipboard = $composer.h(clipboard);
                    G4.a_2 onDone = (G4.a_2)
                            this.payload;
                    boolean changedOnDone = $composer.f(onDone);
                    Object lambda = $composer.K();
                    // DialogActionHandler variant 10 is rebuilt when the Context, the d.g_2 value
                    // or onDone changes; all three checks run on every pass.
                    if ((changedContext | changedClipboard) | changedOnDone ||
                            lambda == N.l_2.a) {
                        lambda = new DialogActionHandler(context, clipboard, onDone, 10);
                        $composer.e0(lambda);
                    }
                    G4.a_2 onConfirm = (G4.a_2) lambda;
                    $composer.p(
                            false);
                    K.N1_2.b(onConfirm, null,
                            false, null, null, null,
                            null, null,
                            LocationComposables.dialogButtonLabel, $composer, 805306368, 510);
                }
                return s4.z_2.a;
        }}
    }

    /**
     * Renders the kind-12 body. It builds a column with t.l_2.g(4) and padding 14 and 10, holding
     * a row with an icon sized 20, an 8 spacer and a weighted notice, and under it a full-width
     * row with two controls. Both controls use DeferredAction around this.context as a Context,
     * with variants 15 and 16. Like invoke, it skips emitting when the low bits of flags equal 2
     * and $composer.B() is true, and it returns s4.z_2.a.
     */
    private Object composeContent(Object composer, Object flags) {
        N.p_2 $composer = (N.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && $composer.B()) $composer.P(); else {
            Z.n_2 modifier = Z.n_2.b;
            Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    14, 10);
            t.w_2 column = t.v_2.a(t.l_2.g(4), Z.b_2.r, $composer, 6);
            int it = $composer.P;
            N.k0_2 compositionContext = $composer.m();
            Z.q_2 composed = Z.a_2.c($composer, modifier2);
            x0.n_2 composeNodeInit = x0.i_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, $composer, column);
            x0.h_2 setCompositionLocals = x0.i_2.d;
            N.d_2.S(setCompositionLocals, $composer, compositionContext);
            x0.h_2 composeNodeSetter = x0.i_2.f;
            if ($composer.O_3 || !H4.l_2.a($composer.K(), it)) {
                e2.c_2.n(it, $composer, it, composeNodeSetter);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, $composer, composed);
            Z.h_2 centerVertically = Z.b_2.p;
            t.a0_2 centreVerticallyRow = t.Z_2.a(t.l_2.a, centerVertically,
                    $composer, 48);
            int it2 = $composer.P;
            N.k0_2 compositionContext2 = $composer.m();
            Z.q_2 composed2 = Z.a_2.c($composer, modifier);
            $composer.Y();
            if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
            N.d_2.S(setMeasurePolicy, $composer, centreVerticallyRow);
            N.d_2.S(setCompositionLocals, $composer, compositionContext2);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), it2)) {
                e2.c_2.n(it2, $composer, it2, composeNodeSetter);
            }
            N.d_2.S(setModifier, $composer, composed2);
            m0.e_2 icon = a.a_2.t();
            N.P0_2 localColors = K.j0_2.a;
            long warning = ((K.h0_2) $composer.k(localColors)).a;
            K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20),
                    warning, $composer, 432, 0);
            t.d_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            L0.j_2 medium = L0.j_2.e;
            long nuanceLabelColor = ((K.h0_2) $composer.k(localColors)).d;
            if (!(1.0F > 0.0)) {
                String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The notice takes weight 1.0F, so it fills the width of the row left after the icon
            // and the spacer.
            K.P4_2.b(
                    "Pour vous montrer des personnes près de vous",
                    new LayoutWeightElement(
                            !(1.0F > Float.MAX_VALUE)
                                    ? 1.0F
                                    : Float.MAX_VALUE, true),
                    nuanceLabelColor, 0L, null, medium, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 196614, 0, 131032);
            // Closes the icon row. The next row is opened at full width, through c_2.e with 1.0F,
            // inside the same column.
            $composer.p(true);
            Z.q_2 modifier4 =
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.a0_2 buttonRow = t.Z_2.a(t.l_2.b, Z.b_2.o,
                    $composer, 6);
            int it3 = $composer.P;
            N.k0_2 compositionContext3 = $composer.m();
            Z.q_2 composed3 = Z.a_2.c($composer, modifier4);
            $composer.Y();
            if ($composer.O_3) $composer.l(composeNodeInit); else $composer.h0();
            N.d_2.S(setMeasurePolicy, $composer, buttonRow);
            N.d_2.S(setCompositionLocals, $composer, compositionContext3);
            if ($composer.O_3 || !H4.l_2.a($composer.K(), it3)) {
                e2.c_2.n(it3, $composer, it3, composeNodeSetter);
            }
            N.d_2.S(setModifier, $composer, composed3);
            $composer.U(453863148);
            Context context = (Context) this.context;
            boolean changedContext = $composer.h(context);
            Object lambda = $composer.K();
            // Held once and used by both rebuild tests in this method.
            N.T_2 empty = N.l_2.a;
            if (changedContext || lambda ==
                    empty) {
                // Variant 15 captures the Context and the N.Z_2 state but is rebuilt only when the
                // Context changes.
                lambda =
                        new DeferredAction(15, context, (N.Z_2) this.state);
                $composer.e0(lambda);
            }
            G4.a_2 onConfirm = (G4.a_2) lambda;
            $composer.p(
                    false);
            K.N1_2.g(
                    onConfirm, null,
                    false, null, null,
                    null, LocationComposables.textButtonLabel,
                    $composer, 805306368, 510);
            $composer.U(453868858);
            boolean changedContext2 = $composer.h(context);
            d.g_2 clipboard = (d.g_2)
                    this.payload;
            boolean changedClipboard = $composer.h(clipboard);
            Object lambda2 = $composer.K();
            // Variant 16 is rebuilt when either the Context or the d.g_2 payload changes; both
            // checks run on every pass.
            if ((changedContext2 | changedClipboard) || lambda2 == empty) {
                lambda2 = new DeferredAction(16, context, clipboard);
                $composer.e0(lambda2);
            }
            G4.a_2 onConfirm2 = (G4.a_2) lambda2;
            $composer.p(
                    false);
            K.N1_2.b(onConfirm2, null,
                    false, null, null, null,
                    null, null, LocationComposables.buttonLabel,
                    $composer, 805306368, 510);
            // The first p(true) closes the control row and the second closes the outer column,
            // matching the two nodes still open.
            $composer.p(true);
            $composer.p(true);
        }
        return s4.z_2.a;
    }




}

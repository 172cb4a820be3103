/*
 * Draws the search tab: a full-size column holding a search bar and, below it, either a lazy grid
 * of search content or a locked-feature notice. The bar's scrolled flag comes from the grid state
 * created here, and its click callback is reused by the notice's action content. The grid content
 * is a LazyGridContent built from the captured states, the view model and the keyboard controller,
 * and it is kept in the composer across calls until one of its tracked inputs changes.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import com.galmeno.djarabi.PlanFeatures;
import com.galmeno.djarabi.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreen implements Function2 {
    public final Function0 onSearchClick;
    public final ProfileViewModel viewModel;
    public final MutableState queryState;
    public final e0.g_2 keyboardController;
    /**
     * Passed on as the scope argument of LazyGridContent.
     */
    public final X4.c_2 onSearchRequested;
    public final MutableState minAgeState;
    public final MutableState maxAgeState;
    public final MutableState distanceState;
    public final MutableState cityState;
    public final MutableState genderState;
    public final MutableState verifiedState;
    public final X.t_2 sessionRef;
    public final MutableState interestsState;
    public final MutableState ageState;
    public final MutableState heightState;
    public final MutableState ethnicityState;
    public final MutableState religionState;
    public final MutableState smokerState;
    public final MutableState drinkerState;

    public SearchScreen(Function0 onSearchClick, ProfileViewModel viewModel, MutableState queryState, e0.g_2 keyboardController,
                        X4.c_2 onSearchRequested, MutableState minAgeState, MutableState maxAgeState, MutableState distanceState,
                        MutableState cityState, MutableState genderState, MutableState verifiedState, X.t_2 sessionRef,
                        MutableState interestsState, MutableState ageState, MutableState heightState, MutableState ethnicityState,
                        MutableState religionState, MutableState smokerState, MutableState drinkerState) {
        this.onSearchClick = onSearchClick;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.keyboardController = keyboardController;
        this.onSearchRequested = onSearchRequested;
        this.minAgeState = minAgeState;
        this.maxAgeState = maxAgeState;
        this.distanceState = distanceState;
        this.cityState = cityState;
        this.genderState = genderState;
        this.verifiedState = verifiedState;
        this.sessionRef = sessionRef;
        this.interestsState = interestsState;
        this.ageState = ageState;
        this.heightState = heightState;
        this.ethnicityState = ethnicityState;
        this.religionState = religionState;
        this.smokerState = smokerState;
        this.drinkerState = drinkerState;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        N.p_2 $composer = (N.p_2) var1;
        // When the low two bits of the changed flags equal 2 and $composer.B() returns true, only
        // P() runs; for example 2 can skip, while 3 always draws.
        if ((((Number) var2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            v.w_2 gridState = v.x_2.a(0, 3, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, $composer, 0);
            int compoundKeyHash = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.q_2 columnModifier = Z.a_2.c($composer, fillMaxSize);
            x0.j_2.k.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Emits the column node that hosts the search bar and the grid
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.d_2.S(x0.i_2.e, $composer, columnPolicy);
            N.d_2.S(x0.i_2.d, $composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only on the O_3 path or when the value from K() differs from
            // compoundKeyHash, so an unchanged hash costs no write.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                e2.c_2.n(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, columnModifier);
            $composer.U(-1684538071);
            // Read on every call, so the search bar follows the grid state's b() value each time
            // this body runs.
            boolean scrolled = gridState.b();
            V.a_2 searchBarContent = SearchComposables.searchBarContent;
            Function0 onSearchClick = this.onSearchClick;
            DiscoverScreenKt.SearchBar("Recherche", onSearchClick, scrolled, searchBarContent, $composer, 3078, 0);
            $composer.U(-192888460);
            ProfileViewModel viewModel = this.viewModel;
            Subscription subscription = viewModel.getSubscription();
            PlanFeatures features;
            // Search is only available when the current plan includes it
            if (subscription != null && (features = subscription.features) != null && features.search) {
                // Both branches end with as many p(false) calls as U calls made since the column
                // node began, three on this side and two in the notice branch, before the shared
                // p(true); adding or dropping one call on either side breaks that count.
                $composer.p(false);
                v.a_2 columns = new v.a_2(2);
                // The 16 padding goes on all four sides, and the 12 spacing is used for both
                // arrangement arguments.
                float padding = 16;
                t.U_2 contentPadding = new t.U_2(padding, padding, padding, padding);
                float spacing = 12;
                t.i_2 itemSpacing = t.l_2.g(spacing);
                t.i_2 gridSpacing = t.l_2.g(spacing);
                Z.q_2 gridModifier = t.d_2.f(t.d_2.h(fillMaxSize));
                $composer.U(-192855278);
                MutableState queryState = this.queryState;
                e0.g_2 keyboardController = this.keyboardController;
                X4.c_2 scope = this.onSearchRequested;
                // Only the inputs checked here decide whether the stored grid content is rebuilt;
                // the other states are still passed into each new LazyGridContent.
                boolean invalid = $composer.f(queryState) | $composer.h(keyboardController) | $composer.h(scope)
                        | $composer.h(viewModel) | $composer.f(minAgeState) | $composer.f(maxAgeState)
                        | $composer.f(distanceState) | $composer.f(cityState) | $composer.f(genderState)
                        | $composer.f(verifiedState);
                Object remembered = $composer.K();
                // In that case a fresh LazyGridContent is stored with e0 and used; otherwise the
                // earlier instance is reused, keeping the same lambda object for the grid.
                if (invalid || remembered == N.l_2.a) {
                    LazyGridContent content = new LazyGridContent(viewModel, (N.Z_2) queryState, (N.Z_2) minAgeState, (N.Z_2) maxAgeState,
                            (N.Z_2) distanceState, (N.Z_2) cityState, (N.Z_2) genderState, (N.Z_2) interestsState, (N.Z_2) ageState, (N.Z_2) heightState, (N.Z_2) ethnicityState,
                            (N.Z_2) religionState, (N.Z_2) smokerState, (N.Z_2) drinkerState, (N.Z_2) verifiedState, sessionRef, scope, keyboardController);
                    $composer.e0(content);
                    remembered = content;
                }
                Function1 gridContent = (Function1) remembered;
                $composer.p(false);
                f0.j_2.d(columns, gridModifier, gridState, contentPadding, gridSpacing, itemSpacing, null, false, gridContent,
                        $composer, 1772544, 400);
                $composer.p(false);
            } else {
                // The action content wraps a SubscriptionContentLambda holding the view model and
                // onSearchClick under the fixed key 1106750524; 3504 is the flag value for this
                // call.
                DiscoverScreenKt.LockedFeatureNotice(I2.a_2.z(), "La recherche fait partie de Djarabi Pro",
                        "Cherchez par ville, \u00e2ge, distance et identit\u00e9 v\u00e9rifi\u00e9e.",
                        V.f_2.b(1106750524, new SubscriptionContentLambda(viewModel, (G4.a_2) onSearchClick), $composer), $composer, 3504);
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

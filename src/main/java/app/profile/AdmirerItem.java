/*
 * A four-argument item callback for a list of admirers. Given an item scope, an index, a composer
 * and flag bits, it draws DiscoverScreenKt.AdmirerItem for the admirer at that index. The click
 * handler is an AdmirerClickHandler remembered through the composer and rebuilt when any captured
 * input reports a change. The boolean passed to each row comes from the shared Admirers data, so
 * every row gets the same value.
 */
package app.profile;

import com.galmeno.djarabi.Admirer;
import com.galmeno.djarabi.Admirers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AdmirerItem extends Lambda implements Function4 {
    public final List $admirers;
    public final Admirers $admirersData$delegate;
    public final Function0 $onClick;
    public final X4.c_2 $selectedAdmirer$delegate;
    public final ProfileViewModel $viewModel;
    public final Function0 $welcomeText$delegate;
    public final Function1 $selected$delegate;

    public AdmirerItem(List list, Admirers admirers, Function0 function0, X4.c_2 c_2Var, ProfileViewModel profileViewModel, Function0 function02, Function1 function1) {
        super(4);
        this.$admirers = list;
        this.$admirersData$delegate = admirers;
        this.$onClick = function0;
        this.$selectedAdmirer$delegate = c_2Var;
        this.$viewModel = profileViewModel;
        this.$welcomeText$delegate = function02;
        this.$selected$delegate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 are filled only when the caller left them zero: 4 if f returns true
        // for the scope, else 2. Bits under mask 48 get 32 or 16 from d on the index in the same
        // way.
        int i = iIntValue2 & 6;
        int iF = iIntValue2;
        if (i == 0) {
            iF = iIntValue2 | (composer.f(a_2Var) ? 4 : 2);
        }
        if ((iIntValue2 & 48) == 0) {
            iF |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. The row is skipped, with only P(), when the result is 146 and
        // B() is true: flags 150 mask to 146, but if d added 32 instead of 16 the mask gives 130
        // and the row always draws.
        if ((iF & 147) != 146 || !composer.B()) {
            // get throws for an index outside the list, so the list must be at least as long as
            // the item count the caller uses.
            Admirer admirer = (Admirer) this.$admirers.get(iIntValue);
            composer.U(134421720);
            // True exactly when unlockedUntil is null.
            boolean z = !(this.$admirersData$delegate.unlockedUntil != null);
            // Each U call here is matched by one of the two p(false) calls below; the inner one
            // follows right after the handler is read.
            composer.U(-1519682919);
            boolean zH = composer.h(admirer) | composer.f(this.$onClick);
            X4.c_2 c_2Var = this.$selectedAdmirer$delegate;
            boolean zChanged = zH | composer.h(c_2Var) | composer.h(this.$viewModel) | composer.f(this.$welcomeText$delegate) | composer.f(this.$selected$delegate);
            Object objK = composer.K();
            // The click handler is remembered until one of its inputs changes
            if (zChanged || objK == N.l_2.a) {
                objK = new ProfileLikeAction(admirer, (G4.a_2) this.$onClick, this.$viewModel, (G4.a_2) this.$welcomeText$delegate, c_2Var, (G4.c_2) this.$selected$delegate);
                composer.e0(objK);
            }
            Function0 function0 = (Function0) objK;
            composer.p(false);
            DiscoverScreenKt.AdmirerItem(admirer, z, function0, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

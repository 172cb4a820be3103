/*
 * A two-argument callback that calls PointsScreens.InsufficientPointsDialog again with the view model, bonus
 * code, amount and history callback captured at construction. The stored int goes through N.d_2.W
 * with bit 0 set, so 6 becomes W(7). The second argument is read only for its cast.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final String $bonusCode;
    public final Function0 $onHistory;
    public final int $r$this$changed;
    public final ProfileViewModel $viewModel;
    public final int $amount;

    public ScreenContent2(ProfileViewModel profileViewModel, String str, int i, Function0 function0, int i2) {
        this.$viewModel = profileViewModel;
        this.$bonusCode = str;
        this.$amount = i;
        this.$onHistory = function0;
        this.$r$this$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PointsScreens.InsufficientPointsDialog(this.$viewModel, this.$bonusCode, this.$amount, (G4.a_2) this.$onHistory, (N.p_2) obj, N.d_2.W(this.$r$this$changed | 1));
        return Unit.INSTANCE;
    }
}

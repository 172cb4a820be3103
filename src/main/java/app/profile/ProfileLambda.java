/*
 * A two-argument callback that calls one of two DiscoverScreenKt functions again with values
 * captured at construction. The first constructor sets variant 0 and stores what
 * PointsPurchaseContent needs. The second sets variant 1 and stores what SummaryCard needs. The
 * generic Object fields are cast back according to the variant, so each constructor only works
 * with its own branch.
 */
package app.profile;

import com.galmeno.djarabi.Prices;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLambda implements Function2 {
    public final String $currentValue;
    public final int variant;
    public final int $shopCode;
    public final Object $shopName;
    public final Object $shopPrice;
    public final Object $value;

    public ProfileLambda(BillingManager billingManager, LinkedHashMap linkedHashMap, String str, Prices prices, int i) {
        this.variant = 0;
        this.$value = billingManager;
        this.$shopName = linkedHashMap;
        this.$currentValue = str;
        this.$shopPrice = prices;
        this.$shopCode = i;
    }

    /**
     * The int i is not stored; only i2 is kept, and it reaches SummaryCard as its last argument.
     */
    public ProfileLambda(String str, String str2, Z.q_2 q_2Var, V.a_2 a_2Var, int i, int i2) {
        this.variant = 1;
        this.$currentValue = str;
        this.$value = str2;
        this.$shopName = q_2Var;
        this.$shopPrice = a_2Var;
        this.$shopCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.$shopCode;
        switch (i) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored int goes through N.d_2.W with bit 0 forced on, so a stored 4 becomes
                // W(5).
                int iW = N.d_2.W(i2 | 1);
                BillingManager billingManager = (BillingManager) this.$value;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.$shopName;
                DiscoverScreenKt.PointsPurchaseContent(billingManager, linkedHashMap, this.$currentValue, (Prices) this.$shopPrice, composer, iW);
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch always passes W(3079) here, and the stored int goes in as the final
                // argument instead.
                int iW2 = N.d_2.W(3079);
                DiscoverScreenKt.SummaryCard(this.$currentValue, (String) this.$value, (Z.q_2) this.$shopName, (V.a_2) this.$shopPrice, composer2, iW2, i2);
                return Unit.INSTANCE;
        }
    }
}

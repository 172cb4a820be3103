/*
 * Resumption state for BillingManager.queryProductDetails. invokeSuspend stores the resumed value
 * in savedResult and then calls that method again, passing itself.
 */
package app.profile;

public final class MatchLoadContinuation extends y4.c_2 {
    public int stateBits;
    public BillingManager stateHolder;
    public final BillingManager owner;
    public Object savedResult;
    public Object savedArg;

    public MatchLoadContinuation(BillingManager billingManager, y4.c_2 continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override // y4.c_2
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits as they
        // were.
        stateBits |= Integer.MIN_VALUE;
        return owner.queryProductDetails(null, this);
    }
}

/*
 * Resumes ApiSession.setReferralCode: invokeSuspend saves its argument in result, sets the sign
 * bit of label, then calls setReferralCode again with null and this object.
 */
package app.api;

public final class SetReferralCodeContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SetReferralCodeContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemReferral(null, this);
    }
}

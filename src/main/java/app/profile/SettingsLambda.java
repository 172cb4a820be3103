/*
 * A one-argument callback over a ProfileDeck, whose variant decides the behaviour. Variants 0 to 2
 * all forward a Boolean to onToggle, and any other variant handles an ApiException. Toggle
 * variants return Unit and the error variant returns a Boolean, so callers must know which variant
 * they hold.
 */
package app.profile;

import app.api.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsLambda implements Function1 {
    public final int variant;
    public final ProfileDeck this$0;

    public SettingsLambda(ProfileDeck profileDeck, int i) {
        this.variant = i;
        this.this$0 = profileDeck;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.this$0.setBusy(zBooleanValue);
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                this.this$0.setRefreshing(zBooleanValue2);
                return Unit.INSTANCE;
            case 2:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                this.this$0.setPrefetching(zBooleanValue3);
                return Unit.INSTANCE;
            default:
                ApiException apiException = (ApiException) obj;
                // Only an error whose field equals "likes_limit" is passed to handleError, and the
                // returned true or false tells the caller whether it was handled here.
                boolean zA = H4.l_2.a(apiException.field, "likes_limit");
                if (zA) {
                    this.this$0.viewModel.handleError(apiException);
                }
                return Boolean.valueOf(zA);
        }
    }
}

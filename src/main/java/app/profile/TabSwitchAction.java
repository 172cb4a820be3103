/*
 * Zero-argument callback whose effect depends on actionKind. Kind 0, which the two-argument
 * constructor always uses, first sets the view model's isProcessing to false and then runs the
 * delegate. Kind 1 runs the delegate first and then sets the pending event to LIKES. Any other
 * kind does the same with SEARCH. Every branch returns Unit.
 */
package app.profile;

import base.Unit;
import functions.Function0;

public final class TabSwitchAction implements G4.a_2 {
    public final int actionKind;
    public final ProfileViewModel viewModel;
    public final Function0 delegate;

    public TabSwitchAction(ProfileViewModel viewModel, Function0 delegate) {
        actionKind = 0;
        this.viewModel = viewModel;
        this.delegate = delegate;
    }

    public TabSwitchAction(Function0 delegate, ProfileViewModel viewModel, int actionKind) {
        this.actionKind = actionKind;
        this.delegate = delegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 or 1, including negatives, takes the SEARCH branch.
        switch (actionKind) {
            case 0:
                {
                    Boolean falseValue = Boolean.FALSE;
                    viewModel.isProcessing.setValue(falseValue);
                    this.delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.delegate.invoke();
                    PremiumFeature mode = PremiumFeature.LIKES;
                    viewModel.setPendingEvent(mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.delegate.invoke();
                    PremiumFeature mode = PremiumFeature.SEARCH;
                    viewModel.setPendingEvent(mode);
                    return Unit.INSTANCE;
                }
        }
    }
}

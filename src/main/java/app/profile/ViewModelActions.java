/*
 * Turns one ProfileViewModel into many zero-argument callbacks, with kind picking the branch. Some
 * branches compute a value: the install source check and the purchase and subscription helpers.
 * The others change view-model state such as the overlay, visibility flags, selection and error
 * state. Kind 0 returns a Boolean, kinds 1 and 2 return new helper objects, and the rest return
 * Unit. The overlay branches share the settingsFromInbox flag, which the opening branches set and
 * kind 16 reads to decide where closing settings returns.
 */
package app.profile;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.ViewModelKt;

import com.galmeno.djarabi.LikesAllowance;
import com.galmeno.djarabi.Subscription;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ViewModelActions implements G4.a_2 {
    public final int kind;
    /**
     * Shared by every branch; each call reads the view model's current state, so the callback sees
     * changes made since it was built.
     */
    public final ProfileViewModel viewModel;

    public ViewModelActions(final ProfileViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Whether the app was installed from the Play Store.
                    Context context = this.viewModel.getAppContext();
                    Object installingPackageName;
                    try {
                        // getInstallSourceInfo exists from API 30 on; older devices fall back to
                        // getInstallerPackageName.
                        if (Build.VERSION.SDK_INT >= 30) {
                            installingPackageName = context.getPackageManager()
                                    .getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
                        } else {
                            installingPackageName = context.getPackageManager()
                                    .getInstallerPackageName(context.getPackageName());
                        }
                    } catch (Throwable e) {
                        // Any exception, such as the package name not being found, is stored as a
                        // failure and later treated as null, so the check answers false instead of
                        // throwing.
                        installingPackageName = ResultKt.createFailure(e);
                    }
                    return Intrinsics.areEqual(installingPackageName instanceof Result.Failure ? null : installingPackageName,
                            "com.android.vending");
                }
            case 1:
                {
                    final ProfileViewModel viewModel = this.viewModel;
                    // The purchase helper gets a kind 4 ViewModelActions as its update callback,
                    // which calls onPurchasesUpdated on the same view model.
                    return new BillingManager(viewModel.getAppContext(), ViewModelKt.getViewModelScope(viewModel),
                            new StringPairCall(viewModel, 0), new ViewModelActions(viewModel, 4));
                }
            case 2:
                {
                    final ProfileViewModel viewModel = this.viewModel;
                    // The subscription helper gets a StringPairCall of kind 1 and
                    // SubscriptionCallbacks bound to the same view model; each call builds a new
                    // helper.
                    return new PurchaseViewModel(viewModel.getAppContext(), ViewModelKt.getViewModelScope(viewModel),
                            new StringPairCall(viewModel, 1), new SubscriptionCallbacks(viewModel, 0));
                }
            case 3:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // Starts SyncJob in the view-model scope and returns at once; the job is
                    // cancelled together with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncJob(viewModel));
                    return Unit.INSTANCE;
                }
            case 4:
                this.viewModel.onPurchasesUpdated();
                return Unit.INSTANCE;
            case 5:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // Premium users get their likes quota published to likesInfo, and others see
                    // the likes paywall. A premium user with no subscription object gets neither.
                    if (viewModel.isPremium()) {
                        Subscription subscription = viewModel.getSubscription();
                        if (subscription != null) {
                            LikesAllowance likes = subscription.likes;
                            Integer limit = likes.perDay;
                            // A missing limit falls back to 50, with the time the likes come back.
                            LikesLimit quota = new LikesLimit(limit != null ? limit.intValue() : 50, likes.resetsAt);
                            viewModel.likesInfo.setValue(quota);
                        }
                    } else {
                        viewModel.showPaywall(PremiumFeature.LIKES);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                this.viewModel.showMessage("Retour fait revenir le dernier profil que vous avez pass\u00e9. Passez d'abord un profil.");
                return Unit.INSTANCE;
            case 7:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // Skipping while a load is running keeps two refreshes from overlapping.
                    if (!viewModel.isLoading()) {
                        viewModel.refresh(null);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = Boolean.FALSE;
                    this.viewModel.promptVisible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                // Kinds 9 and 11 both clear the error state.
                this.viewModel._errorState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.selectedItem.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.viewModel._errorState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.setSelection(null);
                return Unit.INSTANCE;
            case 13:
                {
                    Boolean value = Boolean.FALSE;
                    this.viewModel.sheetVisible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Overlay overlay = Overlay.NONE;
                    this.viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Overlay overlay = Overlay.INBOX;
                    this.viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // Closing settings returns to the inbox when settings was opened by kind 18 or
                    // 19, and to no overlay when it was opened by kind 17.
                    Overlay overlay = viewModel.settingsFromInbox ? Overlay.INBOX : Overlay.NONE;
                    viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // Opening settings from outside the inbox clears the flag, which kind 16 reads
                    // on close.
                    viewModel.settingsFromInbox = false;
                    Overlay overlay = Overlay.SETTINGS;
                    viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    viewModel.settingsFromInbox = true;
                    Overlay overlay = Overlay.SETTINGS;
                    viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    viewModel.settingsFromInbox = true;
                    Overlay overlay = Overlay.SETTINGS;
                    viewModel.overlay.setValue(overlay);
                    return Unit.INSTANCE;
                }
            case 20:
                // Clears the quota value that kind 5 sets.
                this.viewModel.likesInfo.setValue(null);
                return Unit.INSTANCE;
            case 21:
                {
                    PremiumFeature feature = PremiumFeature.PROFILE;
                    this.viewModel.showPaywall(feature);
                    return Unit.INSTANCE;
                }
            case 22:
                this.viewModel.pendingAction.setValue(null);
                return Unit.INSTANCE;
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    this.viewModel.sheetVisible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PremiumFeature feature = PremiumFeature.FILTERS;
                    this.viewModel.showPaywall(feature);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Boolean value = Boolean.FALSE;
                    ProfileViewModel viewModel = this.viewModel;
                    // Hiding the dialog also drops its payload and raises reloadTick by one, for
                    // example from 4 to 5, so anything reading that counter sees a change.
                    viewModel.dialogVisible.setValue(value);
                    viewModel.dialogPayload = null;
                    MutableIntState counter = viewModel.reloadTick;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    viewModel.launchAction(new PendingJob(viewModel));
                    return Unit.INSTANCE;
                }
            case 27:
                // Kind 27 and any kind above 28 open the discover tab; only 28 opens likes.
                this.viewModel.openTab("discover");
                return Unit.INSTANCE;
            case 28:
                this.viewModel.openTab("likes");
                return Unit.INSTANCE;
            default:
                this.viewModel.openTab("discover");
                return Unit.INSTANCE;
        }
    }
}

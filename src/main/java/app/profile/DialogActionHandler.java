/*
 * Zero-argument callback that multiplexes the profile screens' dialog and button actions on kind,
 * using three untyped slots whose types depend on kind. Each branch casts the slots and then
 * launches view-model work, updates a MutableState, starts an Android share or permission flow, or
 * forwards to a callback. The first and third constructors fill target and subject in different
 * orders, and the second always sets kind 7. A kind paired with the wrong slot types fails with
 * ClassCastException only when invoked.
 */
package app.profile;

import activity.PermissionLauncher;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.api.Gender;
import app.api.ReportReason;
import billing.BillingRequests;
import collections.CollectionsKt;
import com.galmeno.djarabi.PlanFeatures;
import com.galmeno.djarabi.ProfileInput;
import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.Referral;
import com.galmeno.djarabi.Subscription;
import com.galmeno.djarabi.Wallet;
import core.Unit;
import coroutines.Coroutines;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.MutableState;
import scope.NotificationSettingsState;
import text.StringsKt;

import java.util.Set;

public final class DialogActionHandler implements G4.a_2 {
    public final int kind;
    /**
     * ProfileViewModel in most kinds, but a Referral in kind 6, a MutableState in kinds 5 and 9, a
     * PermissionLauncher in kind 10 and a Function2 in the default kind.
     */
    public final Object target;
    public final Object subject;
    public final Object argument;

    public DialogActionHandler(ProfileViewModel profileViewModel, Object subject, Object argument, int i) {
        this.kind = i;
        this.target = profileViewModel;
        this.subject = subject;
        this.argument = argument;
    }

    public DialogActionHandler(Function0 function0, ProfileViewModel profileViewModel, Context context) {
        this.kind = 7;
        this.argument = function0;
        this.target = profileViewModel;
        this.subject = context;
    }

    public DialogActionHandler(Object subject, Object target, Object argument, int i) {
        this.kind = i;
        this.subject = subject;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.subject;
        switch (i) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                Function0 function0 = (Function0) this.argument;
                // Kind 0 uses subject as the NotificationSettingsState scope and runs
                // AwaitAndNotify there with the view model and callback.
                Coroutines.launch((NotificationSettingsState) obj, null, new AwaitAndNotify(profileViewModel, function0), 3);
                return unit;
            case 1:
                // Kind 1 queues a pending action that carries the profile and the given callback.
                // Kind 2 instead wraps two ProfileClickAction variants, 0 and 1, over the same
                // profile and deck.
                Function0 function02 = (Function0) this.argument;
                PublicProfile publicProfile = (PublicProfile) obj;
                ((ProfileViewModel) this.target).setPendingAction(new ProfileCallbacks(publicProfile, null, null, function02, 6));
                return unit;
            case 2:
                PublicProfile publicProfile2 = (PublicProfile) obj;
                ProfileDeck profileDeck = (ProfileDeck) this.argument;
                ((ProfileViewModel) this.target).setPendingAction(new ProfileCallbacks(publicProfile2, new ProfileClickAction(publicProfile2, profileDeck, 0), new ProfileClickAction(publicProfile2, profileDeck, 1), null, 8));
                return unit;
            case 3:
                Subscription subscription = ((ProfileViewModel) this.target).getSubscription();
                PlanFeatures planFeatures;
                // The rewind job launches only when the subscription and its features exist and
                // unlimitedRewinds is true. A null subscription, null features or a false flag
                // puts NoResult into the argument state instead.
                if (subscription == null || (planFeatures = subscription.features) == null || !planFeatures.unlimitedRewinds) {
                    ((MutableState) this.argument).setValue(NoResult.INSTANCE);
                } else {
                    ProfileDeck profileDeck2 = (ProfileDeck) obj;
                    // Launched in the deck's own scope, with the deck's current generation passed
                    // to the job.
                    Coroutines.launch(profileDeck2.scope, null, new ProfileMatchJob(profileDeck2, profileDeck2.generation), 3);
                }
                return unit;
            case 4:
                MutableState mutableState = (MutableState) this.argument;
                LikeStatus likeStatus = (LikeStatus) mutableState.getValue();
                LikeStatus likeStatus2 = LikeStatus.PROFILE;
                LikeStatus likeStatus3 = (LikeStatus) obj;
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.target;
                // Leaving PROFILE for another status while a save is in progress does not switch;
                // the target's name is posted as a notice instead. For example, current PROFILE, a
                // different target and isSaving true gives a notice with the state unchanged. With
                // isSaving false, the state becomes the target.
                if (likeStatus == likeStatus2 && likeStatus3 != likeStatus2 && ((Boolean) profileViewModel2.isSaving.getValue()).booleanValue()) {
                    profileViewModel2.setNotice(likeStatus3.name());
                    return unit;
                }
                mutableState.setValue(likeStatus3);
                return unit;
            // Kind 5 gives a two-argument callback the text currently held in target, plus a
            // StateSetterAction over the argument state.
            case 5:
                ((Function2) obj).invoke((String) ((MutableState) this.target).getValue(), new StateSetterAction((MutableState) this.argument, 2));
                return unit;
            case 6:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                Referral referral = (Referral) this.target;
                String str = ((Wallet) this.argument).publicCode;
                referral.getClass();
                // Throws if the wallet's public code is null, before the share text is built. The
                // text embeds that code with the referral's friendPoints and url.
                Intrinsics.checkNotNullParameter(str, "code");
                intent.putExtra("android.intent.extra.TEXT", "Je suis sur Lumeo, l'appli de rencontres du Mali. Rejoins-moi avec mon code " + str + " et reçois " + referral.friendPoints + " points offerts : " + referral.url);
                ((Context) obj).startActivity(Intent.createChooser(intent, "Inviter sur Lumeo"));
                return unit;
            // Kind 7 always comes from the second constructor. It runs the callback first, then
            // openLink with the context.
            case 7:
                ((Function0) this.argument).invoke();
                ((ProfileViewModel) this.target).openLink((Context) obj);
                return unit;
            // Closes the dialog state first, then launches the upload of the profile input through
            // the view model.
            case 8:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.target;
                profileViewModel3.getClass();
                profileViewModel3.launchTask(new ProfileUploader(profileViewModel3, (ProfileInput) obj));
                return unit;
            case 9:
                Gender gender = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender, "gender");
                Gender gender2 = Gender.MAN;
                // The interest set defaults to the opposite gender: MAN gives {WOMAN}, and any
                // other value gives {MAN}. That set goes to target and the chosen gender to
                // argument.
                Set genders = CollectionsKt.toSet(BillingRequests.listOf(gender == gender2 ? Gender.WOMAN : gender2));
                MutableState mutableState2 = (MutableState) this.target;
                mutableState2.setValue(genders);
                ((MutableState) this.argument).setValue(gender);
                return unit;
            case 10:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Records in the "prompts" preferences that the prompt was shown, before asking,
                // so the flag is set even if the request is declined.
                context.getSharedPreferences("prompts", 0).edit().putBoolean("notifications", true).apply();
                // On API 33 and above, POST_NOTIFICATIONS is requested through the launcher. Older
                // versions have no runtime permission for it, so the callback runs directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((PermissionLauncher) this.target).request("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Function0) this.argument).invoke();
                }
                return unit;
            default:
                ReportReason reportReason = (ReportReason) obj;
                // A null reason does nothing. Otherwise the reason and the trimmed detail text go
                // to the callback, so "  spam  " is sent as "spam".
                if (reportReason != null) {
                    ((Function2) this.target).invoke(reportReason, StringsKt.trim((String) ((MutableState) this.argument).getValue()).toString());
                }
                return unit;
        }
    }
}

/*
 * Runs as a coroutine body that decides whether to show a notice about the current profile,
 * records that in the deck's flags, and publishes the text through a shared state. create copies
 * the captured profile, deck, scope and state into a fresh instance for each start, and invoke
 * builds that instance and runs its body at once. The captured scope then receives a second task
 * that works on the same message state.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.SeenBefore;

public final class ProfileFetchCoroutine extends y4.i_2 implements G4.e_2 {
    public final PublicProfile profile;
    public final ProfileDeck filters;
    public final S4.E_2 scope;
    public final N.Z_2 messageState;

    public ProfileFetchCoroutine(PublicProfile profile, ProfileDeck filters, S4.E_2 scope, N.Z_2 messageState, w4.c_2 completion) {
        super(2, completion);
        this.profile = profile;
        this.filters = filters;
        this.scope = scope;
        this.messageState = messageState;
    }

    @Override
    public final w4.c_2 create(Object value, w4.c_2 completion) {
        S4.E_2 scope = this.scope;
        N.Z_2 messageState = this.messageState;
        return new ProfileFetchCoroutine(this.profile, this.filters, scope, messageState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProfileFetchCoroutine coroutine = (ProfileFetchCoroutine) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = s4.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Shows a one-time notice when the deck falls back to seen or out-of-range profiles.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(result);
        PublicProfile current = this.profile;
        SeenBefore before = current != null ? current.seenBefore : null;
        ProfileDeck deck = this.filters;
        N.g0_2 notified;
        String message;
        // The seen-before notice wins when both apply; once its flag is set, a profile that is
        // also outside the range falls through to the second notice.
        if (before != null && !(Boolean) (notified = (N.g0_2) deck.getNotifiedState()).getValue()) {
            notified.setValue(Boolean.TRUE);
            message = "Vous avez vu tout le monde pour l'instant : les profils déjà vus reviennent, en attendant les nouveaux.";
        } else if ((current != null ? current.outsideRange : null) != null) {
            N.g0_2 pending = (N.g0_2) deck.getPendingState();
            if (!(Boolean) pending.getValue()) {
                pending.setValue(Boolean.TRUE);
                message = "Plus personne dans vos critères : voici des profils un peu plus loin.";
            } else {
                message = null;
            }
        } else {
            message = null;
        }
        kotlin.Unit unit = s4.z_2.a;
        // With no notice the message state is left untouched, so an earlier message is not cleared
        // here.
        if (message == null) {
            return unit;
        }
        N.Z_2 messageState = this.messageState;
        messageState.setValue(message);
        DelayedValueClearer clearer = new DelayedValueClearer(message, messageState);
        // The message is set before the DelayedValueClearer is launched on the scope, and the
        // clearer receives both the text and the state.
        S4.G.v(this.scope, null, clearer, 3);
        return unit;
    }
}

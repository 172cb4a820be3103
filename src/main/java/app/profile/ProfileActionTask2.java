/*
 * Packs up to five captured values and an integer kind into one object whose invoke() runs one of
 * three branches. Kinds 0 and 1 build a coroutine object and pass it to S4.G.v, with the target
 * field cast back to X4.c_2 as the first argument. The default branch runs synchronously. It sets
 * the state value to false, runs the action, selects the target profile on the view model and then
 * calls the optional onFinished callback. The fields are typed as Object because each kind stores
 * different things in them, so every branch casts them back.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.PublicProfile;

public final class ProfileActionTask2 implements G4.a_2
{
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final G4.a_2 action;

    /**
     * Always sets kind 2, so invoke() takes its default branch, where target holds the profile and
     * payload holds the callbacks.
     */
    public ProfileActionTask2(
            final G4.a_2 action,
            final ProfileViewModel owner, final PublicProfile target, final ProfileCallbacks payload,
            final N.Z_2 state
    ) {
        this.kind = 2;
        this.action = action;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Here target holds the scope, which kinds 0 and 1 cast back to X4.c_2, and the kind argument
     * picks the branch.
     */
    public ProfileActionTask2(
            final X4.c_2 scope,
            final Object state, final Object owner, final G4.a_2 action,
            final Object payload, final int kind
    ) {
        this.kind = kind;
        this.target = scope;
        this.state = state;
        this.owner = owner;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
            {
                this.state_().setValue(Boolean.FALSE);
                MatchSummary summary = (MatchSummary)this.payload;
                ProfileViewModel viewModel = (ProfileViewModel)this.owner;
                G4.a_2 onComplete = this.action;
                MatchSummaryCoroutine coroutine = new MatchSummaryCoroutine(viewModel, onComplete, summary);
                S4.G.v((X4.c_2)this.target, null, coroutine, 3);
                return s4.z_2.a;
            }
            case 1:
            {
                G4.a_2 onComplete = this.action;
                G4.c_2 onResult = (G4.c_2)this.payload;
                // In this branch state and owner both hold n.c_2 values rather than an N.Z_2,
                // which is why state_() is not called here.
                n.c_2 firstState = (n.c_2)this.state;
                n.c_2 secondState = (n.c_2)this.owner;
                PairedStateCoroutine coroutine = new PairedStateCoroutine(firstState, secondState, onComplete, onResult);
                S4.G.v((X4.c_2)this.target, null, coroutine, 3);
                return s4.z_2.a;
            }
            default:
            {
                this.state_().setValue(Boolean.FALSE);
                this.action.invoke();
                ((ProfileViewModel)this.owner).selectProfile((PublicProfile)this.target);
                kotlin.jvm.functions.Function0 onFinished = ((ProfileCallbacks)this.payload).onTertiaryAction;
                if (onFinished != null) {
                    onFinished.invoke();
                }
                return s4.z_2.a;
            }
        }
    }

    private N.Z_2 state_()
    {
        return (N.Z_2)this.state;
    }
}

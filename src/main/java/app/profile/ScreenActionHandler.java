/*
 * Two-argument callback that picks one of eight actions by kind. Most kinds call a
 * ProfileComposables function, using the first argument as composer and a fixed changed value from
 * N.d_2.W. Kind 1 files a report from a reason and details, and kind 3 reacts to a drag by
 * launching a DragAnimationTask in a scope. The three Object fields carry different types per kind
 * and every branch casts them, so each handler must be built with the types its kind expects.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.MyLike;
import com.galmeno.djarabi.PublicProfile;

import app.api.ReportReason;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionHandler implements Function2 {
    // Selects which branch of invoke runs.
    public final int kind;
    /**
     * Holds a ProfileViewModel for kinds 0 to 2, a scope for kind 3, a MyLike for kind 5 and a
     * String for kinds 4, 6 and the default.
     */
    public final Object target;
    public final Object value;
    public final Object callback;

    /**
     * All three constructors fill the same four fields and differ only in parameter order and
     * declared types.
     */
    public ScreenActionHandler(int flags, int kind, Object target, Object value, Object callback) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    /**
     * callback comes before value here, the reverse of the other two constructors.
     */
    public ScreenActionHandler(Object target, Function0 callback, Function value, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    public ScreenActionHandler(Object target, Object value, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) first;
                    int changed = N.d_2.W(385);
                    // For kind 0, value must be a MatchSummary and callback a Function0, or these
                    // casts throw ClassCastException.
                    MatchSummary match = (MatchSummary) this.value;
                    Function0 onDismiss = (Function0) this.callback;
                    ProfileComposables.matchSummaryContent((ProfileViewModel) target, match, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The N.Z_2 state in callback is cleared to null before reportProfile runs
                    // with the stored profile, the chosen reason and the details text.
                    ReportReason reason = (ReportReason) first;
                    String details = (String) second;
                    ((N.Z_2) this.callback).setValue(null);
                    ((ProfileViewModel) target).reportProfile((PublicProfile) this.value, reason, details);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) first;
                    int changed = N.d_2.W(49);
                    Function1 onSelect = (Function1) this.value;
                    Function0 onBack = (Function0) this.callback;
                    DiscoverScreenKt.DiscoverScreen((ProfileViewModel) target, onSelect, onBack, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r0.q_2 change = (r0.q_2) first;
                    f0.e_2 offset = (f0.e_2) second;
                    // change.a() is called on the incoming change before the task starts. The task
                    // then gets value, the drag offset and callback.
                    change.a();
                    DragAnimationTask task = new DragAnimationTask((n.c_2) this.value, offset, (n.c_2) this.callback);
                    S4.G.v((X4.c_2) target, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) first;
                    int changed = N.d_2.W(49);
                    Function0 firstAction = (Function0) this.callback;
                    Function0 secondAction = (Function0) this.value;
                    ProfileComposables.textWithActions((String) target, firstAction, secondAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) first;
                    // Unlike the other content kinds, changed here comes from N.d_2.W(1).
                    int changed = N.d_2.W(1);
                    Function0 firstAction = (Function0) this.callback;
                    Function0 secondAction = (Function0) this.value;
                    DiscoverScreenKt.LikeItem((MyLike) target, firstAction, secondAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) first;
                    int changed = N.d_2.W(385);
                    Function1 onValueChange = (Function1) this.value;
                    // In this kind, callback holds the input's modifier instead of a function.
                    Z.q_2 modifier = (Z.q_2) this.callback;
                    DiscoverScreenKt.CodeField((String) target, onValueChange, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) first;
                    int changed = N.d_2.W(49);
                    Function0 action = (Function0) this.callback;
                    Function2 content = (Function2) this.value;
                    // In the default branch, target is the title, callback an action and value the
                    // Function2 placed as the body.
                    ProfileComposables.titledContent((String) target, action, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws one row of a lazy list for the item at the given index, with kind choosing between a like
 * row, a notification row and a profile card. Each call reads its item from items and uses the
 * changed bits to decide whether the row must be drawn or can be skipped. Click handlers come from
 * composer.K(). A handler is rebuilt and stored through composer.e0() only when one of its inputs
 * reports a change or the stored value is N.l_2.a, so a row keeps the same handler objects across
 * redraws.
 */
package app.profile;

import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.MyLike;
import com.galmeno.djarabi.PublicProfile;

import java.util.List;

public final class ListItemContent extends H4.m_2 implements G4.g_2
{
    public final int kind;
    public final List items;
    public final ProfileViewModel viewModel;
    public final Object context;
    public final Object state;

    /**
     * The general constructor, in which state is taken as an X.t_2 that the notification and
     * profile branches cast back.
     */
    public ListItemContent(
            final List items,
            final ProfileViewModel viewModel,
            final Object context,
            final X.t_2 state,
            final int kind
    ) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind 0 for like rows; scope goes into context, and the N.Z_2 state is handed on to
     * each ItemClickAction.
     */
    public ListItemContent(List items, X4.c_2 scope, ProfileViewModel viewModel, N.Z_2 state) {
        super(4);
        kind = 0;
        this.items = items;
        this.context = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(
            final Object scopeArg,
            final Object indexArg,
            final Object composerArg,
            final Object changedArg
    ) {
        switch (this.kind)
        {
            case 0:
            {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final N.p_2 composer = (N.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                // When bits 0x6 are clear the caller gave no answer for itemScope, so the composer
                // is asked and sets 4 for a change or 2 otherwise. Bits 0x30 are handled the same
                // way for index, using 32 or 16.
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(itemScope) ? 4 : 2));
                }
                // For example, with changed 0 and neither check reporting a change, dirtyIndex
                // becomes 2 | 16 = 0x12. Since 0x12 & 0x93 is 0x12, not 0x92, the row is drawn
                // without consulting composer.B().
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    dirtyIndex = (dirty | (composer.d(index) ? 32 : 16));
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((dirtyIndex & 0x93) != 0x92 || !composer.B()) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException,
                    // and kind 0 expects every item to be a MyLike.
                    final MyLike like = (MyLike)this.items.get(index);
                    // Each composer.U call opens a group that a later composer.p(false) closes.
                    // There are three here, closed after each handler block and after LikeItem, so
                    // any added group needs its own closing call.
                    composer.U(-783925943);
                    composer.U(-302377615);
                    final X4.c_2 scope = (X4.c_2)this.context;
                    final boolean scopeChanged = composer.h(scope);
                    final ProfileViewModel viewModel = this.viewModel;
                    final boolean viewModelChanged = composer.h(viewModel);
                    final boolean likeChanged = composer.h(like);
                    Object onClick = composer.K();
                    if ((scopeChanged | viewModelChanged | likeChanged) || onClick == N.l_2.a) {
                        onClick = new NotificationTask(scope, viewModel, like, (N.Z_2)this.state);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    composer.U(-302364091);
                    final boolean viewModelChanged2 = composer.h(viewModel);
                    final boolean likeChanged2 = composer.h(like);
                    Object onSecondary = composer.K();
                    if ((viewModelChanged2 | likeChanged2) || onSecondary == N.l_2.a) {
                        // The secondary action depends only on the view model and the like, so a
                        // changed scope does not rebuild it.
                        onSecondary = new ViewModelAction(3, viewModel, like, true);
                        composer.e0(onSecondary);
                    }
                    composer.p(false);
                    DiscoverScreenKt.LikeItem(like, (kotlin.jvm.functions.Function0)onClick, (G4.a_2)onSecondary, composer, 0x0);
                    composer.p(false);
                }
                else {
                    // Taken only when the masked bits equal 0x92 and composer.B() returns true, in
                    // which case none of the row's content calls run.
                    composer.P();
                }
                return s4.z_2.a;
            }
            case 1:
            {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final N.p_2 composer = (N.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(itemScope) ? 4 : 2));
                }
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    dirtyIndex = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirtyIndex & 0x93) != 0x92 || !composer.B()) {
                    final AppNotification appNotification = (AppNotification)this.items.get(index);
                    composer.U(379238913);
                    composer.U(843518051);
                    final boolean notificationChanged = composer.h(appNotification);
                    final ProfileViewModel viewModel = this.viewModel;
                    final boolean viewModelChanged = composer.h(viewModel);
                    final G4.a_2 callback = (G4.a_2)this.context;
                    final boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.K();
                    if ((notificationChanged | viewModelChanged | callbackChanged) || onClick == N.l_2.a) {
                        // The notification handler captures the X.t_2 state, the notification, the
                        // view model and the callback held in context.
                        onClick = new NotificationTask((X.t_2)this.state, appNotification, viewModel, callback);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    DiscoverScreenKt.NotificationItem(appNotification, (kotlin.jvm.functions.Function0)onClick, composer, 0x0);
                    // K.N1_2.c runs after every notification row, before that row's group is
                    // closed.
                    K.N1_2.c(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                else {
                    composer.P();
                }
                return s4.z_2.a;
            }
            default:
            {
                // The profile branch receives a v.i_2 scope instead of the lazy item scope used by
                // the other two, but applies the same change bits to it.
                final v.i_2 itemScope = (v.i_2)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final N.p_2 composer = (N.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(itemScope) ? 4 : 2));
                }
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    dirtyIndex = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirtyIndex & 0x93) != 0x92 || !composer.B()) {
                    final PublicProfile publicProfile = (PublicProfile)this.items.get(index);
                    composer.U(-103661882);
                    composer.U(827940681);
                    final ProfileViewModel viewModel = this.viewModel;
                    final boolean viewModelChanged = composer.h(viewModel);
                    final boolean profileChanged = composer.h(publicProfile);
                    final X4.c_2 scope = (X4.c_2)this.context;
                    final boolean scopeChanged = composer.h(scope);
                    Object onClick = composer.K();
                    if ((viewModelChanged | profileChanged | scopeChanged) || onClick == N.l_2.a) {
                        onClick = new ProfileFilterLauncher(viewModel, publicProfile, (X.t_2)this.state, scope);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    DiscoverScreenKt.ProfileCard(publicProfile, (kotlin.jvm.functions.Function0)onClick, composer, 0x0);
                    composer.p(false);
                }
                else {
                    composer.P();
                }
                return s4.z_2.a;
            }
        }
    }
}

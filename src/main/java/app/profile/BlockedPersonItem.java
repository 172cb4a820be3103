/*
 * Draws one row of the blocked-people list for the index it is given: the person's photo, a
 * name-and-age label and an action button. f reads the item scope, index, composer and change
 * mask, builds the row, and reuses or rebuilds a ProfileActionTask as the button's click handler.
 * Every row shares the pendingState, resultState, scope and view model passed to the constructor.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galmeno.djarabi.BlockedPerson;
import com.galmeno.djarabi.Photo;
import com.galmeno.djarabi.PublicProfile;

import java.util.List;

public final class BlockedPersonItem extends H4.m_2 implements G4.g_2 {
    public final N.Z_2 pendingState;
    public final N.Z_2 resultState;
    public final X4.c_2 scope;
    public final ProfileViewModel viewModel;
    /**
     * f reads this list by index with no bounds check, so every requested index must be below its
     * size. Each element is cast to BlockedPerson.
     */
    public final List people;

    public BlockedPersonItem(List list, X4.c_2 scope, ProfileViewModel profileViewModel, N.Z_2 pendingState, N.Z_2 resultState) {
        super(4);
        this.people = list;
        this.scope = scope;
        this.viewModel = profileViewModel;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each field of the mask is filled only when the caller left it at zero: 4 or 2 records
        // the scope result, and 32 or 16 records the index result.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 drops the 1. An incoming 128 with both checks false
        // becomes 146, and the row may then be skipped; from 0 the mask becomes 18 and the row is
        // always drawn.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            BlockedPerson blockedPerson = (BlockedPerson) this.people.get(index);
            composer.U(969561088);
            PublicProfile publicProfile = blockedPerson.profile;
            Z.n_2 modifier = Z.n_2.b;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 6, 1);
            Z.h_2 verticalAlignment = Z.b_2.p;
            t.a0_2 measurePolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            N.k0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, rowModifier);
            x0.j_2.k.getClass();
            x0.n_2 factory = x0.i_2.b;
            // emit the row node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.i_2.e, composer, measurePolicy);
            N.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 setCompoundKey = x0.i_2.f;
            if (composer.O_3 || !H4.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                e2.c_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            // The photo lookup can yield null; LabelText then receives a null url instead of the
            // code failing.
            Photo photo = (Photo) t4.l_2.e0(publicProfile.photos);
            DiscoverScreenKt.LabelText(photo != null ? photo.url : null, 44, composer, 48);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            // Name and age are joined by a comma and a space, so an age of 27 ends the label with
            // ", 27".
            String str = publicProfile.displayName + ", " + publicProfile.age;
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(e2.c_2.f("invalid weight ", weight, "; must be greater than zero").toString());
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // LayoutWeightElement with weight 1 and fill true lets the label take the row width
            // that the photo leaves, pushing the button to the end.
            K.P4_2.b(str, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
            // the button is disabled while a request is pending
            boolean enabled = ((String) this.pendingState.getValue()) == null;
            composer.U(-430985476);
            // The task is rebuilt only when the profile, scope or view model reports a change, or
            // when the N.l_2.a marker comes back. pendingState and resultState are not checked, so
            // swapping those objects keeps the old task.
            boolean changedAny = composer.h(publicProfile) | composer.h(this.scope) | composer.h(this.viewModel);
            Object remembered = composer.K();
            if (changedAny || remembered == N.l_2.a) {
                ProfileViewModel profileViewModel = this.viewModel;
                N.Z_2 pending = this.pendingState;
                remembered = new ProfileActionTask(publicProfile, this.scope, pending, profileViewModel, this.resultState);
                composer.e0(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.p(false);
            K.N1_2.g(onClick, null, enabled, null, null, null, V.f_2.b(-207100718, new ProfileSectionContent(publicProfile, this.pendingState), composer), composer, 805306368, 506);
            // p(true) pairs with the Y() that opened the row, and p(false) pairs with
            // U(969561088). Both have to follow the button so it stays inside.
            composer.p(true);
            composer.p(false);
        }
        return s4.z_2.a;
    }
}

/*
 * Provides four three-argument composable bodies, chosen by variant: the entries of a navigation
 * bar with one item per LikeStatus, a lazy item holding a list laid out by f0.h_2.b, the inside of
 * a location button, and the inside of an unblock button. Each body first checks its flags and
 * composer.B(), and calls P() instead of drawing when the skip condition holds. Click handlers and
 * list content are kept in the composer's remembered slot and rebuilt only when one of their
 * inputs reports a change or nothing is stored yet.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import java.util.ArrayList;

public final class ProfileSectionContent implements G4.f_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Used for variants 0 to 2; primary and secondary must hold the types the chosen case casts
     * them to.
     */
    public ProfileSectionContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes variant 3 and stores the state in primary and the profile in secondary, the reverse of
     * the argument order.
     */
    public ProfileSectionContent(PublicProfile publicProfile, N.Z_2 mutableState) {
        this.variant = 3;
        this.secondary = publicProfile;
        this.primary = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        N.T_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.b;
        kotlin.Unit unit = s4.z_2.a;
        int i = 2;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                t.b0_2 rowScope = (t.b0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H4.l_2.e(rowScope, "$this$NavigationBar");
                if ((iIntValue & 6) == 0) {
                    // When the caller left the row-scope bits unset, they are filled from
                    // composer.f(rowScope): 4 if it reports a change, 2 otherwise. E.g. flags 0
                    // with a change become 4, so the skip test below fails and the entries are
                    // drawn.
                    iIntValue |= composer.f(rowScope) ? 4 : i;
                }
                // The skip path needs the masked flags to equal 18 and composer.B() to be true;
                // any other combination draws every entry.
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    for (LikeStatus likeStatus : (Iterable<LikeStatus>) LikeStatus.ALL) {
                        N.O0_2 mutableState = (N.Z_2) primary;
                        // Selection uses reference equality between the state's value and each
                        // entry of LikeStatus.ALL.
                        boolean z = ((LikeStatus) mutableState.getValue()) == likeStatus;
                        composer.U(-919867368);
                        boolean zChanged = composer.f(mutableState) | composer.f(likeStatus);
                        ProfileViewModel profileViewModel = (ProfileViewModel) secondary;
                        boolean zChanged2 = zChanged | composer.h(profileViewModel);
                        Object objRememberedValue = composer.K();
                        // The handler is rebuilt when the state, the entry or the view model
                        // reports a change, or when the remembered slot holds the empty marker
                        // N.l_2.a; otherwise the cached one is reused.
                        if (zChanged2 || objRememberedValue == empty) {
                            objRememberedValue = new DialogActionHandler(likeStatus, profileViewModel, mutableState, 4);
                            composer.e0(objRememberedValue);
                        }
                        G4.a_2 onClick = (G4.a_2) objRememberedValue;
                        // p(false) closes the group opened by U just above; the pair must stay
                        // matched on every path.
                        composer.p(false);
                        // The icon and label slots are ButtonContentLambda variants 0 and 1 for
                        // the same entry; only the low row-scope bits of the flags are forwarded,
                        // combined with fixed flags.
                        K.D2_2.b(rowScope, z, onClick, V.f_2.b(1000665989, new ButtonContentLambda(likeStatus, 0), composer), null, false, V.f_2.b(68961762, new ButtonContentLambda(likeStatus, 1), composer), false, null, composer, (iIntValue & 14) | 0x180c00);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H4.l_2.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    t.U_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 20);
                    t.i_2 arrangement = t.l_2.g(14);
                    composer2.U(1204682368);
                    ArrayList list = (ArrayList) primary;
                    // The list is compared with h and the callback with f; UiEventHandler variant
                    // 4 is rebuilt from both when either reports a change.
                    boolean listChanged = composer2.h(list);
                    G4.c_2 callback = (G4.c_2) secondary;
                    boolean zChanged3 = listChanged | composer2.f(callback);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged3 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new UiEventHandler(4, list, callback);
                        composer2.e0(objRememberedValue2);
                    }
                    G4.c_2 content = (G4.c_2) objRememberedValue2;
                    composer2.p(false);
                    f0.h_2.b(null, null, paddingValues, arrangement, null, null, false, content, composer2, 24960, 235);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                t.b0_2 rowScope2 = (t.b0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope2, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    // While the boolean in primary is true, K.a3_2.a is drawn in the icon's place,
                    // using the same c_2.o modifier value of 18.
                    if (((Boolean) ((N.Z_2) primary).getValue()).booleanValue()) {
                        composer3.U(1792414514);
                        K.a3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.p(false);
                    } else {
                        composer3.U(1792527292);
                        // Location icon is built once and cached
                        m0.e_2 imageVector = J4.a_2.d;
                        // J4.a_2.d is a static field, so the first build is shared by every later
                        // call in the process.
                        if (imageVector == null) {
                            m0.d_2 imageVectorBuilder = new m0.d_2("Filled.LocationOn", false);
                            int fillType = m0.A_2.a;
                            g0.V_2 solidColor = new g0.V_2(g0.w_2.b);
                            X1.k_2 pathBuilderMoveTo = B.h0_2.e(12.0f, 2.0f);
                            pathBuilderMoveTo.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                            pathBuilderMoveTo.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            pathBuilderMoveTo.k(7.0f, -7.75f, 7.0f, -13.0f);
                            pathBuilderMoveTo.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            pathBuilderMoveTo.b();
                            pathBuilderMoveTo.i(12.0f, 11.5f);
                            pathBuilderMoveTo.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilderMoveTo.k(1.12f, -2.5f, 2.5f, -2.5f);
                            pathBuilderMoveTo.k(2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilderMoveTo.k(-1.12f, 2.5f, -2.5f, 2.5f);
                            pathBuilderMoveTo.b();
                            m0.d_2.a(imageVectorBuilder, pathBuilderMoveTo.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            J4.a_2.d = imageVector;
                        }
                        K.E1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer3, 432, 8);
                        composer3.p(false);
                    }
                    t.d_2.b(composer3, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    // The label depends only on whether the Double state in secondary is null:
                    // null gives "Utiliser ma position", any value gives "Mettre à jour ma
                    // position".
                    K.P4_2.b(((Double) ((N.Z_2) secondary).getValue()) == null ? "Utiliser ma position" : "Mettre \u00e0 jour ma position", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                t.b0_2 rowScope3 = (t.b0_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope3, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    // When H4.l_2.a returns true for the state's string and this profile's userId,
                    // K.a3_2.a is drawn instead of the "Débloquer" label; a null state value is
                    // passed to that check unchanged.
                    if (H4.l_2.a((String) ((N.Z_2) primary).getValue(), ((PublicProfile) secondary).userId)) {
                        composer4.U(-1272640461);
                        K.a3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.p(false);
                    } else {
                        composer4.U(-1272637023);
                        K.P4_2.b("D\u00e9bloquer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.p(false);
                    }
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}

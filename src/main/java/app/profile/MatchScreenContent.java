/*
 * Supplies five two-argument content blocks for profile screens, chosen by kind, and every block
 * shares the same ProfileViewModel and N.Z_2 state. Kinds 0 and 3 and the default each get a
 * ProfileActionCallback (variants 0, 7 and 8) from the composer and pass it as the click handler
 * to a K.N1_2 call with fixed content. Kind 1 builds two K.C4_2 entries whose flags are opposite
 * readings of the boolean state, with variants 4 and 5 as their handlers. Kind 2 wraps a
 * ProfileSectionContent into a K.D2_2 call. Every branch returns s4.z_2.a.
 */
package app.profile;

public final class MatchScreenContent implements G4.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own branches, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * Kind 1 reads this as a Boolean, so it must hold one when kind is 1. It is also captured by
     * every ProfileActionCallback and ProfileSectionContent built here.
     */
    public final N.Z_2 state;

    public MatchScreenContent(ProfileViewModel profileViewModel, N.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so both
     * orders give identical objects.
     */
    public MatchScreenContent(N.Z_2 mutableState, ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.viewModel = profileViewModel;
    }

    /**
     * In every branch obj must be an N.p_2 and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override // G4.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.Z_2 mutableState = this.state;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Nothing is emitted and only P() runs when the low two bits of the int equal 2
                // and composer.B() is true. For example, 6 & 3 = 2 can take that path, but 7 & 3 =
                // 3 never does.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(323398785);
                    boolean changed = composer.h(profileViewModel);
                    Object callback = composer.K();
                    // The object from K() is reused unless h reports a changed view model or K()
                    // returned N.l_2.a. Only then is a new ProfileActionCallback built and passed
                    // to e0, so the same handler instance is otherwise kept.
                    if (changed || callback == N.l_2.a) {
                        callback = new ProfileActionCallback(profileViewModel, mutableState, 0);
                        composer.e0(callback);
                    }
                    G4.a_2 onClick = (G4.a_2) callback;
                    composer.p(false);
                    K.N1_2.b(onClick, null, false, null, null, null, null, null, PhotoComposables.photoSlotLambda, composer, 805306368, 510);
                }
                return s4.z_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // unchecked is the inverse of the state, so exactly one of the two C4_2
                    // entries gets true. For example, a false state gives the first entry true and
                    // the second false.
                    boolean unchecked = !((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(389936351);
                    boolean stateChanged = composer2.f(mutableState);
                    // Here the reuse test also covers the state object through f, so a different
                    // state instance forces the callback to be rebuilt as well.
                    boolean changed2 = composer2.h(profileViewModel) | stateChanged;
                    Object callback2 = composer2.K();
                    N.T_2 empty = N.l_2.a;
                    if (changed2 || callback2 == empty) {
                        callback2 = new ProfileActionCallback(profileViewModel, mutableState, 4);
                        composer2.e0(callback2);
                    }
                    G4.a_2 onClick2 = (G4.a_2) callback2;
                    composer2.p(false);
                    K.C4_2.b(24576, 0L, 0L, onClick2, composer2, ComposableSingletons.lambda1, null, unchecked, false);
                    // checked is the direct state value, the complement of unchecked above, which
                    // keeps the two entries mutually exclusive.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(389941246);
                    // The non-short-circuit | makes sure both f and h are always called, even when
                    // the first already reports a change.
                    boolean changed3 = composer2.f(mutableState) | composer2.h(profileViewModel);
                    Object callback3 = composer2.K();
                    if (changed3 || callback3 == empty) {
                        callback3 = new ProfileActionCallback(profileViewModel, mutableState, 5);
                        composer2.e0(callback3);
                    }
                    G4.a_2 onClick3 = (G4.a_2) callback3;
                    composer2.p(false);
                    K.C4_2.b(24576, 0L, 0L, onClick3, composer2, ComposableSingletons.lambda2, null, checked, false);
                }
                return s4.z_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // No callback is cached here. The section content captures state and view
                    // model and is wrapped through V.f_2.b with its own key.
                    K.D2_2.a(null, 0L, 0L, 0.0f, null, V.f_2.b(-1072020766, new ProfileSectionContent(0, mutableState, profileViewModel), composer3), composer3, 196608);
                }
                return s4.z_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-785669404);
                    boolean changed4 = composer4.h(profileViewModel);
                    Object callback4 = composer4.K();
                    if (changed4 || callback4 == N.l_2.a) {
                        // Variant 7 backs the button whose content is DestinationKeys.keyReport.
                        // The default branch differs only in using variant 8 and
                        // ProfileComposableCache.cachedLambda25.
                        callback4 = new ProfileActionCallback(profileViewModel, mutableState, 7);
                        composer4.e0(callback4);
                    }
                    G4.a_2 onClick4 = (G4.a_2) callback4;
                    composer4.p(false);
                    K.N1_2.g(onClick4, null, false, null, null, null, DestinationKeys.keyReport, composer4, 805306368, 510);
                }
                return s4.z_2.a;
            default:
                N.p_2 composer5 = (N.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(1134956149);
                    boolean changed5 = composer5.h(profileViewModel);
                    Object callback5 = composer5.K();
                    if (changed5 || callback5 == N.l_2.a) {
                        callback5 = new ProfileActionCallback(profileViewModel, mutableState, 8);
                        composer5.e0(callback5);
                    }
                    G4.a_2 onClick5 = (G4.a_2) callback5;
                    composer5.p(false);
                    K.N1_2.g(onClick5, null, false, null, null, null, ProfileComposableCache.cachedLambda25, composer5, 805306368, 510);
                }
                return s4.z_2.a;
        }
    }
}

/*
 * A three-argument callback with two branches, chosen by which constructor ran. Branch 1 draws a
 * back button bound to a reset action on firstState, and a K.r_2.a element that gets firstState's
 * Boolean. Its nested content is a new case-0 TopBarContent holding the same five values. Branch 0
 * draws four icon items: block, report, hide and share. Each item is wired to an action on
 * firstState and one further value, and both branches return s4.z_2.a.
 */
package app.profile;

public final class TopBarContent implements G4.f_2 {

    public final int caseIndex;
    public final G4.a_2 onDismiss;
    public final N.Z_2 firstState;
    public final N.Z_2 secondState;
    public final N.Z_2 thirdState;
    public final N.Z_2 fourthState;

    /**
     * Sets caseIndex 1. The argument order differs from the other constructor, with the state
     * first.
     */
    public TopBarContent(N.Z_2 mutableState, G4.a_2 function0, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4) {
        this.caseIndex = 1;
        this.firstState = mutableState;
        this.onDismiss = function0;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Sets caseIndex 0. Branch 1 uses this constructor to build its nested content.
     */
    public TopBarContent(G4.a_2 onDismiss, N.Z_2 firstState, N.Z_2 secondState, N.Z_2 thirdState, N.Z_2 fourthState) {
        this.caseIndex = 0;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    // case 0 fills the dropdown menu, the other case the top app bar actions
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        N.Z_2 mutableState = firstState;
        G4.a_2 onDismiss = this.onDismiss;
        switch (i) {
            case 0:
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 17 tests bits 0 and 4. The body is skipped through P() only when they
                // read exactly 16 and B() is true. For example, flags 18 give 16 and can skip,
                // while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    V.a_2 composeRoute = TopBarIcons.blockIcon;
                    composer.U(-553087857);
                    // Only the block action depends on onDismiss: f(onDismiss) decides whether
                    // FlagToggleAction2 is rebuilt. The report, hide and share actions are created
                    // once, when K() returns N.l_2.a, and reused after that.
                    boolean changedInstance = composer.f(onDismiss);
                    Object rememberedValue = composer.K();
                    Object empty2 = N.l_2.a;
                    if (changedInstance || rememberedValue == empty2) {
                        rememberedValue = new FlagToggleAction2(onDismiss, mutableState, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    K.r_2.b(composeRoute, (G4.a_2) rememberedValue, null, false, null, null, composer, 6);
                    V.a_2 composeRoute2 = TopBarIcons.reportIcon;
                    composer.U(-553083721);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty2) {
                        // Each FlagToggleAction gets firstState, the state for its item and an
                        // index of 1, 2 or 3. The block item uses FlagToggleAction2 with onDismiss
                        // and index 0 instead.
                        rememberedValue2 = new FlagToggleAction(mutableState, secondState, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    K.r_2.b(composeRoute2, (G4.a_2) rememberedValue2, null, false, null, null, composer, 54);
                    V.a_2 composeRoute3 = TopBarIcons.hideIcon;
                    composer.U(-553079598);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new FlagToggleAction(mutableState, thirdState, 2);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    K.r_2.b(composeRoute3, (G4.a_2) rememberedValue3, null, false, null, null, composer, 54);
                    V.a_2 composeRoute4 = TopBarIcons.shareIcon;
                    composer.U(-553075659);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new FlagToggleAction(mutableState, fourthState, 3);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    K.r_2.b(composeRoute4, (G4.a_2) rememberedValue4, null, false, null, null, composer, 54);
                } else {
                    composer.P();
                }
                return s4.z_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.U(681481088);
                    Object rememberedValue5 = composer2.K();
                    Object empty3 = N.l_2.a;
                    if (rememberedValue5 == empty3) {
                        // Both ResetStateAction instances, with indices 11 and 12, are built on
                        // firstState. Index 11 serves the back button and index 12 is handed to
                        // K.r_2.a.
                        rememberedValue5 = new ResetStateAction(mutableState, 11);
                        composer2.e0(rememberedValue5);
                    }
                    composer2.p(false);
                    K.N1_2.d((G4.a_2) rememberedValue5, null, false, null, TopBarIcons.backIcon, composer2, 196614, 30);
                    // The value is read on every run, so K.r_2.a always receives firstState's
                    // current Boolean.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(681486273);
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == empty3) {
                        rememberedValue6 = new ResetStateAction(mutableState, 12);
                        composer2.e0(rememberedValue6);
                    }
                    composer2.p(false);
                    // V.f_2.b wraps the nested case-0 TopBarContent with the constant 1208651490.
                    // The same firstState drives K.r_2.a here and the four actions inside.
                    K.r_2.a(booleanValue, (G4.a_2) rememberedValue6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, V.f_2.b(1208651490, new TopBarContent(onDismiss, firstState, secondState, thirdState, fourthState), composer2), composer2, 48);
                } else {
                    composer2.P();
                }
                return s4.z_2.a;
        }
    }
}

/*
 * Supplies one content lambda per button label or list item, chosen by the integer variant that
 * each shared constant fixes at construction. Callers pass a scope, a composer and a changed
 * bitmask to c, which switches on variant and either emits that variant's content through the
 * composer or calls P() in its place. The instances hold no state beyond variant, so one constant
 * can serve every call site that needs that label. Every branch returns s4.z_2.a, so callers get
 * the same value whichever content ran.
 */
package app.profile;

/**
 * Composable content for buttons and lazy list items; the variant picks which content is drawn.
 */
public final class ButtonContentLambda2 implements G4.f_2 {
    /**
     * Each constant's argument is the case number that c runs for it, so VIEW_PLANS runs case 0
     * and CANCEL_BLOCK, at 29, falls to the default branch.
     */
    public static final ButtonContentLambda2 VIEW_PLANS = new ButtonContentLambda2(0);
    public static final ButtonContentLambda2 CHANGE_NUMBER = new ButtonContentLambda2(1);
    public static final ButtonContentLambda2 FORGOT_PASSWORD = new ButtonContentLambda2(2);
    public static final ButtonContentLambda2 CREATE_ACCOUNT = new ButtonContentLambda2(3);
    public static final ButtonContentLambda2 SEND_CODE = new ButtonContentLambda2(4);
    public static final ButtonContentLambda2 CANCEL_SEND_CODE = new ButtonContentLambda2(5);
    public static final ButtonContentLambda2 SIGN_IN = new ButtonContentLambda2(6);
    public static final ButtonContentLambda2 EMPTY_CONTENT = new ButtonContentLambda2(7);
    public static final ButtonContentLambda2 KEEP_MATCH = new ButtonContentLambda2(8);
    public static final ButtonContentLambda2 SEND = new ButtonContentLambda2(9);
    public static final ButtonContentLambda2 CANCEL_SEND = new ButtonContentLambda2(10);
    public static final ButtonContentLambda2 LOADING_ITEM = new ButtonContentLambda2(11);
    public static final ButtonContentLambda2 PROGRESS_ITEM = new ButtonContentLambda2(12);
    public static final ButtonContentLambda2 UNMATCH = new ButtonContentLambda2(13);
    public static final ButtonContentLambda2 GREAT = new ButtonContentLambda2(14);
    public static final ButtonContentLambda2 SEND_MESSAGE = new ButtonContentLambda2(15);
    public static final ButtonContentLambda2 KEEP_DISCOVERING = new ButtonContentLambda2(16);
    public static final ButtonContentLambda2 EDIT_CRITERIA = new ButtonContentLambda2(17);
    public static final ButtonContentLambda2 RETRY = new ButtonContentLambda2(18);
    public static final ButtonContentLambda2 ADD_PHOTO = new ButtonContentLambda2(19);
    public static final ButtonContentLambda2 REFRESH = new ButtonContentLambda2(20);
    public static final ButtonContentLambda2 START_BOOST = new ButtonContentLambda2(21);
    public static final ButtonContentLambda2 CANCEL_BOOST = new ButtonContentLambda2(22);
    public static final ButtonContentLambda2 UPDATE = new ButtonContentLambda2(23);
    public static final ButtonContentLambda2 LATER = new ButtonContentLambda2(24);
    public static final ButtonContentLambda2 DONT_SAVE = new ButtonContentLambda2(25);
    public static final ButtonContentLambda2 SKIP = new ButtonContentLambda2(26);
    public static final ButtonContentLambda2 LIKE = new ButtonContentLambda2(27);
    public static final ButtonContentLambda2 BLOCK = new ButtonContentLambda2(28);
    public static final ButtonContentLambda2 CANCEL_BLOCK = new ButtonContentLambda2(29);
    /**
     * Set once in the constructor and read only by the switch in c; values 0 to 28 each have their
     * own case, and every other value, 29 included, runs the default branch.
     */
    public final int variant;

    /**
     * Any int is accepted; a value outside 0..29 is not rejected and renders as the default
     * "Annuler" content.
     */
    public ButtonContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * The first argument is the receiver scope, cast per branch to t.b0_2 or, for the two
     * list-item variants, to the lazy-list a_2 type; a mismatched caller gets a ClassCastException
     * at that cast.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // In every variant the content is skipped when the composer can reuse the previous result.
        switch (this.variant) {
            // The gate (changed & 17) != 16 lets content through unless bit 4 is set and bit 0 is
            // clear: changed = 16 gives 16 & 17 = 16, so the label is emitted only if B() returns
            // false, while changed = 0 or 17 emits it without consulting B().
            case 0:
                t.b0_2 scope = (t.b0_2) object;
                N.p_2 composer = (N.p_2) object2;
                int changed = ((Number) object3).intValue();
                H4.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // 131070 is 0x1FFFE, bits 1 to 16 set and bit 0 clear, matching this call
                    // where only the first argument, the label string, is supplied and the
                    // remaining arguments are zeros or nulls.
                    K.P4_2.b("Voir les formules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // P() runs only when the gate fails, so each branch calls exactly one of the
                    // content path or P().
                    composer.P();
                }
                return s4.z_2.a;
            case 1:
                t.b0_2 scope2 = (t.b0_2) object;
                N.p_2 composer2 = (N.p_2) object2;
                int changed2 = ((Number) object3).intValue();
                // The receiver label differs by variant, "$this$Button", "$this$TextButton",
                // "$this$OutlinedButton", "$this$item" or "<this>", so the same class serves
                // several kinds of container.
                H4.l_2.e(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Same call shape and masks as case 0; only the label text changes, which
                    // holds for every plain-label case below.
                    K.P4_2.b("Changer de numéro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return s4.z_2.a;
            case 2:
                t.b0_2 scope3 = (t.b0_2) object;
                N.p_2 composer3 = (N.p_2) object2;
                int changed3 = ((Number) object3).intValue();
                H4.l_2.e(scope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    K.P4_2.b("Mot de passe oublié ? Recevoir un code par SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return s4.z_2.a;
            case 3:
                t.b0_2 scope4 = (t.b0_2) object;
                N.p_2 composer4 = (N.p_2) object2;
                int changed4 = ((Number) object3).intValue();
                H4.l_2.e(scope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    K.P4_2.b("Pas encore de compte ? Créer un compte", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return s4.z_2.a;
            case 4:
                t.b0_2 scope5 = (t.b0_2) object;
                N.p_2 composer5 = (N.p_2) object2;
                int changed5 = ((Number) object3).intValue();
                H4.l_2.e(scope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    K.P4_2.b("Envoyer le code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return s4.z_2.a;
            // Cases 5, 10, 22 and the default branch all emit the identical "Annuler" label and
            // differ only in which constant selects them.
            case 5:
                t.b0_2 scope6 = (t.b0_2) object;
                N.p_2 composer6 = (N.p_2) object2;
                int changed6 = ((Number) object3).intValue();
                H4.l_2.e(scope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return s4.z_2.a;
            case 6:
                t.b0_2 scope7 = (t.b0_2) object;
                N.p_2 composer7 = (N.p_2) object2;
                int changed7 = ((Number) object3).intValue();
                H4.l_2.e(scope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    K.P4_2.b("Déjà un compte ? Se connecter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return s4.z_2.a;
            // EMPTY_CONTENT emits nothing: the gate is inverted so that P() runs when bit 4 is
            // set, bit 0 is clear and B() is true, and otherwise the branch returns without
            // touching the composer.
            case 7:
                t.b0_2 scope8 = (t.b0_2) object;
                N.p_2 composer8 = (N.p_2) object2;
                int changed8 = ((Number) object3).intValue();
                H4.l_2.e(scope8, "<this>");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                }
                return s4.z_2.a;
            case 8:
                t.b0_2 scope9 = (t.b0_2) object;
                N.p_2 composer9 = (N.p_2) object2;
                int changed9 = ((Number) object3).intValue();
                H4.l_2.e(scope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    K.P4_2.b("Garder le match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return s4.z_2.a;
            case 9:
                t.b0_2 scope10 = (t.b0_2) object;
                N.p_2 composer10 = (N.p_2) object2;
                int changed10 = ((Number) object3).intValue();
                H4.l_2.e(scope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    K.P4_2.b("Envoyer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return s4.z_2.a;
            case 10:
                t.b0_2 scope11 = (t.b0_2) object;
                N.p_2 composer11 = (N.p_2) object2;
                int changed11 = ((Number) object3).intValue();
                H4.l_2.e(scope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return s4.z_2.a;
            // Variants 11 and 12 cast the scope to the lazy-list type and check it as
            // "$this$item"; passing the button scope t.b0_2 here fails the cast.
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) object;
                N.p_2 composer12 = (N.p_2) object2;
                int changed12 = ((Number) object3).intValue();
                H4.l_2.e(itemScope12, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    // The 0 passed to LoadingDots takes the place of the changed mask the other
                    // calls receive, and the composer is forwarded so the dots are emitted into
                    // this item.
                    DiscoverScreenKt.LoadingDots(0, composer12);
                } else {
                    composer12.P();
                }
                return s4.z_2.a;
            // Builds two nested layout nodes: an outer one filling the width and an inner 180 by
            // 220 card with corner radius 18 that holds the progress element.
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) object;
                N.p_2 composer13 = (N.p_2) object2;
                int changed13 = ((Number) object3).intValue();
                H4.l_2.e(itemScope13, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    // Outer box spanning the item, holding a rounded card with a progress indicator.
                    Z.n_2 companion = Z.n_2.b;
                    // A fraction of 1.0f is handed to c_2.e for the outer node; its value, as for
                    // all the modifiers here, is built before its node is opened.
                    Z.q_2 outerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    v0.H outerPolicy = t.q_2.e(Z.b_2.f, false);
                    // The key hash, locals and materialized modifier are read from the composer
                    // before Y() is called, so they describe the position where the outer node is
                    // about to be inserted.
                    int outerKeyHash = composer13.P;
                    N.k0_2 outerLocals = composer13.m();
                    Z.q_2 outerMaterialized = Z.a_2.c(composer13, outerModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer13.Y();
                    // When O_3 is true l(nodeFactory) is called to create the node; otherwise h0()
                    // is called, and in both cases the S calls below then write the policy, locals
                    // and modifier.
                    if (composer13.O_3) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.h0();
                    }
                    // The four setters are fetched once from x0.i_2 and reused for the inner node,
                    // so both nodes receive their values through the same functions.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, composer13, outerPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    N.d_2.S(setLocals, composer13, outerLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // e2.c_2.n runs only when O_3 is true or the value from K() no longer equals
                    // outerKeyHash, so an unchanged position skips this write.
                    if (composer13.O_3 || !H4.l_2.a(composer13.K(), Integer.valueOf(outerKeyHash))) {
                        e2.c_2.n(outerKeyHash, composer13, outerKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, composer13, outerMaterialized);
                    // The card modifier stacks size 180 by 220, clipping to shape A.e_2.b(18),
                    // then a background in color r from the value read through K.j0_2.a together
                    // with g0.M_2.a.
                    Z.q_2 cardModifier = androidx.compose.foundation.a_2.b(J4.a_2.o(androidx.compose.foundation.layout.c_2.p(companion, 180, 220), A.e_2.b(18)), ((K.h0_2) composer13.k(K.j0_2.a)).r, g0.M_2.a);
                    // The inner node repeats the outer sequence with its own key hash, locals and
                    // modifier, and uses alignment Z.b_2.e where the outer node used Z.b_2.f.
                    v0.H innerPolicy = t.q_2.e(Z.b_2.e, false);
                    int innerKeyHash = composer13.P;
                    N.k0_2 innerLocals = composer13.m();
                    Z.q_2 innerMaterialized = Z.a_2.c(composer13, cardModifier);
                    composer13.Y();
                    if (composer13.O_3) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composer13, innerPolicy);
                    N.d_2.S(setLocals, composer13, innerLocals);
                    if (composer13.O_3 || !H4.l_2.a(composer13.K(), Integer.valueOf(innerKeyHash))) {
                        e2.c_2.n(innerKeyHash, composer13, innerKeyHash, setKeyHash);
                    }
                    N.d_2.S(setModifier, composer13, innerMaterialized);
                    // Emitted inside the inner card after its setters run, with size 28 from
                    // c_2.o; 390 and 26 are its changed and default masks.
                    K.a3_2.a(androidx.compose.foundation.layout.c_2.o(companion, 28), 0L, 3, 0L, 0, composer13, 390, 26);
                    // The two p(true) calls pair with the two Y() calls in reverse order, inner
                    // card first, then the outer node; dropping either leaves the nesting
                    // unbalanced for whatever is emitted next.
                    composer13.p(true);
                    composer13.p(true);
                } else {
                    composer13.P();
                }
                return s4.z_2.a;
            case 13:
                t.b0_2 scope14 = (t.b0_2) object;
                N.p_2 composer14 = (N.p_2) object2;
                int changed14 = ((Number) object3).intValue();
                H4.l_2.e(scope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    // Unlike the other labels this one passes a color, field w of the value read
                    // through K.j0_2.a, as the third argument, which is why the default mask is
                    // 131066, 131070 with bit 2 cleared, instead of 131070.
                    K.P4_2.b("Annuler le match", null, ((K.h0_2) composer14.k(K.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                } else {
                    composer14.P();
                }
                return s4.z_2.a;
            case 14:
                t.b0_2 scope15 = (t.b0_2) object;
                N.p_2 composer15 = (N.p_2) object2;
                int changed15 = ((Number) object3).intValue();
                H4.l_2.e(scope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    K.P4_2.b("Super", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return s4.z_2.a;
            case 15:
                t.b0_2 scope16 = (t.b0_2) object;
                N.p_2 composer16 = (N.p_2) object2;
                int changed16 = ((Number) object3).intValue();
                H4.l_2.e(scope16, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    // Only this label passes a sixth argument, L0.j_2.f, so bit 5 (value 32) is
                    // cleared from 131070 to give 131038, and the changed mask is 196614, which is
                    // 6 plus 3 shifted left by 16.
                    K.P4_2.b("Envoyer un message", null, 0L, 0L, null, L0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.P();
                }
                return s4.z_2.a;
            case 16:
                t.b0_2 scope17 = (t.b0_2) object;
                N.p_2 composer17 = (N.p_2) object2;
                int changed17 = ((Number) object3).intValue();
                H4.l_2.e(scope17, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    K.P4_2.b("Continuer à découvrir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return s4.z_2.a;
            case 17:
                t.b0_2 scope18 = (t.b0_2) object;
                N.p_2 composer18 = (N.p_2) object2;
                int changed18 = ((Number) object3).intValue();
                H4.l_2.e(scope18, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    K.P4_2.b("Modifier mes critères", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return s4.z_2.a;
            case 18:
                t.b0_2 scope19 = (t.b0_2) object;
                N.p_2 composer19 = (N.p_2) object2;
                int changed19 = ((Number) object3).intValue();
                H4.l_2.e(scope19, "$this$Button");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    K.P4_2.b("Réessayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return s4.z_2.a;
            case 19:
                t.b0_2 scope20 = (t.b0_2) object;
                N.p_2 composer20 = (N.p_2) object2;
                int changed20 = ((Number) object3).intValue();
                H4.l_2.e(scope20, "$this$Button");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    K.P4_2.b("Ajouter une photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return s4.z_2.a;
            case 20:
                t.b0_2 scope21 = (t.b0_2) object;
                N.p_2 composer21 = (N.p_2) object2;
                int changed21 = ((Number) object3).intValue();
                H4.l_2.e(scope21, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer21.B()) {
                    K.P4_2.b("Actualiser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return s4.z_2.a;
            case 21:
                t.b0_2 scope22 = (t.b0_2) object;
                N.p_2 composer22 = (N.p_2) object2;
                int changed22 = ((Number) object3).intValue();
                H4.l_2.e(scope22, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    K.P4_2.b("Lancer le Boost", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return s4.z_2.a;
            case 22:
                t.b0_2 scope23 = (t.b0_2) object;
                N.p_2 composer23 = (N.p_2) object2;
                int changed23 = ((Number) object3).intValue();
                H4.l_2.e(scope23, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return s4.z_2.a;
            case 23:
                t.b0_2 scope24 = (t.b0_2) object;
                N.p_2 composer24 = (N.p_2) object2;
                int changed24 = ((Number) object3).intValue();
                H4.l_2.e(scope24, "$this$Button");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    K.P4_2.b("Mettre à jour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return s4.z_2.a;
            case 24:
                t.b0_2 scope25 = (t.b0_2) object;
                N.p_2 composer25 = (N.p_2) object2;
                int changed25 = ((Number) object3).intValue();
                H4.l_2.e(scope25, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.B()) {
                    K.P4_2.b("Plus tard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return s4.z_2.a;
            case 25:
                t.b0_2 scope26 = (t.b0_2) object;
                N.p_2 composer26 = (N.p_2) object2;
                int changed26 = ((Number) object3).intValue();
                H4.l_2.e(scope26, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.B()) {
                    K.P4_2.b("Ne pas enregistrer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return s4.z_2.a;
            case 26:
                t.b0_2 scope27 = (t.b0_2) object;
                N.p_2 composer27 = (N.p_2) object2;
                int changed27 = ((Number) object3).intValue();
                H4.l_2.e(scope27, "$this$OutlinedButton");
                if ((changed27 & 17) != 16 || !composer27.B()) {
                    // The three calls run in this order so that the element E1_2.a builds from
                    // a.a_2.q() at size 18 comes first, then the gap of 6 from t.d_2.b, then the
                    // "Passer" label.
                    K.E1_2.a(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), 0L, composer27, 432, 8);
                    t.d_2.b(composer27, androidx.compose.foundation.layout.c_2.s(Z.n_2.b, 6));
                    K.P4_2.b("Passer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return s4.z_2.a;
            case 27:
                t.b0_2 scope28 = (t.b0_2) object;
                N.p_2 composer28 = (N.p_2) object2;
                int changed28 = ((Number) object3).intValue();
                H4.l_2.e(scope28, "$this$Button");
                if ((changed28 & 17) != 16 || !composer28.B()) {
                    // Same three-step layout as SKIP, with the image taken from Y1.a_2.w()
                    // instead; 432 and 8 are the masks passed with the size-18 modifier.
                    K.E1_2.a(Y1.a_2.w(), null, androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), 0L, composer28, 432, 8);
                    t.d_2.b(composer28, androidx.compose.foundation.layout.c_2.s(Z.n_2.b, 6));
                    K.P4_2.b("J'aime", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return s4.z_2.a;
            case 28:
                t.b0_2 scope29 = (t.b0_2) object;
                N.p_2 composer29 = (N.p_2) object2;
                int changed29 = ((Number) object3).intValue();
                H4.l_2.e(scope29, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.B()) {
                    K.P4_2.b("Bloquer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                }
                return s4.z_2.a;
            // Reached by CANCEL_BLOCK (29) and by any variant outside 0..28, so an unexpected
            // variant still draws "Annuler" rather than throwing.
            default:
                t.b0_2 scope30 = (t.b0_2) object;
                N.p_2 composer30 = (N.p_2) object2;
                int changed30 = ((Number) object3).intValue();
                H4.l_2.e(scope30, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.B()) {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return s4.z_2.a;
        }
    }
}

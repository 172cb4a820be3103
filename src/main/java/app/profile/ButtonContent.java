/*
 * Supplies the label content for buttons. Each shared instance carries an int index, and its c
 * method switches on that index to pass one fixed string to K.P4_2.b together with the composer it
 * is given; a few indices also pass extra arguments or emit an icon first. The receiver object is
 * only null-checked and is otherwise never read. Every branch first tests the third argument, and
 * when it ANDed with 17 equals 16 and composer.B() returns true, it calls composer.P() and emits
 * nothing. Several instances produce identical output, such as the six that render "Annuler".
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements G4.f_2 through the three-argument c method. Because index is the only state an
 * instance holds, the static constants can be shared by any number of call sites.
 */
public final class ButtonContent implements G4.f_2 {
    /**
     * Indices 0 and 1 both render "Annuler" inside a TextButton scope with identical arguments, so
     * these two constants differ only in identity, not in output.
     */
    public static final ButtonContent cancelTextButton = new ButtonContent(0);
    public static final ButtonContent cancelTextButtonAlt = new ButtonContent(1);

    public static final ButtonContent getPointsButton = new ButtonContent(2);
    /**
     * Declared beside getPointsButton but given index 23, out of sequence. It renders the same
     * "Obtenir des points" label as index 2 and differs only in the extra L0.j_2.f argument and
     * the numeric values passed in case 23.
     */
    public static final ButtonContent getPointsIconButton = new ButtonContent(23);
    public static final ButtonContent laterTextButton = new ButtonContent(3);

    public static final ButtonContent logoutTextButton = new ButtonContent(4);

    public static final ButtonContent logoutOutlinedButton = new ButtonContent(5);

    public static final ButtonContent deleteAccountButton = new ButtonContent(6);

    /**
     * Index 7 is another of the "Annuler" instances; its branch is a copy of case 0.
     */
    public static final ButtonContent cancelTextButtonThird = new ButtonContent(7);

    public static final ButtonContent saveButton = new ButtonContent(8);

    public static final ButtonContent confirmContinueButton = new ButtonContent(9);

    public static final ButtonContent correctButton = new ButtonContent(10);

    public static final ButtonContent okButton = new ButtonContent(11);

    public static final ButtonContent deleteButton = new ButtonContent(12);

    public static final ButtonContent cancelTextButtonFourth = new ButtonContent(13);

    public static final ButtonContent deleteButtonAlt = new ButtonContent(14);

    public static final ButtonContent cancelTextButtonFifth = new ButtonContent(15);

    public static final ButtonContent unblockFiltersButton = new ButtonContent(16);

    public static final ButtonContent okButtonAlt = new ButtonContent(17);

    public static final ButtonContent okButtonThird = new ButtonContent(18);

    public static final ButtonContent okButtonFourth = new ButtonContent(19);

    public static final ButtonContent cancelTextButtonSixth = new ButtonContent(20);

    public static final ButtonContent openLocationSettingsButton = new ButtonContent(21);

    public static final ButtonContent openAppSettingsButton = new ButtonContent(22);

    /**
     * Numbering continues at 24 here because 23 is already taken by getPointsIconButton above.
     */
    public static final ButtonContent activateButton = new ButtonContent(24);

    public static final ButtonContent laterTextButtonAlt = new ButtonContent(25);

    public static final ButtonContent laterTextButtonThird = new ButtonContent(26);

    public static final ButtonContent allowButton = new ButtonContent(27);

    public static final ButtonContent continueTextButton = new ButtonContent(28);

    /**
     * Index 29 has no case of its own and reaches the default branch of c. Any index outside 0 to
     * 28 does the same, so an instance built with an unlisted number also renders "Signaler".
     */
    public static final ButtonContent reportButton = new ButtonContent(29);

    /**
     * Selects the branch taken in c. It is fixed at construction, and no other field differs
     * between instances.
     */
    public final int index;

    /**
     * The constructor is public, so callers may build instances beyond the static ones. No range
     * check is made; a value that no case matches falls to the default branch of c.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    // Each case renders the label of one button; skips when the composer can reuse the previous output.
    @Override
    public final Object c(Object scope, Object rawComposer, Object intercept) {
        // Every branch casts rawComposer to N.p_2 and intercept to Number, so an argument of
        // another type throws ClassCastException, and a null intercept throws NullPointerException
        // when intValue is called. All branches return Unit.INSTANCE.
        switch (index) {
            case 0: {
                N.p_2 composer = (N.p_2) rawComposer;
                // checkNotNullParameter throws if scope is null. The string only names the
                // parameter in that error; scope is not read in any other way.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Worked case: an intercept of 16 gives 16 & 17 = 16, so composer.B() is called to
                // decide. An intercept of 17 gives 17 and one of 0 gives 0, so the label is passed
                // on without calling composer.B(), because && short-circuits.
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Across most branches only the label string changes; the other arguments,
                    // including 6, 0 and 131070, repeat unchanged. Changing one button's text
                    // therefore means editing just this string in its own case.
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.p_2 composer = (N.p_2) rawComposer;
                // Index 2 checks against a Button scope rather than TextButton. The scope name
                // changes only the message of the null check, not the rendered label.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Obtenir des points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Plus tard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 4 and 5 pass the same "Se déconnecter" label with the same arguments.
                    // Only the scope name in the null check differs: TextButton here and
                    // OutlinedButton in case 5.
                    K.P4_2.b("Se d\u00e9connecter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Se d\u00e9connecter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the plain labels, this call reads composer.k(K.j0_2.a), casts the
                    // result to K.h0_2 and passes its w field as the third argument in place of
                    // 0L. The last argument also changes from 131070 to 131066 alongside it. Cases
                    // 12 and 14 repeat this exact pattern.
                    K.P4_2.b("Supprimer mon compte", null, ((K.h0_2) composer.k(K.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 7 is the third of six instances that render "Annuler" (indices 0, 1,
                    // 7, 13, 15 and 20). Each branch is a separate copy, so a change to that label
                    // must be made in every one of them.
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 9 is the only branch that produces "Oui, continuer"; the separate
                    // "Continuer" label belongs to index 28.
                    K.P4_2.b("Oui, continuer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Corriger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Indices 11, 17, 18 and 19 all render "OK" with identical arguments and the
                    // same TextButton scope name.
                    K.P4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Repeats the composer lookup from case 6. The third argument is therefore
                    // read through the composer each time this branch runs, not taken from a
                    // constant.
                    K.P4_2.b("Supprimer", null, ((K.h0_2) composer.k(K.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 14 is identical to index 12, so the two constants render the same
                    // "Supprimer" output.
                    K.P4_2.b("Supprimer", null, ((K.h0_2) composer.k(K.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 16 is the only branch that emits more than one element. K.E1_2.a
                    // receives the value from P1.g_2.x() and c_2.o of the base modifier with 16;
                    // then t.d_2.b receives c_2.s of the base modifier with 8; the label comes
                    // last. Reordering these calls changes the order in which they reach the
                    // composer.
                    m0.e_2 icon = P1.g_2.x();
                    // Both derived modifiers start from Z.n_2.b separately, so the 16 passed to
                    // c_2.o does not carry into the c_2.s call.
                    Z.n_2 modifier = Z.n_2.b;
                    K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, composer, 432, 8);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    K.P4_2.b("D\u00e9bloquer les filtres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 21 and 22 differ only in their label strings; both use the plain
                    // argument set with a TextButton scope name.
                    K.P4_2.b("Ouvrir les r\u00e9glages de localisation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ouvrir les r\u00e9glages de l'appli", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Renders the same label as case 2, but the sixth argument is L0.j_2.f instead
                    // of null. The two numeric arguments also change, to 196614 and 131038 in
                    // place of 6 and 131070, so all three values change together from the common
                    // pattern.
                    K.P4_2.b("Obtenir des points", null, 0L, 0L, null, L0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Activer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Plus tard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Indices 3, 25 and 26 all produce "Plus tard" with identical arguments.
                    K.P4_2.b("Plus tard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Autoriser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Continuer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index no case above matches, including negative
            // numbers.
            default: {
                N.p_2 composer = (N.p_2) rawComposer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) intercept).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Signaler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders two pieces of a report-and-block dialog as functions of two arguments, chosen by the
 * variant field that each constructor fixes. Variant 1 draws the body, and variant 0 draws the
 * action button. Both read the Boolean in detailsStep to pick a step. When it is false, the body
 * lists every ReportReason as a selectable row and the button is a "next" button. When it is true,
 * the body shows the chosen reason with a details text field, and the button submits. The selected
 * reason and the details text sit in N.Z_2 holders that the caller passes in, so both pieces see
 * the same values only if they are given the same holders.
 */
package app.profile;

import app.actions.DeferredAction;
import app.api.ReportReason;

/**
 * Each instance serves a single role for its whole life, because invoke switches on the variant
 * value set by whichever constructor built it.
 */
public final class BlockReportContent implements G4.e_2 {
    /**
     * Set only by the constructors: 1 for the body and 0 for the button. Any value other than 0
     * takes the body branch.
     */
    public final int variant;
    public final ReportReason reason;
    public final N.Z_2 detailsStep;
    /**
     * The meaning depends on the variant. For variant 1 it holds the selected ReportReason. For
     * variant 0 it holds the details String.
     */
    public final N.Z_2 valueState;
    /**
     * The meaning depends on the variant. For variant 1 it is the N.Z_2 holding the details text.
     * For variant 0 it is the G4.e_2 submit callback. invoke casts it to the matching type, so
     * passing a value in the other role's slot fails at that cast.
     */
    public final Object extra;
    public final boolean detailsRequired;

    /**
     * Body constructor. The selectedReason holder is stored in valueState and the detailsText
     * holder in extra.
     */
    public BlockReportContent(ReportReason reason, N.Z_2 detailsStep, N.Z_2 selectedReason, N.Z_2 detailsText, boolean detailsRequired) {
        this.variant = 1;
        this.reason = reason;
        this.detailsStep = detailsStep;
        this.valueState = selectedReason;
        this.extra = detailsText;
        this.detailsRequired = detailsRequired;
    }

    /**
     * Button constructor. The parameters come in a different order from the body constructor:
     * detailsText goes to valueState and onSubmit goes to extra.
     */
    public BlockReportContent(ReportReason reason, boolean detailsRequired, G4.e_2 onSubmit, N.Z_2 detailsStep, N.Z_2 detailsText) {
        this.variant = 0;
        this.reason = reason;
        this.detailsRequired = detailsRequired;
        this.extra = onSubmit;
        this.detailsStep = detailsStep;
        this.valueState = detailsText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the second argument are kept. If they equal 2 and
                // composer.B() returns true, the body is skipped and composer.P() is called
                // instead.
                int changedBits = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = s4.z_2.a;
                if (changedBits != 2 || !composer.B()) {
                    // The first step is the "next" button. It is enabled only once a reason is
                    // non-null.
                    if (!((Boolean) this.detailsStep.getValue()).booleanValue()) {
                        composer.U(519730399);
                        composer.U(-1784348675);
                        // The object cached in K() is reused across calls. A new StateSetterAction
                        // over detailsStep is created and stored with e0 only when K() returns the
                        // sentinel N.l_2.a, so the action is built once and never rebuilt.
                        Object nextAction = composer.K();
                        if (nextAction == N.l_2.a) {
                            nextAction = new StateSetterAction(this.detailsStep, 28);
                            composer.e0(nextAction);
                        }
                        composer.p(false);
                        K.N1_2.g((G4.a_2) nextAction, null, this.reason != null, null, null, null, ComposableSingletons3.nextButtonContent, composer, 805306374, 506);
                        composer.p(false);
                    } else {
                        composer.U(519869124);
                        ReportReason reportReason = this.reason;
                        // Submitting needs a reason, and a non-blank text when details are required
                        boolean canSubmit = reportReason != null && (!this.detailsRequired || !P4.m_2.i0((String) this.valueState.getValue()));
                        composer.U(-1784341193);
                        // The two f results are combined with a non-short-circuit OR so that f is
                        // called for both reportReason and onSubmit every time. Together with the
                        // sentinel check, the submit handler is rebuilt whenever either value
                        // changes, so it never captures a stale reason or callback.
                        boolean reasonChanged = composer.f(reportReason);
                        G4.e_2 onSubmit = (G4.e_2) this.extra;
                        boolean changed = reasonChanged | composer.f(onSubmit);
                        Object submitAction = composer.K();
                        if (changed || submitAction == N.l_2.a) {
                            // The handler is given the details holder itself rather than its
                            // current string, so it reads the text as it stands when the handler
                            // runs.
                            submitAction = new DialogActionHandler(reportReason, onSubmit, this.valueState, 11);
                            composer.e0(submitAction);
                        }
                        composer.p(false);
                        N.P0_2 colorSchemeLocal = K.j0_2.a;
                        // The submit button takes its two colours from fields w and x of the
                        // object read through K.j0_2.a. It is enabled only while canSubmit holds.
                        // For example, if a reason is selected, detailsRequired is true and the
                        // text is blank, the button stays disabled.
                        K.N1_2.b((G4.a_2) submitAction, null, canSubmit, null, K.H.a(((K.h0_2) composer.k(colorSchemeLocal)).w, ((K.h0_2) composer.k(colorSchemeLocal)).x, composer), null, null, null, ComposableSingletons3.submitButtonContent, composer, 805306368, 490);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                int changedBits2 = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit2 = s4.z_2.a;
                if (changedBits2 != 2 || !composer2.B()) {
                    boolean showDetails = ((Boolean) this.detailsStep.getValue()).booleanValue();
                    Z.g_2 horizontalAlignment = Z.b_2.r;
                    Z.n_2 modifier = Z.n_2.b;
                    // The details view needs both the step flag and a non-null reason. If the flag
                    // is true but no reason was passed, the body falls back to the reason list.
                    if (showDetails && this.reason != null) {
                        composer2.U(518655815);
                        t.w_2 columnPolicy = t.v_2.a(t.l_2.c, horizontalAlignment, composer2, 0);
                        int keyHash = composer2.P;
                        N.k0_2 localMap = composer2.m();
                        Z.q_2 columnModifier = Z.a_2.c(composer2, modifier);
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // The same node sequence is repeated for every layout node in this method.
                        // First Y(); then l(factory) if O_3 is set, otherwise h0(); then the four
                        // S calls for the policy, the locals, the key hash and the modifier. Each
                        // node is closed later by p(true).
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer2, columnPolicy);
                        N.d_2.S(x0.i_2.d, composer2, localMap);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key-hash setter runs only when O_3 is set or when the value read
                        // from K() differs from keyHash according to H4.l_2.a.
                        if (composer2.O_3 || !H4.l_2.a(composer2.K(), keyHash)) {
                            e2.c_2.n(keyHash, composer2, keyHash, setKeyHash);
                        }
                        N.d_2.S(x0.i_2.c, composer2, columnModifier);
                        // Builds the line "Motif : " followed by the label from
                        // ReportLabels.reportReasonLabel, for example "Motif : " plus the chosen
                        // reason's label. It is drawn in weight L0.j_2.e with 8 units of space
                        // below.
                        String str = "Motif : ".concat(ReportLabels.reportReasonLabel(this.reason));
                        L0.j_2 fontWeight = L0.j_2.e;
                        float spacing = 8;
                        K.P4_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                        // In this variant extra is the details-text holder. The field shows its
                        // current value and writes edits back through ValueChangeLambda.
                        N.Z_2 detailsText = (N.Z_2) this.extra;
                        String value = (String) detailsText.getValue();
                        Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer2.U(412869261);
                        Object onValueChange = composer2.K();
                        if (onValueChange == N.l_2.a) {
                            onValueChange = new SetterLambda(detailsText, 19);
                            composer2.e0(onValueChange);
                        }
                        composer2.p(false);
                        // Passes detailsRequired to TextFieldLambda, so the field's composed
                        // content can differ depending on whether details are mandatory.
                        K.S2_2.b(value, (G4.c_2) onValueChange, fieldModifier, false, false, null, V.f_2.b(1427343012, new TextFieldLambda(2, this.detailsRequired), composer2), ComposableSingletons3.detailsPlaceholder, null, null, null, null, null, null, false, 0, 3, null, null, composer2, 14156208, 805306368, 7864120);
                        G0.J_2 smallStyle = ((K.W4_2) composer2.k(K.X4_2.a)).l;
                        long secondaryColor = ((K.h0_2) composer2.k(K.j0_2.a)).s;
                        // Reminds the user that the person will be blocked, shown in the smaller
                        // style l and colour s, 8 units below the field.
                        K.P4_2.b("Cette personne sera bloquée : vous ne la verrez plus et elle ne pourra plus vous écrire.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 54, 0, 65528);
                        // p(true) closes the column node opened above. The following p(false)
                        // matches U(518655815).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.U(517115456);
                        // The reason list is a column whose modifier chains E0.m_2.a, c_2.i with
                        // the value 460, and f0.h_2.y over f0.h_2.u(composer2).
                        Z.q_2 listModifier = f0.h_2.y(androidx.compose.foundation.layout.c_2.i(E0.m_2.a(modifier, false, z.a_2.a), 0.0f, 460, 1), f0.h_2.u(composer2));
                        t.w_2 listPolicy = t.v_2.a(t.l_2.c, horizontalAlignment, composer2, 0);
                        int listKeyHash = composer2.P;
                        N.k0_2 listLocalMap = composer2.m();
                        Z.q_2 listNodeModifier = Z.a_2.c(composer2, listModifier);
                        x0.n_2 listNodeFactory = x0.i_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(listNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer2, listPolicy);
                        N.d_2.S(x0.i_2.d, composer2, listLocalMap);
                        x0.h_2 setListKeyHash = x0.i_2.f;
                        if (composer2.O_3 || !H4.l_2.a(composer2.K(), listKeyHash)) {
                            e2.c_2.n(listKeyHash, composer2, listKeyHash, setListKeyHash);
                        }
                        N.d_2.S(x0.i_2.c, composer2, listNodeModifier);
                        G0.J_2 mediumStyle = ((K.W4_2) composer2.k(K.X4_2.a)).k;
                        K.P4_2.b("Votre signalement reste anonyme. Cette personne sera aussi bloquée.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer2, 54, 0, 65532);
                        composer2.U(412826032);
                        // One row is drawn for each ReportReason in entries order. Adding a
                        // constant to ReportReason adds a row, and it gets a hint only if its
                        // ordinal is 2 or 3.
                        for (ReportReason option : (Iterable<ReportReason>) ReportReason.entries) {
                            // Some reasons carry an extra hint and a highlighted label
                            int ordinal = option.ordinal();
                            String hint;
                            // The hints are keyed by ordinal position, not by constant. Reordering
                            // ReportReason moves a hint to whichever reason sits at index 2 or 3.
                            if (ordinal == 2) {
                                hint = "Ne jamais envoyer d'argent. Traité en priorité.";
                            } else if (ordinal == 3) {
                                hint = "Traité en priorité par notre équipe.";
                            } else {
                                hint = null;
                            }
                            boolean hasHint = hint != null;
                            Z.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                            // A row is selected when it is the same instance as the reason in
                            // valueState. If valueState holds null, no row is selected.
                            boolean selected = (ReportReason) this.valueState.getValue() == option;
                            E0.h_2 role = new E0.h_2(3);
                            composer2.U(-1558945544);
                            boolean optionChanged = composer2.f(option);
                            Object onSelect = composer2.K();
                            // The select action is rebuilt when the option passed to f changes, so
                            // each row's DeferredAction writes its own reason into valueState.
                            if (optionChanged || onSelect == N.l_2.a) {
                                onSelect = new DeferredAction(17, option, this.valueState);
                                composer2.e0(onSelect);
                            }
                            composer2.p(false);
                            // The whole row, radio and text together, is a single selectable
                            // target built from z.b_2 with the selected state, role E0.h_2(3) and
                            // onSelect, with padding l(…, 10) around it.
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(Z.a_2.a(rowWidth, new z.b_2(selected, true, role, (G4.a_2) onSelect)), 0.0f, 10, 1);
                            Z.h_2 verticalAlignment = Z.b_2.p;
                            t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer2, 48);
                            int rowKeyHash = composer2.P;
                            N.k0_2 rowLocalMap = composer2.m();
                            Z.q_2 rowNodeModifier = Z.a_2.c(composer2, rowModifier);
                            x0.n_2 nodeFactory = x0.i_2.b;
                            composer2.Y();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            x0.h_2 setMeasurePolicy = x0.i_2.e;
                            N.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                            x0.h_2 setLocalMap = x0.i_2.d;
                            N.d_2.S(setLocalMap, composer2, rowLocalMap);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            if (composer2.O_3 || !H4.l_2.a(composer2.K(), rowKeyHash)) {
                                e2.c_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                            }
                            x0.h_2 setModifier = x0.i_2.c;
                            N.d_2.S(setModifier, composer2, rowNodeModifier);
                            boolean checked = (ReportReason) this.valueState.getValue() == option;
                            // The radio is drawn from the same equality test as the row's
                            // selection, so the two always agree.
                            K.d3_2.a(checked, null, false, null, composer2, 48, 60);
                            Z.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
                            t.w_2 textColumnPolicy = t.v_2.a(t.l_2.c, horizontalAlignment, composer2, 0);
                            int textKeyHash = composer2.P;
                            N.k0_2 textLocalMap = composer2.m();
                            Z.q_2 textNodeModifier = Z.a_2.c(composer2, textColumnModifier);
                            composer2.Y();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            N.d_2.S(setMeasurePolicy, composer2, textColumnPolicy);
                            N.d_2.S(setLocalMap, composer2, textLocalMap);
                            if (composer2.O_3 || !H4.l_2.a(composer2.K(), textKeyHash)) {
                                e2.c_2.n(textKeyHash, composer2, textKeyHash, setKeyHash);
                            }
                            N.d_2.S(setModifier, composer2, textNodeModifier);
                            // Labels of reasons that have a hint use weight L0.j_2.e, and all
                            // other labels use L0.j_2.c.
                            K.P4_2.b(ReportLabels.reportReasonLabel(option), null, 0L, 0L, null, hasHint ? L0.j_2.e : L0.j_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131038);
                            composer2.U(180544183);
                            // The hint line is added only for ordinals 2 and 3. It uses the small
                            // style l and colour s.
                            if (hint != null) {
                                G0.J_2 hintStyle = ((K.W4_2) composer2.k(K.X4_2.a)).l;
                                K.P4_2.b(hint, null, ((K.h0_2) composer2.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 65530);
                            }
                            // p(false) matches U(180544183). The two p(true) calls close the text
                            // column and then the row, which were opened in that order.
                            composer2.p(false);
                            composer2.p(true);
                            composer2.p(true);
                        }
                        // Closes U(412826032) after the loop, then the list column with p(true),
                        // then U(517115456).
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                // Returns the object from s4.z_2.a whichever branch ran, including when the work
                // was skipped.
                return unit2;
        }
    }
}

/*
 * Draws the inside of one subscription plan card as a padded column: a header row with the plan's
 * display name, a price row, one row per feature, a fixed gap and a full-width button that runs
 * $onClick. The eight constructor values are captured once and read on every invoke, so the card
 * changes only when a new instance is built. $highlighted adds a badge and the "Le plus complet"
 * label, picks the highlighted feature list and picks the other button colors. Every child layout
 * goes through the same sequence: composer.Y, create or reuse the node, set policy, locals, hash
 * and modifier, emit content, then composer.p(true).
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SubscriptionText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCardContent implements Function2 {
    /**
     * Drives three choices: the header badge and label, which feature list is shown with its first
     * entry emphasized, and the button color set.
     */
    public final boolean $highlighted;
    /**
     * Read only for the button, which it disables when true whatever the price shows.
     */
    public final boolean $locked;
    /**
     * Price text. A null value replaces the price with the $available branch and also disables the
     * button.
     */
    public final String $title;
    public final Function0 $onClick;
    public final String $plan;
    /**
     * Only read when $title is present, and then it must be non-null because equals is called on
     * it.
     */
    public final String $period;
    /**
     * Consulted only when $title is null: true shows the K.a3_2.a element and false shows the "Pas
     * encore disponible" text.
     */
    public final boolean $available;
    public final String $buttonText;

    public PlanCardContent(boolean highlighted, boolean locked, String title, Function0 onClick, String plan, String period, boolean available, String buttonText) {
        this.$highlighted = highlighted;
        this.$locked = locked;
        this.$title = title;
        this.$onClick = onClick;
        this.$plan = plan;
        this.$period = period;
        this.$available = available;
        this.$buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true, and then composer.P() is the only call. For example, changed 2 gives 2 & 3
        // = 2 and may skip, while changed 0 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.b;
            // The same 18 sets the column padding and the size of each feature check icon.
            float baseSize = 18;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, baseSize);
            t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
            // The hash is read before the node opens and is written through setHash only when a
            // node is being created or the stored value differs, so an unchanged hash is not
            // written again.
            int columnHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, paddedModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // composer.O_3 decides between building a fresh node from nodeFactory and calling
            // composer.h0(). The N.d_2.S calls that follow must come after this choice and before
            // any child content.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e2.c_2.n(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, columnModifier);
            // The header row and every feature row use rowAlignment. Only the price row uses
            // priceAlignment.
            Z.h_2 rowAlignment = Z.b_2.p;
            t.c_2 startArrangement = t.l_2.a;
            t.a0_2 headerPolicy = t.Z_2.a(startArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            N.k0_2 headerLocals = composer.m();
            Z.q_2 headerModifier = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerPolicy);
            N.d_2.S(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                e2.c_2.n(headerHash, composer, headerHash, setHash);
            }
            N.d_2.S(setModifier, composer, headerModifier);
            List plans = SubscriptionText.PLANS;
            String planName = SubscriptionText.planDisplayName(this.$plan);
            N.P0_2 localTypography = K.X4_2.a;
            K.P4_2.b(planName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(localTypography)).f, composer, 0, 0, 65534);
            // Keyed section around the highlighted-only content. It is closed by composer.p(false)
            // further down whether or not the branch ran, so the calls stay paired.
            composer.U(-1702683276);
            boolean highlighted = this.$highlighted;
            if (highlighted) {
                SubscriptionScreen.badgeIcon(18, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);
                if (!(1.0F > 0.0)) {
                    String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1 and fill true takes the leftover row width,
                // which places the label after it at the end of the row.
                t.d_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                N.P0_2 localColors = K.j0_2.a;
                long primaryColor = ((K.h0_2) composer.k(localColors)).a;
                G0.J_2 labelStyle = ((K.W4_2) composer.k(localTypography)).n;
                L0.j_2 fontWeight = L0.j_2.f;
                // The label text uses the primary color from localColors, and its background is
                // built from that same color with the factor 0.12F.
                K.P4_2.b("Le plus complet",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.a_2.o(modifier,
                        A.e_2.a()), g0.w_2.b(0.12F, ((K.h0_2) composer.k(localColors)).a), g0.M_2.a), 10, 3), primaryColor, 0L, null, fontWeight, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65496);
            }
            // Closes the highlighted section first, then composer.p(true) closes the header row
            // node before the price row opens.
            composer.p(false);
            composer.p(true);
            Z.h_2 priceAlignment = Z.b_2.q;
            Z.q_2 priceRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 12, 5);
            t.a0_2 pricePolicy = t.Z_2.a(startArrangement, priceAlignment, composer, 48);
            int priceHash = composer.P;
            N.k0_2 priceLocals = composer.m();
            Z.q_2 priceModifier = Z.a_2.c(composer, priceRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, pricePolicy);
            N.d_2.S(setLocals, composer, priceLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), priceHash)) {
                e2.c_2.n(priceHash, composer, priceHash, setHash);
            }
            N.d_2.S(setModifier, composer, priceModifier);
            // There are three mutually exclusive outcomes, each in its own keyed section: the
            // title with its period suffix, the K.a3_2.a element when there is no title but
            // $available is true, or the unavailable text.
            String title = this.$title;
            if (title != null) {
                composer.U(-1242732352);
                K.P4_2.b(title, null, 0L, V2.b_2.C(26), null, L0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                // Only the exact string "quarter" gives " / 3 mois". Any other period value falls
                // back to " / mois".
                String periodSuffix = this.$period.equals("quarter") ? " / 3 mois" : " / mois";
                long secondaryColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                K.P4_2.b(periodSuffix, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 4, 7), secondaryColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            } else if (this.$available) {
                composer.U(-1242336358);
                K.a3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.U(-1242223828);
                K.P4_2.b("Pas encore disponible", null, ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-1258111891);
            int index = 0;
            // index runs from 0 alongside the loop so the first feature of a highlighted plan can
            // be singled out.
            for (Object element : highlighted ? SubscriptionScreen.highlightedFeatures : SubscriptionScreen.standardFeatures) {
                int nextIndex = index + 1;
                // index can only turn negative through int overflow after Integer.MAX_VALUE items,
                // and then the loop ends with an exception.
                if (index < 0) {
                    t4.m_2.S();
                    throw null;
                }
                String feature = (String) element;
                // The first feature of a highlighted plan is shown emphasized and without a check icon.
                int emphasized;
                if (highlighted && index == 0) {
                    emphasized = 1;
                } else {
                    emphasized = 0;
                }
                Z.q_2 featureRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 1);
                t.a0_2 featurePolicy = t.Z_2.a(t.l_2.a, rowAlignment, composer, 48);
                int featureHash = composer.P;
                N.k0_2 featureLocals = composer.m();
                Z.q_2 featureModifier = Z.a_2.c(composer, featureRowModifier);
                x0.n_2 featureNodeFactory = x0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(featureNodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.i_2.e, composer, featurePolicy);
                N.d_2.S(x0.i_2.d, composer, featureLocals);
                x0.h_2 featureSetHash = x0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), featureHash)) {
                    e2.c_2.n(featureHash, composer, featureHash, featureSetHash);
                }
                N.d_2.S(x0.i_2.c, composer, featureModifier);
                composer.U(1207080782);
                // Rows that are not emphasized get the check icon and an 8-wide gap before the
                // text. An emphasized row starts directly with its text.
                if (emphasized == 0) {
                    m0.e_2 checkIcon = Y1.a_2.v();
                    long iconTint = ThemeDefaults.getIconTint((K.h0_2) composer.k(K.j0_2.a));
                    K.E1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, baseSize), iconTint, composer, 432, 0);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                }
                composer.p(false);
                G0.J_2 featureStyle = ((K.W4_2) composer.k(K.X4_2.a)).k;
                // Example: on a highlighted card, feature 0 uses weight L0.j_2.e and color s with
                // no icon, while feature 1 uses L0.j_2.c, color q and the icon. On a standard card
                // every row takes the second form.
                L0.j_2 featureWeight = emphasized != 0 ? L0.j_2.e : L0.j_2.c;
                long featureColor;
                if (emphasized != 0) {
                    composer.U(1207097484);
                    featureColor = ((K.h0_2) composer.k(K.j0_2.a)).s;
                } else {
                    composer.U(1207099013);
                    featureColor = ((K.h0_2) composer.k(K.j0_2.a)).q;
                }
                composer.p(false);
                K.P4_2.b(feature, null, featureColor, 0L, null, featureWeight, 0L, null, 0L, 0, false, 0, 0, featureStyle, composer, 0, 0, 65498);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            t.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            // Example: locked false with title "9,99" enables the button. A null title disables it
            // even when $available is true, and locked true always disables it.
            boolean enabled = !this.$locked && title != null;
            K.G buttonColors;
            // Each color branch sits in its own keyed section, closed by the composer.p(false)
            // that follows.
            if (highlighted) {
                composer.U(-1258079188);
                t.U_2 defaultPadding = K.H.a;
                buttonColors = K.H.b((K.h0_2) composer.k(K.j0_2.a));
            } else {
                composer.U(-1258077889);
                t.U_2 defaultPadding = K.H.a;
                N.P0_2 localColors = K.j0_2.a;
                buttonColors = K.H.a(((K.h0_2) composer.k(localColors)).c, ((K.h0_2) composer.k(localColors)).d, composer);
            }
            composer.p(false);
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
            V.a_2 buttonContent = V.f_2.b(889877100, new TextContentLambda(this.$buttonText, 2), composer);
            // $onClick goes to the button unchanged. The closing composer.p(true) after it ends
            // the outer column opened at the top.
            K.N1_2.b(this.$onClick, buttonModifier, enabled, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

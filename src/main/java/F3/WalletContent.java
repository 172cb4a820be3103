/*
 * Draws three pieces of wallet UI with Jetpack Compose, picked by variant. Variants 0 and 1 both
 * show a text element reading "Copier le code " followed by the wallet code. Any other variant
 * lays out a history column: a title, an empty-state message when the list is empty, then one row
 * per PointEntry. Each row holds a tinted badge with a sign, a weighted column with label and
 * formatted date, and a signed amount. Every node is emitted on the one composer passed in, with
 * the same sequence: factory, then policy, locals, key hash and modifier.
 */
package F3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galmeno.djarabi.PointEntry;
import com.galmeno.djarabi.Wallet;

import java.util.List;

/**
 * The wallet reference is fixed, but its history list is read again on every invocation, so a
 * changed list shows on the next run of invoke.
 */
public final class WalletContent implements G4.e_2 {
    /**
     * 0 and 1 pick the two copy-code branches; every other value picks the history layout.
     */
    public final int variant;
    public final Wallet wallet;

    public WalletContent(Wallet wallet, int variant) {
        this.variant = variant;
        this.wallet = wallet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L where variant 1 passes AppColors.accent, and different trailing
                    // int arguments (0, 12 here versus 3072, 4).
                    K.E1_2.a(p0.c_2.p(), "Copier le code " + this.wallet.publicCode, null, 0L, composer, 0, 12);
                }
                return s4.z_2.a;
            case 1:
                N.p_2 tintComposer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && tintComposer.B()) {
                    tintComposer.P();
                } else {
                    K.E1_2.a(p0.c_2.p(), "Copier le code " + this.wallet.publicCode, null, app.profile.ThemeDefaults.accent, tintComposer, 3072, 4);
                }
                return s4.z_2.a;
            default:
                N.p_2 listComposer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && listComposer.B()) {
                    listComposer.P();
                } else {
                    Z.n_2 modifier = Z.n_2.b;
                    // The column applies c_2.e with 1.0f and a_2.j with 16 to the base modifier,
                    // uses spacing 10 between children, and uses alignment Z.b_2.r, which the
                    // inner text column reuses.
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    t.i_2 spacing = t.l_2.g(10);
                    Z.g_2 horizontalAlignment = Z.b_2.r;
                    t.w_2 columnPolicy = t.v_2.a(spacing, horizontalAlignment, listComposer, 6);
                    // Hash and locals are captured before Y() so that they belong to this column's
                    // position, and are written into the node once it has been created or reused.
                    int columnKeyHash = listComposer.P;
                    N.k0_2 columnLocals = listComposer.m();
                    Z.q_2 columnMaterialized = Z.a_2.c(listComposer, columnModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    listComposer.Y();
                    // O_3 chooses between building a node through the factory and calling h0();
                    // the setters that follow must run after this branch either way.
                    if (listComposer.O_3) {
                        listComposer.l(nodeFactory);
                    } else {
                        listComposer.h0();
                    }
                    N.d_2.S(x0.i_2.e, listComposer, columnPolicy);
                    N.d_2.S(x0.i_2.d, listComposer, columnLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only for a newly inserted node or when the value
                    // from K() fails H4.l_2.a against it, which avoids rewriting it on every pass.
                    if (listComposer.O_3 || !H4.l_2.a(listComposer.K(), columnKeyHash)) {
                        e2.c_2.n(columnKeyHash, listComposer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, listComposer, columnMaterialized);
                    // The title uses style field h of the value read from K.X4_2.a.
                    K.P4_2.b("Historique", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) listComposer.k(K.X4_2.a)).h, listComposer, 6, 0, 65534);
                    // Each U(key) in this method is balanced by a later p(false) at the same
                    // level; any branch added or removed must keep every pair matched.
                    listComposer.U(-160244494);
                    List<PointEntry> history = this.wallet.history;
                    // With an empty history only this message appears; the loop below runs zero
                    // times, so no rows or dividers follow.
                    if (history.isEmpty()) {
                        K.P4_2.b("Aucun mouvement pour l'instant.", null, ((K.h0_2) listComposer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 6, 0, 131066);
                    }
                    listComposer.p(false);
                    listComposer.U(-160236923);
                    int index = 0;
                    for (PointEntry entry : history) {
                        int nextIndex = index + 1;
                        // index can only turn negative if the counter wraps past
                        // Integer.MAX_VALUE; then t4.m_2.S() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            t4.m_2.S();
                            throw null;
                        }
                        listComposer.U(-160236814);
                        // Divider between consecutive entries
                        if (index > 0) {
                            K.N1_2.c(null, 0.0f, g0.w_2.b(0.5f, ((K.h0_2) listComposer.k(K.j0_2.a)).B), listComposer, 0, 3);
                        }
                        listComposer.p(false);
                        Z.h_2 verticalAlignment = Z.b_2.p;
                        t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, listComposer, 48);
                        int rowKeyHash = listComposer.P;
                        N.k0_2 rowLocals = listComposer.m();
                        // The row takes the plain base modifier, so it has none of the column's
                        // 1.0f fill or 16 padding; vertical alignment is Z.b_2.p.
                        Z.q_2 rowMaterialized = Z.a_2.c(listComposer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 rowFactory = x0.i_2.b;
                        listComposer.Y();
                        if (listComposer.O_3) {
                            listComposer.l(rowFactory);
                        } else {
                            listComposer.h0();
                        }
                        // The setter handles are held in locals so the badge box and text column
                        // below reuse them, along with rowFactory.
                        x0.h_2 setPolicy = x0.i_2.e;
                        N.d_2.S(setPolicy, listComposer, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.S(setLocals, listComposer, rowLocals);
                        x0.h_2 setRowKeyHash = x0.i_2.f;
                        if (listComposer.O_3 || !H4.l_2.a(listComposer.K(), rowKeyHash)) {
                            e2.c_2.n(rowKeyHash, listComposer, rowKeyHash, setRowKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.S(setModifier, listComposer, rowMaterialized);
                        // The badge modifier is built from size 34 and shape A.e_2.a.
                        Z.q_2 badgeShape = J4.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 34), A.e_2.a);
                        long badgeColor;
                        // Only amount > 0 gets AppColors.positive; zero and negative amounts both
                        // use scheme field a, so a zero entry is coloured like a debit.
                        if (entry.delta > 0) {
                            listComposer.U(-1407483367);
                            badgeColor = app.profile.ThemeDefaults.getIconTint((K.h0_2) listComposer.k(K.j0_2.a));
                        } else {
                            listComposer.U(-1407482026);
                            badgeColor = ((K.h0_2) listComposer.k(K.j0_2.a)).a;
                        }
                        listComposer.p(false);
                        // The background combines badgeColor with factor 0.12f and shape g0.M_2.a.
                        Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, g0.w_2.b(0.12f, badgeColor), g0.M_2.a);
                        v0.H boxPolicy = t.q_2.e(Z.b_2.e, false);
                        int boxKeyHash = listComposer.P;
                        N.k0_2 boxLocals = listComposer.m();
                        Z.q_2 boxMaterialized = Z.a_2.c(listComposer, badgeModifier);
                        listComposer.Y();
                        if (listComposer.O_3) {
                            listComposer.l(rowFactory);
                        } else {
                            listComposer.h0();
                        }
                        N.d_2.S(setPolicy, listComposer, boxPolicy);
                        N.d_2.S(setLocals, listComposer, boxLocals);
                        if (listComposer.O_3 || !H4.l_2.a(listComposer.K(), boxKeyHash)) {
                            e2.c_2.n(boxKeyHash, listComposer, boxKeyHash, setRowKeyHash);
                        }
                        N.d_2.S(setModifier, listComposer, boxMaterialized);
                        int amount = entry.delta;
                        // Zero and negative amounts both get U+2212, the minus sign: 5 gives "+",
                        // while -3 and 0 give "−".
                        String sign = amount > 0 ? "+" : "\u2212";
                        long signColor;
                        if (amount > 0) {
                            listComposer.U(-704517704);
                            signColor = app.profile.ThemeDefaults.getIconTint((K.h0_2) listComposer.k(K.j0_2.a));
                        } else {
                            listComposer.U(-704516363);
                            signColor = ((K.h0_2) listComposer.k(K.j0_2.a)).a;
                        }
                        listComposer.p(false);
                        K.P4_2.b(sign, null, signColor, 0L, null, L0.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 196608, 0, 131034);
                        // p(true) closes the badge box node; the text column and the row are
                        // closed by the later p(true) calls in the same way.
                        listComposer.p(true);
                        t.d_2.b(listComposer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        // The weight is the constant 1.0f, so the check passes and the clamp keeps
                        // 1.0f; the text column therefore takes the row width left after the
                        // badge, the 12 spacer and the amount.
                        if (!(1.0f > 0.0)) {
                            String message = e2.c_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        t.w_2 textColumnPolicy = t.v_2.a(t.l_2.c, horizontalAlignment, listComposer, 0);
                        int textColumnKeyHash = listComposer.P;
                        N.k0_2 textColumnLocals = listComposer.m();
                        Z.q_2 textColumnMaterialized = Z.a_2.c(listComposer, weight);
                        listComposer.Y();
                        if (listComposer.O_3) {
                            listComposer.l(rowFactory);
                        } else {
                            listComposer.h0();
                        }
                        N.d_2.S(setPolicy, listComposer, textColumnPolicy);
                        N.d_2.S(setLocals, listComposer, textColumnLocals);
                        if (listComposer.O_3 || !H4.l_2.a(listComposer.K(), textColumnKeyHash)) {
                            e2.c_2.n(textColumnKeyHash, listComposer, textColumnKeyHash, setRowKeyHash);
                        }
                        N.d_2.S(setModifier, listComposer, textColumnMaterialized);
                        N.P0_2 typography = K.X4_2.a;
                        G0.J_2 labelStyle = ((K.W4_2) listComposer.k(typography)).k;
                        K.P4_2.b(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, listComposer, 0, 0, 65534);
                        // The date text comes from DateFormatting.formatDate and uses style o with
                        // scheme colour s, the same colour as the empty-state message.
                        String dateText = app.profile.DateFormats.formatRelativeDate(entry.createdAt);
                        G0.J_2 dateStyle = ((K.W4_2) listComposer.k(typography)).o;
                        N.P0_2 colorScheme = K.j0_2.a;
                        K.P4_2.b(dateText, null, ((K.h0_2) listComposer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, listComposer, 0, 0, 65530);
                        listComposer.p(true);
                        // The "+" prefix is added only for positive values, and the int's own
                        // formatting supplies any minus: 5 gives "+5", -3 gives "-3" with an ASCII
                        // hyphen unlike the badge, and 0 gives "0".
                        String amountText = (amount > 0 ? "+" : "") + amount;
                        L0.j_2 amountWeight = L0.j_2.f;
                        long amountColor;
                        if (amount > 0) {
                            listComposer.U(-1407450439);
                            amountColor = app.profile.ThemeDefaults.getIconTint((K.h0_2) listComposer.k(colorScheme));
                        } else {
                            listComposer.U(-1407449096);
                            // Non-positive amounts use scheme field q here, not the field a used
                            // by the badge and sign.
                            amountColor = ((K.h0_2) listComposer.k(colorScheme)).q;
                        }
                        listComposer.p(false);
                        K.P4_2.b(amountText, null, amountColor, 0L, null, amountWeight, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 196608, 0, 131034);
                        listComposer.p(true);
                        index = nextIndex;
                    }
                    // Closes the loop group opened by U(-160236923); the following p(true) closes
                    // the column node.
                    listComposer.p(false);
                    listComposer.p(true);
                }
                return s4.z_2.a;
        }
    }
}

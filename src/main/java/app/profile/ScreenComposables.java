/*
 * Supplies the fixed pieces of the profile screens (French labels and notices, icons, a
 * notification banner, a plan comparison table and an action button) as shared two-argument
 * callbacks. Each static instance carries an index, and invoke casts its first argument to the
 * composer, switches on that index and emits only that piece, always returning the same s4.z_2.a
 * value. Every branch first tests the low two bits of the second argument and may call
 * composer.P() instead of emitting anything. Two branches keep state beyond a single call: the
 * settings icon is built once into the static field V2.b_2.f, and the action button's
 * ServiceFactory is stored in the composer on first use and returned on later calls.
 */
package app.profile;

import app.api.ServiceFactory;
import app.api.SubscriptionText;
import com.galmeno.djarabi.PlanRow;

import java.util.List;

/**
 * Composable content lambdas for the profile screens; each instance renders the content
 * selected by its index.
 */
public final class ScreenComposables implements G4.e_2 {
    /**
     * One shared instance per branch of invoke; the number passed is the case label that instance
     * renders, so reordering these constants or the switch cases changes what each name shows.
     */
    public static final ScreenComposables virtualLabel = new ScreenComposables(0);
    public static final ScreenComposables tintedIcon = new ScreenComposables(1);
    public static final ScreenComposables notificationSettingsIcon = new ScreenComposables(2);
    public static final ScreenComposables notificationsDisabledRow = new ScreenComposables(3);
    public static final ScreenComposables countryLabel = new ScreenComposables(4);
    public static final ScreenComposables countryFieldIcon = new ScreenComposables(5);
    public static final ScreenComposables closeIcon = new ScreenComposables(6);
    public static final ScreenComposables countrySearchPlaceholder = new ScreenComposables(7);
    public static final ScreenComposables codeFieldIcon = new ScreenComposables(8);
    public static final ScreenComposables tintedCloseIcon = new ScreenComposables(9);
    public static final ScreenComposables planComparisonTable = new ScreenComposables(10);
    public static final ScreenComposables inviteCodeLabel = new ScreenComposables(11);
    public static final ScreenComposables inviteCodePlaceholder = new ScreenComposables(12);
    public static final ScreenComposables actionButton = new ScreenComposables(13);
    public static final ScreenComposables borderTintedIcon = new ScreenComposables(14);
    public static final ScreenComposables insufficientPointsText = new ScreenComposables(15);
    public static final ScreenComposables firstNameLabel = new ScreenComposables(16);
    public static final ScreenComposables birthDateNotice = new ScreenComposables(17);
    public static final ScreenComposables keepOnePhotoTitle = new ScreenComposables(18);
    public static final ScreenComposables birthDateLabel = new ScreenComposables(19);
    public static final ScreenComposables lastPhotoNotice = new ScreenComposables(20);
    public static final ScreenComposables deletePhotoTitle = new ScreenComposables(21);
    public static final ScreenComposables deletePhotoMessage = new ScreenComposables(22);
    public static final ScreenComposables deleteAccountTitle = new ScreenComposables(23);
    public static final ScreenComposables cityLabel = new ScreenComposables(24);
    public static final ScreenComposables pickDateLabel = new ScreenComposables(25);
    public static final ScreenComposables allCitiesText = new ScreenComposables(26);
    public static final ScreenComposables allCitiesIcon = new ScreenComposables(27);
    public static final ScreenComposables lastNameLabel = new ScreenComposables(28);
    public static final ScreenComposables allFirstNamesText = new ScreenComposables(29);
    /**
     * Chooses the switch branch in invoke; it is final and set only by the constructor, so an
     * instance renders the same content on every call.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected but fall through to the
     * default branch of invoke.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Base modifier that only the banner branch (3) and the table branch (10) extend with
        // padding, weights and sizes.
        Z.n_2 modifier = Z.n_2.b;
        kotlin.Unit unit = s4.z_2.a;
        // Each case casts obj itself and returns from inside its own block, so no case falls
        // through to the next.
        switch (index) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // For changed = 2 or 6, changed & 3 is 2, so composer.B() decides: when it returns
                // true composer.P() runs and nothing is emitted; for changed = 0, 1 or 3 the
                // content is always emitted. Every branch below repeats this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ActivityUtils.VirtualLabel(14, false, null, composer, 6, 6);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Tinted with ThemeDefaults.iconTint; like the other tinted icons it passes 4
                    // as the last argument, while icons left at 0L pass 12.
                    K.E1_2.a(V2.b_2.y(), null, null, ThemeDefaults.iconTint, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the Filled.Settings vector once and caches it
                    m0.e_2 icon = V2.b_2.f;
                    if (icon == null) {
                        // The path has two subpaths, each ended by path.b(): the first starts and
                        // returns to 19.14, 12.94, the second starts at 12.0, 15.6; both go into
                        // the builder with one solid brush.
                        m0.d_2 builder = new m0.d_2("Filled.Settings", false);
                        int blendMode = m0.A_2.a;
                        g0.V_2 brush = new g0.V_2(g0.w_2.b);
                        X1.k_2 path = B.h0_2.e(19.14f, 12.94f);
                        path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.h(2.03f, -1.58f);
                        path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.h(-1.92f, -3.32f);
                        path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.h(-2.39f, 0.96f);
                        path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.g(14.4f, 2.81f);
                        path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.f(-3.84f);
                        path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.g(9.25f, 5.35f);
                        path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.g(5.24f, 5.33f);
                        path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.g(2.74f, 8.87f);
                        path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.h(2.03f, 1.58f);
                        path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.k(0.02f, 0.64f, 0.07f, 0.94f);
                        path.h(-2.03f, 1.58f);
                        path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.h(1.92f, 3.32f);
                        path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.h(2.39f, -0.96f);
                        path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.h(0.36f, 2.54f);
                        path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.f(3.84f);
                        path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.h(0.36f, -2.54f);
                        path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.h(2.39f, 0.96f);
                        path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.h(1.92f, -3.32f);
                        path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.g(19.14f, 12.94f);
                        path.b();
                        path.i(12.0f, 15.6f);
                        path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.k(1.62f, -3.6f, 3.6f, -3.6f);
                        path.k(3.6f, 1.62f, 3.6f, 3.6f);
                        path.j(13.98f, 15.6f, 12.0f, 15.6f);
                        path.b();
                        // The path data is added with the brush before builder.b() produces the
                        // vector, which is stored in the static field before being used, so the
                        // null test above fails on every later call.
                        m0.d_2.a(builder, path.a, brush);
                        m0.e_2 built = builder.b();
                        V2.b_2.f = built;
                        icon = built;
                    }
                    K.E1_2.a(icon, "Réglages des notifications", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float spacing = 10;
                    // Pads the row by 14 and by spacing (10); the same spacing later sizes the gap
                    // between the bell and the text, so changing it moves both.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, spacing);
                    Z.h_2 verticalAlignment = Z.b_2.p;
                    t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    // Layout nodes are always opened in this order: read composer.P and
                    // composer.m(), materialize the modifier, call Y(), create via l(factory) when
                    // O_3 is true or h0() otherwise, then set policy, context, key hash and
                    // modifier; the closing p(true) pairs with Y().
                    int hash = composer.P;
                    N.k0_2 ctx = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, paddedModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, rowPolicy);
                    N.d_2.S(x0.i_2.d, composer, ctx);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is true or when the value from
                    // composer.K() does not match hash under H4.l_2.a; otherwise the stored value
                    // is left as it is.
                    if (composer.O_3 || !H4.l_2.a(composer.K(), hash)) {
                        e2.c_2.n(hash, composer, hash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    // Row children in order: the bell tinted with field a of the current K.h0_2, a
                    // spacer of width spacing, then the message coloured with field d of that same
                    // K.h0_2 and styled with field k of K.W4_2.
                    m0.e_2 bellIcon = a.a_2.u();
                    N.P0_2 localColors = K.j0_2.a;
                    K.E1_2.a(bellIcon, null, null, ((K.h0_2) composer.k(localColors)).a, composer, 48, 4);
                    t.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    long textColor = ((K.h0_2) composer.k(localColors)).d;
                    G0.J_2 textStyle = ((K.W4_2) composer.k(K.X4_2.a)).k;
                    K.P4_2.b("Les notifications sont désactivées. Activer", null, textColor, 0L, null, L0.j_2.e, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                    // Pairs with composer.Y() above and ends the row node, so nothing emitted
                    // after this belongs to the row.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label branches pass only the string and the composer, leaving every
                    // other argument at its default; the remaining text branches follow this same
                    // call shape.
                    K.P4_2.b("Pays", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.E1_2.a(P1.g_2.t(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same icon source a.a_2.q() as branches 9 and 27; this one keeps the default
                    // tint and carries the French close label as its description.
                    K.E1_2.a(a.a_2.q(), "Fermer", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Rechercher un pays ou un indicatif", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.E1_2.a(P1.g_2.z(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same icon and description as branch 6, but tinted with
                    // ThemeDefaults.background and therefore passing 4 instead of 12 as its last
                    // argument, like the other tinted icons.
                    K.E1_2.a(a.a_2.q(), "Fermer", null, ThemeDefaults.background, composer, 48, 4);
                }
                return unit;
            }
            case 10: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Plan comparison table: one column node holding a title, a header row of plan
                    // names, then one row per entry of SubscriptionText.PLANS with dividers
                    // between rows; the column reuses the node steps of the banner branch.
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 1);
                    t.w_2 columnPolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer, 0);
                    int hash = composer.P;
                    N.k0_2 ctx = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, columnModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    N.d_2.S(setLocalMap, composer, ctx);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !H4.l_2.a(composer.K(), hash)) {
                        e2.c_2.n(hash, composer, hash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.S(setModifier, composer, materialized);
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).h;
                    float horizontalPadding = 16;
                    // Title uses field h of the current K.W4_2; the header names below use field m
                    // and the row labels field l, so each level of the table can be restyled
                    // separately.
                    K.P4_2.b("Comparer les formules", androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 8);
                    // The header row is a second node nested in the column, opened with the same
                    // steps and reusing factory and the setter values already read for the column.
                    t.a0_2 headerPolicy = t.Z_2.a(t.l_2.a, Z.b_2.o, composer, 0);
                    int headerHash = composer.P;
                    N.k0_2 headerCtx = composer.m();
                    Z.q_2 headerMaterialized = Z.a_2.c(composer, headerModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composer, headerPolicy);
                    N.d_2.S(setLocalMap, composer, headerCtx);
                    if (composer.O_3 || !H4.l_2.a(composer.K(), headerHash)) {
                        e2.c_2.n(headerHash, composer, headerHash, setKeyHash);
                    }
                    N.d_2.S(setModifier, composer, headerMaterialized);
                    t.b0_2 rowScope = t.b0_2.a;
                    // A leading spacer of weight 1.6 leaves room above the row labels, and each
                    // plan name takes weight 1, matching data rows; in a row 460 wide the first
                    // slot gets 460 × 1.6 / 4.6 = 160 and each plan 100.
                    t.d_2.b(composer, rowScope.a(modifier, 1.6f, true));
                    // Every composer.U call in this branch is followed by a matching
                    // composer.p(false), and every Y() by a p(true); keep these pairs matched when
                    // adding or removing content.
                    composer.U(-1221691019);
                    // Plan names are fixed in the order Gratuit, Basic, Pro, the same order as the
                    // free, basic and pro cells taken from each PlanRow below; changing one order
                    // without the other misaligns the table.
                    for (String planName : (List<String>) t4.m_2.N(new String[]{"Gratuit", "Basic", "Pro"})) {
                        G0.J_2 planNameStyle = ((K.W4_2) composer.k(K.X4_2.a)).m;
                        K.P4_2.b(planName, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, planNameStyle, composer, 0, 0, 65020);
                    }
                    composer.p(false);
                    // Ends the header row node; the column node stays open until the final p(true)
                    // of this branch.
                    composer.p(true);
                    composer.U(-1107527435);
                    int rowIndex = 0;
                    // rowIndex counts entries from 0, so the divider is drawn only between rows:
                    // with three plans, dividers go before the second and third rows, two in all.
                    for (Object obj2 : SubscriptionText.PLANS) {
                        int nextIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            t4.m_2.S();
                            throw null;
                        }
                        PlanRow planRow = (PlanRow) obj2;
                        composer.U(-1107526502);
                        // The divider uses field B of the current K.h0_2 passed through g0.w_2.b
                        // with 0.6f, inset by the same horizontal padding of 16 as the rows.
                        if (rowIndex > 0) {
                            K.N1_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2), 0.0f, g0.w_2.b(0.6f, ((K.h0_2) composer.k(K.j0_2.a)).B), composer, 6, 2);
                        }
                        composer.p(false);
                        // Each data row is its own node built with the same steps as the header,
                        // padded by 16 and 9 and using the same alignment value Z.b_2.p as the
                        // banner row.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 9);
                        Z.h_2 verticalAlignment = Z.b_2.p;
                        t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        N.k0_2 rowCtx = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                        x0.j_2.k.getClass();
                        x0.n_2 rowFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer, rowPolicy);
                        N.d_2.S(x0.i_2.d, composer, rowCtx);
                        x0.h_2 setRowKeyHash = x0.i_2.f;
                        if (composer.O_3 || !H4.l_2.a(composer.K(), rowHash)) {
                            e2.c_2.n(rowHash, composer, rowHash, setRowKeyHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, rowMaterialized);
                        String label = planRow.label;
                        G0.J_2 labelStyle = ((K.W4_2) composer.k(K.X4_2.a)).l;
                        // The label takes weight 1.6 so it sits under the header spacer, plus 6 of
                        // extra padding added through a_2.n.
                        K.P4_2.b(label, androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.6f, true), 0.0f, 0.0f, 6, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                        composer.U(-1608668860);
                        // Cells go through PremiumScreensKt.FeatureItem, each with weight 1, so a
                        // cell lines up under its plan name in the header.
                        for (String cell : (List<String>) t4.m_2.N(new String[]{planRow.free, planRow.basic, planRow.pro})) {
                            ActivityUtils.FeatureItem(cell, rowScope.a(modifier, 1.0f, true), composer, 0);
                        }
                        composer.p(false);
                        // Ends this row's node; the next iteration opens a new one after its
                        // optional divider.
                        composer.p(true);
                        rowIndex = nextIndex;
                    }
                    // Closes the U group that brackets the rows loop, then the column node opened
                    // at the start of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Code d'invitation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("DJ······", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1008453323);
                    // composer.K() returns the stored slot value; when it equals the sentinel
                    // N.l_2.a nothing is stored yet, so a new ServiceFactory(9) is created and
                    // saved with e0, and later calls get that same instance back instead of a new
                    // one each time.
                    Object remembered = composer.K();
                    if (remembered == N.l_2.a) {
                        remembered = new ServiceFactory(9);
                        composer.e0(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    // The stored object is passed as the first argument of K.N1_2.b and
                    // DestinationKeys.keyProfile as a later one; the U and p(false) pair above
                    // brackets only the lookup, not this call.
                    K.N1_2.b(onClick, null, false, null, null, null, null, null, DestinationKeys.keyProfile, composer, 805306758, 506);
                }
                return unit;
            }
            case 14: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The tint is computed on each call by ThemeDefaults.getBorderColor from the
                    // K.h0_2 read through composer.k, so it follows whatever that read returns
                    // instead of a fixed colour.
                    K.E1_2.a(J4.a_2.H(), null, null, ThemeDefaults.getBorderColor((K.h0_2) composer.k(K.j0_2.a)), composer, 48, 4);
                }
                return unit;
            }
            case 15: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Points insuffisants", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Prénom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Longer notices use the same defaulted text call as the short labels; only
                    // the string differs.
                    K.P4_2.b("Votre date de naissance ne pourra plus être modifiée après la création du profil.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Gardez au moins une photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Date de naissance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Votre profil a besoin d'une photo. Ajoutez-en une autre, puis vous pourrez supprimer celle-ci.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Supprimer cette photo ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Elle disparaîtra de votre profil.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Supprimer le compte ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ville", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Choisir une date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Toutes les villes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same icon source a.a_2.q() as the close branches but describes it
                    // with the all-cities label instead of the close label.
                    K.E1_2.a(a.a_2.q(), "Toutes les villes", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Nom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles index 29 and also any index outside 0 to 28, such as -1 or 30, so a
            // ScreenComposables built with an unexpected index renders the all-first-names text
            // rather than failing.
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Tous les prénoms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders eight fixed pieces of the profile and search screens, one for each shared instance. Each
 * static field wraps an id from 0 to 7, and c switches on that id to draw a French button label,
 * the app logo, one of two hint cards or a loading box. Callers pass a scope as obj, the composer
 * as obj2 and an integer change mask as obj3. Ids 0, 1, 2, 5 and 6 cast obj to t.b0_2, while 3, 4
 * and 7 cast it to v.i_2, so a mismatched pair throws ClassCastException.
 */
package app.profile;

public final class BlockedScreenSlots implements G4.f_2 {
    public static final BlockedScreenSlots blockedPeopleButton = new BlockedScreenSlots(0);
    public static final BlockedScreenSlots closeButton = new BlockedScreenSlots(1);
    public static final BlockedScreenSlots topBarActions = new BlockedScreenSlots(2);
    public static final BlockedScreenSlots searchHint = new BlockedScreenSlots(3);
    public static final BlockedScreenSlots noResults = new BlockedScreenSlots(4);
    public static final BlockedScreenSlots proButton = new BlockedScreenSlots(5);
    public static final BlockedScreenSlots retryButton = new BlockedScreenSlots(6);
    public static final BlockedScreenSlots loadingItem = new BlockedScreenSlots(7);
    /**
     * Set once in the constructor. Any id outside 0 to 6 falls to the default branch, so it draws
     * the loading item exactly as id 7 does.
     */
    public final int id;

    public BlockedScreenSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // each instance renders one fixed slot; skipped when nothing changed
        switch (this.id) {
            case 0:
                t.b0_2 rowScope = (t.b0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H4.l_2.e(rowScope, "$this$OutlinedButton");
                // The test checks two bits: 17 is 16 plus 1, so it matches only when bit 16 is set
                // and bit 1 is clear, and only then is composer.B() consulted. A mask of 16 may
                // lead to composer.P(), while a mask of 17 or 0 always draws the label.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 1, 5 and 6 repeat this exact argument list with only the label string
                    // changed, so a styling change made here has to be copied to them to keep the
                    // buttons alike.
                    K.P4_2.b("Voir les personnes bloquées", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return s4.z_2.a;
            case 1:
                t.b0_2 rowScope2 = (t.b0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    K.P4_2.b("Fermer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return s4.z_2.a;
            case 2:
                t.b0_2 rowScope3 = (t.b0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope3, "$this$AppTopBar");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The only branch that draws an image rather than text. The logo gets 18 and a
                    // modifier built on Z.n_2.b with 16 as its third float.
                    Logos.AppLogo(18, androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 0.0f, 0.0f, 16, 0.0f, 11), composer3, 54, 0);
                }
                return s4.z_2.a;
            case 3:
                v.i_2 itemScope = (v.i_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                H4.l_2.e(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 3 and 4 run in a list item scope and give HintCard a click action
                    // taken from SearchCardSlots, so the card's button behaviour lives there
                    // rather than in this class. Both pass the same flag word, 3504.
                    DiscoverScreenKt.HintCard(I2.a_2.z(), "Trouvez qui vous plaît", "Cherchez par ville, âge et distance parmi les personnes qui peuvent vous correspondre. Le prénom affine seulement les résultats.", SearchCardSlots.searchHintAction, composer4, 3504);
                }
                return s4.z_2.a;
            case 4:
                v.i_2 itemScope2 = (v.i_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                H4.l_2.e(itemScope2, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same card as case 3 with the empty-result wording; only the title, body and
                    // action slot differ.
                    DiscoverScreenKt.HintCard(I2.a_2.z(), "Personne pour cette recherche", "Élargissez l'âge ou la distance, ou essayez une autre ville.", SearchCardSlots.noResultsAction, composer5, 3504);
                }
                return s4.z_2.a;
            case 5:
                t.b0_2 rowScope4 = (t.b0_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope4, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    K.P4_2.b("Voir Djarabi Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return s4.z_2.a;
            case 6:
                t.b0_2 rowScope5 = (t.b0_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                H4.l_2.e(rowScope5, "$this$OutlinedButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    K.P4_2.b("Réessayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return s4.z_2.a;
            default:
                v.i_2 itemScope3 = (v.i_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                H4.l_2.e(itemScope3, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0f), 32);
                    v0.H measurePolicy = t.q_2.e(Z.b_2.e, false);
                    int compoundKey = composer8.P;
                    N.k0_2 localMap = composer8.m();
                    Z.q_2 materialized = Z.a_2.c(composer8, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    // emit the box node holding the progress indicator
                    composer8.Y();
                    // The factory is handed to composer8.l only when O_3 is true, and h0() runs
                    // otherwise. The setters that follow run on both paths.
                    if (composer8.O_3) {
                        composer8.l(factory);
                    } else {
                        composer8.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer8, measurePolicy);
                    N.d_2.S(x0.i_2.d, composer8, localMap);
                    x0.h_2 setCompoundKey = x0.i_2.f;
                    // The compound key is written when O_3 is true, or when the value from
                    // composer8.K() no longer equals compoundKey boxed as an Integer. With an
                    // unchanged key off the O_3 path, e2.c_2.n is skipped.
                    if (composer8.O_3 || !H4.l_2.a(composer8.K(), Integer.valueOf(compoundKey))) {
                        e2.c_2.n(compoundKey, composer8, compoundKey, setCompoundKey);
                    }
                    N.d_2.S(x0.i_2.c, composer8, materialized);
                    K.a3_2.a(null, 0L, 0.0f, 0L, 0, composer8, 0, 31);
                    // Paired with the Y() call above. The indicator call has to stay between the
                    // two, or it would end up outside the box.
                    composer8.p(true);
                }
                return s4.z_2.a;
        }
    }
}

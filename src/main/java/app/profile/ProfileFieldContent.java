/*
 * Maps an index to one fixed piece of profile-screen content and emits it through the composer
 * passed to invoke. The class keeps 21 shared instances with indices 0 to 20, all created when the
 * class initializes. invoke switches on the instance's index. Unless the group may be skipped, it
 * passes a French string to K.P4_2.b, passes an icon to K.E1_2.a, or calls BadgesKt.Badge. Indices
 * 12 and 13 emit nothing, and any index outside 0 to 20 falls to the default phone-number text.
 * The calendar icon of index 2 is built on first use and kept in p0.c_2.b for every later call
 * from any instance.
 */
package app.profile;

/** Fixed texts and icons of the profile screens, chosen by index. */
public final class ProfileFieldContent implements G4.e_2 {

    /**
     * emptyContentB (12) and emptyContentA (13) reach cases whose only branch is the skip, so
     * neither ever hands anything to the composer.
     */
    public static final ProfileFieldContent emptyContentB = new ProfileFieldContent(12);
    public static final ProfileFieldContent emptyContentA = new ProfileFieldContent(13);
    /**
     * The fields are not declared in index order, so a field's position means nothing; only the
     * int given to the constructor decides which case invoke takes.
     */
    public static final ProfileFieldContent firstNameLabel = new ProfileFieldContent(14);
    public static final ProfileFieldContent searchSupportingText = new ProfileFieldContent(15);
    public static final ProfileFieldContent cityPlaceholder = new ProfileFieldContent(16);
    public static final ProfileFieldContent identityContent = new ProfileFieldContent(17);
    public static final ProfileFieldContent identityVerifiedLabel = new ProfileFieldContent(18);
    public static final ProfileFieldContent iconContent = new ProfileFieldContent(19);
    public static final ProfileFieldContent recentlyActiveLabel = new ProfileFieldContent(20);
    /**
     * This entry is named as text, but index 0 reaches the icon call K.E1_2.a, with a.a_2.q()
     * first and the French string as its second argument.
     */
    public static final ProfileFieldContent allFirstNamesText = new ProfileFieldContent(0);
    public static final ProfileFieldContent searchHint = new ProfileFieldContent(1);
    public static final ProfileFieldContent calendarMonthIcon = new ProfileFieldContent(2);
    public static final ProfileFieldContent birthDateLabel = new ProfileFieldContent(3);
    public static final ProfileFieldContent bioLabel = new ProfileFieldContent(4);
    public static final ProfileFieldContent bioPlaceholder = new ProfileFieldContent(5);
    public static final ProfileFieldContent cityLabel = new ProfileFieldContent(6);
    /**
     * trailingText draws no text: index 7 passes the icon from p0.c_2.t() to K.E1_2.a.
     */
    public static final ProfileFieldContent trailingText = new ProfileFieldContent(7);
    public static final ProfileFieldContent notificationsQuestion = new ProfileFieldContent(8);
    public static final ProfileFieldContent notificationsExplanation = new ProfileFieldContent(9);
    public static final ProfileFieldContent reportPlaceholder = new ProfileFieldContent(10);
    public static final ProfileFieldContent blockedPeopleTitle = new ProfileFieldContent(11);
    /**
     * Selects the case in invoke and is fixed at construction. Values 0 to 20 each have their own
     * case, and any other value, negative ones included, reaches default.
     */
    public final int index;

    /**
     * Public, so callers can make more instances. An index with no case gets the phone-number text
     * of default rather than an error.
     */
    public ProfileFieldContent(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast without checks. obj must be an N.p_2 and changed must be a Number,
     * or a ClassCastException is thrown; for obj this happens before the switch, so nothing is
     * emitted. The return value is always s4.z_2.a, whichever case runs.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        kotlin.Unit unit = s4.z_2.a;
        N.p_2 composer;
        m0.e_2 vector;
        m0.d_2 builder;
        g0.V_2 brush;
        X1.k_2 path;
        composer = (N.p_2) obj;
        // In every case: when nothing changed and the composer may skip, the group is skipped.
        switch (index) {
            case 0:

        // Example: changed = 2 gives 2 & 3 == 2, so composer.B() decides between skipping and
        // emitting. changed = 3 or 6 fails the mask test, so content is emitted and B() is never
        // called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same K.E1_2.a call as the other icon cases, but with a string in the second
                    // slot where those pass null.
                    K.E1_2.a(a.a_2.q(), "Tous les prénoms", null, 0L, composer, 48, 12);
                }

                return unit;

            case 1:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Fixed text only. The trailing ints 6, 0, 131070 are shared by every text
                    // case except 3 and default, so a new plain text case can copy this call and
                    // change only the string.
                    K.P4_2.b("Parmi les personnes qui apparaissent dans la recherche.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 2:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    vector = p0.c_2.b;
                    // The calendar icon is built once, then kept in its cache field.
                    if (vector == null) {
                        // The builder is named Filled.CalendarMonth. The X1.k_2 calls below are
                        // fixed coordinate data, and their order and values together make up
                        // path.a, which is handed over in one piece after the last call.
                        builder = new m0.d_2("Filled.CalendarMonth", false);
                        int fillType = m0.A_2.a;
                        // brush is built from g0.w_2.b and is used only for this one path.
                        brush = new g0.V_2(g0.w_2.b);
                        path = new X1.k_2(3);
                        path.i((19F), (4F));
                        path.f((-1F));
                        path.l((2F));
                        path.f((-2F));
                        path.m((2F));
                        path.e((8F));
                        path.l((2F));
                        path.e((6F));
                        path.m((2F));
                        path.e((5F));
                        path.c((3.89F), (4F), (3.01F), (4.9F), (3.01F), (6F));
                        path.g((3F), (20F));
                        path.d((0F), (1.1F), (0.89F), (2F), (2F), (2F));
                        path.f((14F));
                        path.d((1.1F), (0F), (2F), (-0.9F), (2F), (-2F));
                        path.l((6F));
                        path.c((21F), (4.9F), (20.1F), (4F), (19F), (4F));
                        path.b();
                        path.i((19F), (20F));
                        path.e((5F));
                        path.l((10F));
                        path.f((14F));
                        path.l((20F));
                        path.b();
                        path.i((9F), (14F));
                        path.e((7F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((14F));
                        path.b();
                        path.i((13F), (14F));
                        path.f((-2F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((14F));
                        path.b();
                        path.i((17F), (14F));
                        path.f((-2F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((14F));
                        path.b();
                        path.i((9F), (18F));
                        path.e((7F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((18F));
                        path.b();
                        path.i((13F), (18F));
                        path.f((-2F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((18F));
                        path.b();
                        path.i((17F), (18F));
                        path.f((-2F));
                        path.m((-2F));
                        path.f((2F));
                        path.l((18F));
                        path.b();
                        // path.a is passed with brush only after every segment has been recorded.
                        // builder.b() then yields the single vector that is both stored and drawn.
                        m0.d_2.a(builder, path.a, brush);
                        vector = builder.b();
                        // Later calls from any ProfileFieldContent instance find this value and
                        // skip the whole build, and nothing in this class clears it.
                        p0.c_2.b = vector;
                    }

                    // Unlike case 0, the second argument is null, while the trailing ints 48 and
                    // 12 stay the same.
                    K.E1_2.a(vector, null, null, 0L, composer, 48, 12);
                }

                return unit;

            case 3:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The only text case with a non-null second argument:
                    // androidx.compose.foundation.layout.a_2.n applied to Z.n_2.b with 24 and 16.
                    // Its trailing ints also differ, 54, 0, 131068 instead of 6, 0, 131070.
                    K.P4_2.b("Date de naissance", androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 24, 16, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }

                return unit;

            case 4:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Bio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 5:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ce qui vous rend unique, ce que vous aimez\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 6:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ville", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 7:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other icon cases, the fourth argument is not 0L. It is field a of
                    // the value composer.k returns for K.j0_2.a, cast to K.h0_2, and the last int
                    // is 4 instead of 12.
                    K.E1_2.a(p0.c_2.t(), null, null, ((K.h0_2) composer.k(K.j0_2.a)).a, composer, 48, 4);
                }

                return unit;

            case 8:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Être prévenu de vos matchs et messages ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 9:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Sorelo vous prévient d'un nouveau match ou d'un message. Vous choisissez ce qui vous est envoyé dans Profil > Notifications.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 10:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ce qui s'est passé, en quelques mots", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 11:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Personnes bloquées", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 12:

        // When the skip test fails there is no else branch, so this case emits nothing and just
        // returns s4.z_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }

                return unit;

            case 13:

        // Same empty body as case 12; the two instances differ only in their index.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }

                return unit;

            case 14:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Prénom (facultatif)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 15:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Affine les résultats, à partir de 2 lettres.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 16:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Ville (ex. Bamako)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 17:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // identityContent draws the icon from P1.g_2.z() with no string, like the
                    // calendar case.
                    K.E1_2.a(P1.g_2.z(), null, null, 0L, composer, 48, 12);
                }

                return unit;

            case 18:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Identité vérifiée", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            case 19:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The only case that goes through neither K.P4_2.b nor K.E1_2.a; it calls
                    // BadgesKt.Badge with 16 and false.
                    DiscoverScreenKt.BadgeIcon(16, false, null, composer, 6, 6);
                }

                return unit;

            case 20:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Actifs récemment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;

            // Reached by any index outside 0 to 20. It is the only text call whose first trailing
            // int is 0 instead of 6.
            default:

        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.P4_2.b("Numéro de téléphone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
        }
    }
}

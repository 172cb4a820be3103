/*
 * Supplies small composable slots, each a fixed French text or a single icon, chosen by the id
 * given at construction. The static instances cover ids 0 to 29, so callers share one object per
 * slot instead of allocating. invoke casts its first argument to the composer and its second to
 * the change flags. It skips through P() when the flags' low two bits are 2 and B() is true.
 * Otherwise it emits exactly one text through K.P4_2.b, one icon through K.E1_2.a, or one helper
 * icon from PremiumScreensKt or DiscoverScreenKt. Two vector icons are built on first use and kept
 * in static fields of V2.b_2.
 */
package app.profile;

import java.util.ArrayList;

/**
 * Composable content slots (texts and icons), one per id.
 */
public final class IdentityDialogContent implements G4.e_2 {
    /**
     * Each constant's id equals its position. Any id other than 0 to 28, not only 29, reaches the
     * default branch.
     */
    public static final IdentityDialogContent LoadingIndicatorSlot = new IdentityDialogContent(0);
    public static final IdentityDialogContent WhoLikesYouTitle = new IdentityDialogContent(1);
    public static final IdentityDialogContent SignInLabel = new IdentityDialogContent(2);
    public static final IdentityDialogContent CreateAccountLabel = new IdentityDialogContent(3);
    public static final IdentityDialogContent SmsCodeQuestion = new IdentityDialogContent(4);
    public static final IdentityDialogContent SixDigitCodePrompt = new IdentityDialogContent(5);
    public static final IdentityDialogContent BackButtonSlot = new IdentityDialogContent(6);
    public static final IdentityDialogContent BackButtonAltSlot = new IdentityDialogContent(7);
    public static final IdentityDialogContent ConversationDeletedNotice = new IdentityDialogContent(8);
    public static final IdentityDialogContent PhotoSendPrompt = new IdentityDialogContent(9);
    public static final IdentityDialogContent PhotoIconButton = new IdentityDialogContent(10);
    public static final IdentityDialogContent CloseButtonSlot = new IdentityDialogContent(11);
    public static final IdentityDialogContent OptionsMenuIcon = new IdentityDialogContent(12);
    public static final IdentityDialogContent ViewProfileLabel = new IdentityDialogContent(13);
    public static final IdentityDialogContent CancelMatchLabel = new IdentityDialogContent(14);
    public static final IdentityDialogContent ReportLabel = new IdentityDialogContent(15);
    public static final IdentityDialogContent BlockLabel = new IdentityDialogContent(16);
    public static final IdentityDialogContent DialogCloseIcon = new IdentityDialogContent(17);
    public static final IdentityDialogContent ProfileCloseIcon = new IdentityDialogContent(18);
    public static final IdentityDialogContent BoostActivatedTitle = new IdentityDialogContent(19);
    public static final IdentityDialogContent BoostProfileDescription = new IdentityDialogContent(20);
    public static final IdentityDialogContent ProfileCloseIconAlt = new IdentityDialogContent(21);
    public static final IdentityDialogContent BoostLabel = new IdentityDialogContent(22);
    public static final IdentityDialogContent UpdateAvailableText = new IdentityDialogContent(23);
    public static final IdentityDialogContent SaveChangesPrompt = new IdentityDialogContent(24);
    public static final IdentityDialogContent UnsavedProfileWarning = new IdentityDialogContent(25);
    public static final IdentityDialogContent BlockDialogIcon = new IdentityDialogContent(26);
    public static final IdentityDialogContent BlockWarningText = new IdentityDialogContent(27);
    public static final IdentityDialogContent ProfileMenuIcon = new IdentityDialogContent(28);
    public static final IdentityDialogContent ReportDialogIcon = new IdentityDialogContent(29);
    /**
     * Fixed at construction, this selects the single branch that invoke runs on every call.
     */
    public final int id;

    public IdentityDialogContent(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        // Every branch returns this same unit value, whether it draws or skips.
        kotlin.Unit unit = s4.z_2.a;
        switch (this.id) {
            case 0: {
                N.p_2 $composer2 = (N.p_2) $composer;
                // With flags 2, low bits 10 binary, the slot draws nothing if B() is true. With
                // flags 3 it always draws. Every case below repeats this test.
                if ((((Number) $force).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // The tint is field a of the K.h0_2 value that k() returns for K.j0_2.a, so it
                    // follows whatever that lookup provides at composition time.
                    K.E1_2.a(Y1.a_2.w(), null, null, ((K.h0_2) $composer2.k(K.j0_2.a)).a, $composer2, 48, 4);
                }
                return unit;
            }
            case 1: {
                N.p_2 $composer3 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // In the last int, 131070 has bits 1 to 16 set and bit 0 clear, which matches
                    // only the first argument, the text, being given. The other texts that use
                    // 131070 work the same way.
                    K.P4_2.b("Qui vous aime", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                N.p_2 $composer4 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // 131038 is 131070 with bit 5 also cleared, matching the sixth argument
                    // L0.j_2.e being given. The 196614 before it differs from the plain texts' 6
                    // for the same extra argument.
                    K.P4_2.b("Se connecter", null, 0L, 0L, null, L0.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 196614, 0, 131038);
                }
                return unit;
            }
            case 3: {
                N.p_2 $composer5 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.P();
                } else {
                    // This has the same arguments and flags as id 2, with a different text.
                    K.P4_2.b("Créer un compte", null, 0L, 0L, null, L0.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 196614, 0, 131038);
                }
                return unit;
            }
            case 4: {
                N.p_2 $composer6 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer6.B()) {
                    $composer6.P();
                } else {
                    // This is a plain text with every argument except the text left at its
                    // default.
                    K.P4_2.b("Recevoir un code par SMS ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                N.p_2 $composer7 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer7.B()) {
                    $composer7.P();
                } else {
                    K.P4_2.b("Code à 6 chiffres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                N.p_2 $composer8 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer8.B()) {
                    $composer8.P();
                } else {
                    // The mask 12 sets bits 2 and 3, matching the third and fourth arguments, null
                    // and 0L, being left as defaults. Id 0 passes 4 instead because it supplies
                    // its own tint.
                    K.E1_2.a(V2.b_2.y(), "Retour", null, 0L, $composer8, 48, 12);
                }
                return unit;
            }
            case 7: {
                N.p_2 $composer9 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer9.B()) {
                    $composer9.P();
                } else {
                    // This uses the same icon, description and flags as id 6.
                    K.E1_2.a(V2.b_2.y(), "Retour", null, 0L, $composer9, 48, 12);
                }
                return unit;
            }
            case 8: {
                N.p_2 $composer10 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer10.B()) {
                    $composer10.P();
                } else {
                    // This is a plain text using the same 6, 0 and 131070 pattern as id 1.
                    K.P4_2.b("La conversation disparaîtra pour vous deux.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                N.p_2 $composer11 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer11.B()) {
                    $composer11.P();
                } else {
                    // This is a plain text in the same pattern as id 1.
                    K.P4_2.b("Envoyer cette photo ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                N.p_2 $composer12 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer12.B()) {
                    $composer12.P();
                } else {
                    // Built once, then cached.
                    m0.e_2 photoAddIcon = V2.b_2.h;
                    // V2.b_2.h is null only before the first build. Once it is stored below, later
                    // calls go straight to drawing.
                    if (photoAddIcon == null) {
                        // The builder is named "Outlined.Image" and receives false as its second
                        // argument.
                        m0.d_2 classifierDifferentCount = new m0.d_2("Outlined.Image", false);
                        int colorIndexByRarity = m0.A_2.a;
                        // The single path is filled with a brush made from g0.w_2.b.
                        g0.V_2 whiteBrush = new g0.V_2(g0.w_2.b);
                        // The shape comes from this exact call order. A node, m0.r_2(0, -2), is
                        // also added straight into the list a between calls, so reordering any
                        // call or that add changes the drawing.
                        X1.k_2 whiteProperties = new X1.k_2(3);
                        whiteProperties.i(19.0f, 5.0f);
                        whiteProperties.m(14.0f);
                        whiteProperties.g(5.0f, 19.0f);
                        whiteProperties.g(5.0f, 5.0f);
                        whiteProperties.f(14.0f);
                        ArrayList whitePathNodes = whiteProperties.a;
                        whitePathNodes.add(new m0.r_2(0.0f, -2.0f));
                        whiteProperties.g(5.0f, 3.0f);
                        whiteProperties.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        whiteProperties.m(14.0f);
                        whiteProperties.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        whiteProperties.f(14.0f);
                        whiteProperties.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        whiteProperties.g(21.0f, 5.0f);
                        whiteProperties.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        whiteProperties.b();
                        whiteProperties.i(14.14f, 11.86f);
                        whiteProperties.h(-3.0f, 3.87f);
                        whiteProperties.g(9.0f, 13.14f);
                        whiteProperties.g(6.0f, 17.0f);
                        whiteProperties.f(12.0f);
                        whiteProperties.h(-3.86f, -5.14f);
                        whiteProperties.b();
                        // The finished node list and brush are handed to the builder, and b() then
                        // produces the icon that is stored for reuse.
                        m0.d_2.a(classifierDifferentCount, whitePathNodes, whiteBrush);
                        photoAddIcon = classifierDifferentCount.b();
                        V2.b_2.h = photoAddIcon;
                    }
                    // The description is "Envoyer une photo", and the tint comes from the same
                    // K.j0_2.a lookup as id 0.
                    K.E1_2.a(photoAddIcon, "Envoyer une photo", null, ((K.h0_2) $composer12.k(K.j0_2.a)).a, $composer12, 48, 4);
                }
                return unit;
            }
            case 11: {
                N.p_2 $composer13 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer13.B()) {
                    $composer13.P();
                } else {
                    // The tint is the constant ThemeDefaults.closeIconTint rather than a composer
                    // lookup. Mask 4 leaves only the third argument at its default.
                    K.E1_2.a(a.a_2.q(), "Fermer", null, ThemeDefaults.closeIconTint, $composer13, 48, 4);
                }
                return unit;
            }
            case 12: {
                N.p_2 $composer14 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer14.B()) {
                    $composer14.P();
                } else {
                    // Built once, then cached.
                    m0.e_2 moreVertForMenu = V2.b_2.e;
                    // This works like the image icon, but the cache field is V2.b_2.e and the
                    // builder name is "Filled.MoreVert".
                    if (moreVertForMenu == null) {
                        m0.d_2 builder2 = new m0.d_2("Filled.MoreVert", false);
                        int initialCapacity = m0.A_2.a;
                        g0.V_2 initialBrush = new g0.V_2(g0.w_2.b);
                        // Three sub-paths start at (12, 8), (12, 10) and (12, 16). Each is
                        // followed by one d call, three k calls and b(), and each has its own
                        // start.
                        X1.k_2 path = B.h0_2.e(12.0f, 8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 10.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(12.0f, 16.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        m0.d_2.a(builder2, path.a, initialBrush);
                        moreVertForMenu = builder2.b();
                        V2.b_2.e = moreVertForMenu;
                    }
                    // The description is "Options". Mask 12 leaves the third and fourth arguments
                    // at their defaults, as in id 6.
                    K.E1_2.a(moreVertForMenu, "Options", null, 0L, $composer14, 48, 12);
                }
                return unit;
            }
            case 13: {
                N.p_2 $composer15 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer15.B()) {
                    $composer15.P();
                } else {
                    // Ids 13 to 16 are plain menu texts, all using the same default pattern.
                    K.P4_2.b("Voir le profil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                N.p_2 $composer16 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer16.B()) {
                    $composer16.P();
                } else {
                    K.P4_2.b("Annuler le match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                N.p_2 $composer17 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer17.B()) {
                    $composer17.P();
                } else {
                    K.P4_2.b("Signaler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                N.p_2 $composer18 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer18.B()) {
                    $composer18.P();
                } else {
                    K.P4_2.b("Bloquer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                N.p_2 $composer19 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer19.B()) {
                    $composer19.P();
                } else {
                    // Unlike id 11, this passes a modifier from c_2.o with 18 and leaves the tint
                    // at its default. Mask 8 sets only bit 3, the fourth argument.
                    K.E1_2.a(a.a_2.q(), "Fermer", androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), 0L, $composer19, 432, 8);
                }
                return unit;
            }
            case 18: {
                N.p_2 $composer20 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer20.B()) {
                    $composer20.P();
                } else {
                    // The tint is computed by ThemeDefaults.getCardColor from the K.j0_2.a lookup,
                    // so it changes with that value.
                    K.E1_2.a(a.a_2.p(), null, null, ThemeDefaults.getCardColor((K.h0_2) $composer20.k(K.j0_2.a)), $composer20, 48, 4);
                }
                return unit;
            }
            case 19: {
                N.p_2 $composer21 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer21.B()) {
                    $composer21.P();
                } else {
                    K.P4_2.b("Boost activé !", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                N.p_2 $composer22 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer22.B()) {
                    $composer22.P();
                } else {
                    // This is a long single text. Wrapping and limits stay at their defaults
                    // because every argument after the text is defaulted.
                    K.P4_2.b("Votre profil est mis en avant pendant 30 minutes. Restez dans le coin pour répondre aux likes.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                N.p_2 $composer23 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer23.B()) {
                    $composer23.P();
                } else {
                    // This draws the same icon with the same tint and flags as id 18.
                    K.E1_2.a(a.a_2.p(), null, null, ThemeDefaults.getCardColor((K.h0_2) $composer23.k(K.j0_2.a)), $composer23, 48, 4);
                }
                return unit;
            }
            case 22: {
                N.p_2 $composer24 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer24.B()) {
                    $composer24.P();
                } else {
                    K.P4_2.b("Boost", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                N.p_2 $composer25 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer25.B()) {
                    $composer25.P();
                } else {
                    K.P4_2.b("Nouvelle version disponible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                N.p_2 $composer26 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer26.B()) {
                    $composer26.P();
                } else {
                    K.P4_2.b("Enregistrer vos modifications ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                N.p_2 $composer27 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer27.B()) {
                    $composer27.P();
                } else {
                    K.P4_2.b("Vous avez modifié votre profil sans l'enregistrer.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                N.p_2 $composer28 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer28.B()) {
                    $composer28.P();
                } else {
                    // This delegates to PremiumScreensKt.BadgeIcon with 18 and false. The trailing
                    // 6 and 6 are passed as given.
                    DiscoverScreenKt.BadgeIcon(18, false, null, $composer28, 6, 6);
                }
                return unit;
            }
            case 27: {
                N.p_2 $composer29 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer29.B()) {
                    $composer29.P();
                } else {
                    // This is the longest text. It still uses only the text argument, with the
                    // same 6, 0 and 131070 pattern.
                    K.P4_2.b("Vous ne verrez plus son profil, et votre match et votre conversation seront supprimés. Vous pourrez débloquer cette personne depuis Profil, dans « Personnes bloquées ».",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                N.p_2 $composer30 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer30.B()) {
                    $composer30.P();
                } else {
                    // This delegates to DiscoverScreenKt.StatusIcon with the same arguments as id
                    // 26's badge call.
                    DiscoverScreenKt.StatusIcon(18, false, null, $composer30, 6, 6);
                }
                return unit;
            }
            // This handles id 29 and any id not matched above, drawing PremiumScreensKt.SmallIcon
            // with 14.
            default: {
                N.p_2 $composer31 = (N.p_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && $composer31.B()) {
                    $composer31.P();
                } else {
                    DiscoverScreenKt.SmallIcon(14, null, $composer31, 6, 2);
                }
                return unit;
            }
        }
    }
}

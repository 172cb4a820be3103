/*
 * Builds the app's fixed color values, two gradient brushes, light and dark palettes, typography
 * and shapes once in the static initializer, and offers helpers that pick a value per palette.
 * ThemeContent chooses darkPalette or lightPalette from f0.f_2.o(composer) and hands it, with
 * shapes and typography, to K.G1_2.a around the content. The getters branch on isDark, returning a
 * fixed dark value or a light constant from here or PointsScreens.
 */
package app.profile;

import G0.TextStyle;
import H4.Intrinsics;
import N.Composer;

public abstract class ThemeDefaults {

    /**
     * These initializers run before the static block because they come first, so the block can
     * already read primary, surface, highlight and accent.
     */
    public static final long surface = g0.M_2.d(4286328082L);
    public static final long tertiary = g0.M_2.d(4279673674L);
    public static final long primary = g0.M_2.d(4290920716L);
    public static final long highlight = g0.M_2.d(4292441862L);
    public static final long accent = g0.M_2.d(4292617766L);
    public static final g0.F_2 primaryBrush;
    public static final long baseColor;
    public static final long onPrimary;
    public static final long contrastColor;
    public static final long darkPrimary;
    public static final long trackColor;
    public static final long darkBorderColor;
    public static final g0.F_2 accentBrush;
    public static final K.h0_2 lightPalette;
    public static final TextStyle defaultTextStyle;
    public static final K.h0_2 darkPalette;
    public static final K.W4_2 typography;
    public static final K.x3 shapes;

    static {
        // Result is discarded
        g0.M_2.d(4293548044L);
        long gradientEnd = g0.M_2.d(4288295954L);
        // Stop list for primaryBrush, primary first and gradientEnd second; accentBrush below
        // follows the same pattern with surface first.
        g0.w_2[] gradientColors = new g0.w_2[2];
        gradientColors[0] = new g0.w_2(primary);
        gradientColors[1] = new g0.w_2(gradientEnd);
        primaryBrush = g0.q_2.n(t4.m_2.N(gradientColors));
        baseColor = g0.w_2.c;
        onPrimary = baseColor;
        contrastColor = g0.w_2.b;
        darkPrimary = g0.M_2.d(4294677052L);
        trackColor = g0.M_2.d(4280126704L);
        darkBorderColor = g0.M_2.d(4294688548L);
        accentBrush = g0.q_2.n(t4.m_2.N(new g0.w_2[]{new g0.w_2(surface), new g0.w_2(g0.M_2.d(4282586119L))}));
        // Arguments are positional, so their order decides which slot each value fills; add or
        // remove one only with the K.j0_2.e parameter list in view.
        lightPalette = K.j0_2.e(
                primary, onPrimary, g0.M_2.d(4294962645L), g0.M_2.d(4286328082L), highlight,
                g0.M_2.d(4294891434L), g0.M_2.d(4286328082L), g0.M_2.d(4294966263L), g0.M_2.d(4294966263L),
                g0.M_2.d(4280031511L), g0.M_2.d(4294306271L), g0.M_2.d(4285225810L), accent,
                g0.M_2.d(4292265144L), g0.M_2.d(4293581776L), g0.M_2.d(4294766823L),
                g0.M_2.d(4294503135L), g0.M_2.d(4294173654L), g0.M_2.d(4294965232L),
                g0.M_2.d(4294967295L), 867720784, 8);

        // darkPrimaryColor fills both the first slot and a later one, so those two slots always
        // share one value.
        long darkPrimaryColor = g0.M_2.d(4294677052L);
        darkPalette = new K.h0_2(darkPrimaryColor, g0.M_2.d(4282586119L), g0.M_2.d(4286328082L),
                g0.M_2.d(4294962645L), M.c_2.c, g0.M_2.d(4294688548L), M.c_2.h, g0.M_2.d(4286328082L),
                g0.M_2.d(4294962645L), M.c_2.o, M.c_2.j, M.c_2.p, M.c_2.k, g0.M_2.d(4279701517L), M.c_2.e,
                g0.M_2.d(4279701517L), M.c_2.i, g0.M_2.d(4282001956L), g0.M_2.d(4292265144L), darkPrimaryColor,
                M.c_2.d, M.c_2.b, g0.M_2.d(4294472049L), M.c_2.f, M.c_2.a, M.c_2.g, g0.M_2.d(4285225810L),
                g0.M_2.d(4282330406L), M.c_2.l, M.c_2.m, M.c_2.n, g0.M_2.d(4280949783L),
                g0.M_2.d(4281607198L), g0.M_2.d(4282330406L), g0.M_2.d(4280292625L), g0.M_2.d(4279307017L));

        // Most entries are the M.D_2 styles as they are; five are copied through TextStyle.a with
        // an L0.j_2 value and, for f and h, a V2.b_2.B value of -0.5 or -0.25.
        typography = new K.W4_2(
                M.D_2.d,
                M.D_2.e,
                TextStyle.a(M.D_2.f, 0L, 0L, L0.j_2.l, null, V2.b_2.B(-0.5), 0L, null, 16777083),
                M.D_2.g,
                TextStyle.a(M.D_2.h, 0L, 0L, L0.j_2.f, null, V2.b_2.B(-0.25), 0L, null, 16777083),
                TextStyle.a(M.D_2.i, 0L, 0L, L0.j_2.f, null, 0L, 0L, null, 16777211),
                TextStyle.a(M.D_2.m, 0L, 0L, L0.j_2.e, null, 0L, 0L, null, 16777211),
                TextStyle.a(M.D_2.n, 0L, 0L, L0.j_2.e, null, 0L, 0L, null, 16777211),
                M.D_2.o,
                M.D_2.a,
                M.D_2.b,
                M.D_2.c,
                TextStyle.a(M.D_2.j, 0L, 0L, L0.j_2.e, null, 0L, 0L, null, 16777211),
                M.D_2.k,
                M.D_2.l);

        shapes = new K.x3(
                A.e_2.b(10),
                A.e_2.b(16),
                A.e_2.b(24), 17);

        // Uses the same L0.j_2.l and V2.b_2.B(-0.5) as the third typography entry, with
        // V2.b_2.C(30).
        defaultTextStyle = new TextStyle(0L, V2.b_2.C(30), L0.j_2.l, V2.b_2.B(-0.5), 0, 0L, 16777081);
    }

    /**
     * The body is skipped through composer.P() only when the low two bits of i equal 2 and
     * composer.B() is true; for example, i = 3 always builds the themed content.
     */
    public static final void ThemeContent(V.a_2 content, Composer composer, int i) {
        K.h0_2 appColors;
        composer.W(-1223695930);
        if ((i & 3) != 2 || !composer.B()) {
            if (f0.f_2.o(composer)) {
                appColors = darkPalette;
            } else {
                appColors = lightPalette;
            }
            V.a_2 themedContent = V.f_2.b(-520265318, new SubscriptionContentLambda(9, appColors, content), composer);
            K.G1_2.a(appColors, shapes, typography, themedContent, composer, 3504);
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, its d field receives a ContentLambda holding this
        // call's content and i; a null scope is left alone.
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(content, i, 2);
        }
    }

    /**
     * Each palette getter checks its argument with Intrinsics.e, then returns a fixed value when
     * isDark holds and a shared light constant otherwise.
     */
    public static final long getCardColor(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return g0.M_2.d(4290807036L);
        }
        return PointsScreens.purple;
    }

    public static final g0.F_2 getGradientBrush() {
        return primaryBrush;
    }

    public static final long getBorderColor(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return g0.M_2.d(4294688548L);
        }
        return highlight;
    }

    public static final long getTrackColor(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return g0.M_2.d(4284527866L);
        }
        return trackColor;
    }

    public static final long getIconTint(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return g0.M_2.d(4283096704L);
        }
        return tertiary;
    }

    public static final long getBaseColor() {
        return baseColor;
    }

    public static final long getContentColor(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return isDark.G;
        }
        return isDark.J;
    }

    public static final long getDisabledColor(K.h0_2 isDark) {
        Intrinsics.e(isDark, "<this>");
        if (isDark(isDark)) {
            return g0.M_2.d(4284524026L);
        }
        return PointsScreens.blue;
    }

    /**
     * A palette counts as dark when g0.M_2.p of its field n is below 0.5; exactly 0.5 counts as
     * light.
     */
    public static final boolean isDark(K.h0_2 isDark) {
        return g0.M_2.p(isDark.n) < 0.5f;
    }

    /**
     * Colours read by the screens under their own names. White goes on the accent, highlight and
     * photo scrims; gold marks Pro; the rest tint icons and their round backdrops.
     */
    public static final long onAccent = g0.w_2.c;
    public static final long onHighlight = g0.w_2.c;
    public static final long background = g0.w_2.c;
    public static final long onBackground = g0.w_2.c;
    public static final long outline = g0.w_2.b;
    public static final long proGold = g0.M_2.d(4294286859L);
    public static final long premiumAccent = proGold;
    public static final long onPremiumAccent = g0.M_2.d(4282718723L);
    public static final long proBackground = g0.M_2.d(4294898631L);
    public static final long iconTint = primary;
    public static final long iconBackground = g0.M_2.d(4294962645L);
    public static final long closeIconTint = g0.M_2.d(4284773515L);

    public static final long cardSurface(material.AppColors colors) {
        Intrinsics.e(colors, "<this>");
        return colors.cardBackground;
    }

    public static final long mutedContent(material.AppColors colors) {
        Intrinsics.e(colors, "<this>");
        return colors.mutedText;
    }

    public static final long iconTint(material.AppColors colors) {
        Intrinsics.e(colors, "<this>");
        return colors.hint;
    }

    public static final long errorColor(K.h0_2 colors) {
        Intrinsics.e(colors, "<this>");
        return colors.w;
    }

    /** Super Like is blue, Boost purple and Retour amber, the colours their icons have elsewhere. */
    public static final long superLikeColor(K.h0_2 colors) {
        return getDisabledColor(colors);
    }

    public static final long boostColor(K.h0_2 colors) {
        return getCardColor(colors);
    }

    public static final long rewindColor(K.h0_2 colors) {
        return getBorderColor(colors);
    }
}

/*
 * Supplies the composable content for thirty button labels, list headers and hint texts from a
 * single class. Each static instance carries a fixed index, and invoke switches on that index to
 * emit text, optional icons and spacers into the composer passed as the second argument, using the
 * flags passed as the third. Every branch first checks whether the body may be skipped, then emits
 * its content and returns the shared unit value. Three branches draw vector icons that are built
 * on first use and stored in static fields of FilledIcons or ShareIcons, so later renders reuse
 * the same image. The static initializer binds indices 0 to 29 to the named fields in order, and
 * the switch is the only place that maps an index to its content.
 */
package app.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.UnitValue;
import fonts.FontWeights;
import functions.TriFunction;
import graphics.Colors;
import graphics.SolidFill;
import helpers.PathFactory;
import icons.FilledIcons;
import java.util.ArrayList;
import layout.Spacers;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Palette;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;
import paths.PathRecorder;
import runtime.StaticLocal;
import runtime.UiComposer;
import text.TextAppearance;
import ui.ModifierRoot;
import vector.ArcNode;
import vector.MoveNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vectors.ShareIcons;

/**
 * Implements TriFunction, so each instance is a three-argument callable; which content it draws
 * depends only on the index given at construction.
 */
public final class ComposeButtonContent implements TriFunction {
    /**
     * Index 0: a heading followed by a muted body paragraph about the verification badge, so it
     * draws two texts rather than a single button label.
     */
    public static final ComposeButtonContent cardWhyButton;
    /**
     * Index 1: an icon sized with 16, a spacer built with 4, then the text label.
     */
    public static final ComposeButtonContent anotherPoseButton;
    /**
     * Index 2: a single plain text label.
     */
    public static final ComposeButtonContent resumeOutlinedButton;
    /**
     * Index 3: the cached camera icon, a spacer and a label.
     */
    public static final ComposeButtonContent selfieButton;
    /**
     * Index 4: draws "Fermer", the same output as closeTextButton at index 23, although the two
     * are separate instances.
     */
    public static final ComposeButtonContent closeButton;
    /**
     * Index 5: the cached hide-keyboard icon followed by a label that has no spacer before it.
     */
    public static final ComposeButtonContent hideKeyboardButton;
    /**
     * Indices 6 and 7 pass only their labels to ListSectionHeaders.matchesSectionHeader.
     */
    public static final ComposeButtonContent newMatchesHeader;
    public static final ComposeButtonContent messagesHeader;
    /**
     * Indices 8 and 9 draw muted hint paragraphs with a modifier and an explicit colour.
     */
    public static final ComposeButtonContent tapPhotoHint;
    public static final ComposeButtonContent pendingLikesHint;
    public static final ComposeButtonContent removeButton;
    public static final ComposeButtonContent markAllReadButton;
    public static final ComposeButtonContent seeMoreButton;
    public static final ComposeButtonContent allowNotificationsButton;
    public static final ComposeButtonContent notificationSettingsButton;
    public static final ComposeButtonContent saveButton;
    /**
     * Index 16 draws "Annuler" inline; cancelDialogButton at index 28 draws the same text through
     * cancelButton.
     */
    public static final ComposeButtonContent cancelTextButton;
    /**
     * Indices 17 and 18 pass only their labels to ListSectionHeaders.countrySectionHeader.
     */
    public static final ComposeButtonContent frequentCountriesHeader;
    public static final ComposeButtonContent allCountriesHeader;
    /**
     * Index 19: the only label in this class drawn with a bold font weight.
     */
    public static final ComposeButtonContent unlimitedLikesButton;
    public static final ComposeButtonContent waitButton;
    public static final ComposeButtonContent okButton;
    public static final ComposeButtonContent manageSubscriptionButton;
    /**
     * Index 23: draws the same "Fermer" text as closeButton.
     */
    public static final ComposeButtonContent closeTextButton;
    public static final ComposeButtonContent getPointsButton;
    /**
     * Index 25: the cached share icon, a spacer and a label.
     */
    public static final ComposeButtonContent shareAppButton;
    public static final ComposeButtonContent invitationCodeButton;
    /**
     * Indices 27 and 28 are routed through the private helpers validateButton and cancelButton.
     */
    public static final ComposeButtonContent validateDialogButton;
    public static final ComposeButtonContent cancelDialogButton;
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ComposeButtonContent useButton;

    /**
     * Selects the branch in invoke and is set once, in the constructor. Values 0 to 28 match their
     * own cases, while 29 and every other value, including negatives, reach the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create instances with any int. For example, new
     * ComposeButtonContent(42) matches no case and renders the default "Utiliser" label, exactly
     * like useButton.
     */
    public ComposeButtonContent(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and always returns UnitValue.INSTANCE. The second argument must be a
     * UiComposer and the third a Number holding the flags; otherwise the casts inside each branch
     * throw ClassCastException, and a null third argument throws NullPointerException when
     * intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Root modifier, used as the base argument of every c_2 and a_2 call below.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Returned by every inline branch, whether it emitted content or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Cases 0 to 26 are inline, and each repeats the same cast, skip test and unit return. A
        // new index therefore needs its own case here, a new field, and a matching line in the
        // static initializer.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                // The flags are accepted as any Number and read with intValue, so a Long or
                // Integer both work.
                int intValue = ((Number) obj3).intValue();
                // Skip test. With flags of 16, 16 & 17 is 16, so the body is skipped if the
                // composer also reports that it is skipping. With flags of 17 or 0 the result is
                // 17 or 0, and the content is always emitted. A skip needs bit value 1 clear and
                // bit value 16 set, and isSkipping is consulted only when that holds.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    // Reached only when both skip conditions hold; this path emits no text or
                    // icon.
                    composer.skipToGroupEnd();
                } else {
                    // The typography local is consumed twice below: once for the heading style
                    // before the first text, and again for the body style between the two texts.
                    StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The heading's style comes from the typography's headingStyle, passed in the
                    // last styling slot; colour and the other optional slots are left at 0L or
                    // null.
                    TextComponents.text("Pourquoi ?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).headingStyle, composer, 6, 0, 65534);
                    // The body style is read from the same typography local as the heading, but
                    // its bodyStyle field is used instead.
                    TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                    // The body paragraph's colour comes from the colour scheme's mutedTextColor,
                    // which is consumed on each render rather than stored.
                    TextComponents.text("Le badge bleu « Identité vérifiée » montre aux autres que vous êtes bien la personne de vos photos. Vous prenez un selfie en imitant une pose ; notre équipe le compare avec vos photos de profil. Le selfie reste privé : il n'apparaît jamais sur votre profil et il est supprimé après la vérification.", null, ((Palette) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch uses 16 for the icon and 4 for the spacer, whereas the selfie
                    // and share branches use 18 and 8.
                    IconViews.icon(FilledIcons.anotherPoseIcon(), null, c_2.o(modifier, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, c_2.s(modifier, 4));
                    TextComponents.text("Une autre pose", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Reprendre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cache field; it is null only until the first render of this
                    // branch builds the image and stores it.
                    VectorImage cameraIcon = FilledIcons.cameraAlt;
                    if (cameraIcon == null) {
                        // Builds the camera icon once and caches it
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.CameraAlt", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        // The black colour is captured once here and reused for bodyFill below, so
                        // both paths of the icon get the same colour.
                        SolidFill fill = new SolidFill(black = Colors.BLACK);
                        // Node list for the lens dot, created with an initial capacity of 32,
                        // though only four nodes are added to it.
                        ArrayList circleNodes = new ArrayList<>(32);
                        // The lens dot is centred at (12, 12). The relative move of -3.2 puts the
                        // start at (8.8, 12). The two arc nodes then carry 6.4 and -6.4, twice the
                        // 3.2 value, crossing the circle and coming back.
                        circleNodes.add(new MoveNode(12.0F, 12.0F));
                        circleNodes.add(new RelativeMoveNode(-3.2F, 0.0F));
                        circleNodes.add(new ArcNode(3.2F, 3.2F, 6.4F));
                        circleNodes.add(new ArcNode(3.2F, 3.2F, -6.4F));
                        // Added before the body path, so the lens dot is the first path in the
                        // image.
                        VectorImageBuilder.addPath(builder, circleNodes, fill);
                        SolidFill bodyFill = new SolidFill(black);
                        PathRecorder path = new PathRecorder(3);
                        // The outer body runs from (9, 2) to the top notch at (7.17, 4), then
                        // through (4, 4), down the left side to (2, 18), along the bottom to (20,
                        // 20), up the right side to (22, 6), back to (16.83, 4), and finally to
                        // (15, 2) and (9, 2).
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        // The second subpath is a ring of radius 5 around (12, 12). It starts at
                        // (12, 17) and curves to (7, 12); the three reflective curves continue to
                        // (12, 7), (17, 12) and back to (12, 17).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // Both subpaths of the body go into a single path filled with bodyFill,
                        // added after the lens dot.
                        VectorImageBuilder.addPath(builder, path.nodes, bodyFill);
                        cameraIcon = builder.build();
                        // Storing the built image makes the null check above fail on later
                        // renders, so the nodes are not recorded again.
                        FilledIcons.cameraAlt = cameraIcon;
                    }
                    // The icon uses 18 and the following spacer 8, the same values as the share
                    // branch.
                    IconViews.icon(cameraIcon, null, c_2.o(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, c_2.s(modifier, 8));
                    TextComponents.text("Prendre le selfie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Fermer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy cache pattern as the camera icon, but keyed on
                    // FilledIcons.keyboardHide.
                    VectorImage keyboardIcon = FilledIcons.keyboardHide;
                    if (keyboardIcon == null) {
                        // Builds the hide-keyboard icon once and caches it
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardHide", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // A single fill is used for every subpath of this icon.
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(3);
                        // The keyboard body is a rounded rectangle spanning x 2 to 22 and y 3 to
                        // 17. The first curve ends at x 2.01 (4 minus 1.99) before lineTo brings
                        // the edge to x 2.
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 15.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Ten 2 by 2 keys follow, each a separate closed subpath, with columns at
                        // x 5, 8, 11, 14 and 17 and rows at y 6 and 9. This first key spans (11,
                        // 6) to (13, 8).
                        path.moveTo(11.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 6.0F);
                        path.close();
                        path.moveTo(11.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 9.0F);
                        path.close();
                        path.moveTo(8.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 8.0F);
                        path.lineTo(8.0F, 6.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        // This key and the next are traced starting from their right edge at x 7,
                        // unlike the keys above, but they still cover x 5 to 7.
                        path.moveTo(7.0F, 11.0F);
                        path.lineTo(5.0F, 11.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 8.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The space bar spans x 8 to 16 and y 13 to 15.
                        path.moveTo(16.0F, 15.0F);
                        path.lineTo(8.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(14.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(17.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The marker below the body runs from (12, 23) up to (16, 19), across to
                        // (8, 19), and back to (12, 23).
                        path.moveTo(12.0F, 23.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.close();
                        // Every subpath is added as a single path with one fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        keyboardIcon = builder.build();
                        FilledIcons.keyboardHide = keyboardIcon;
                    }
                    // Unlike the other icon branches, this one passes a null modifier, and no
                    // spacer follows the icon.
                    IconViews.icon(keyboardIcon, null, null, 0L, composer, 48, 12);
                    // The two leading spaces in the label are the only gap between the icon and
                    // the text in this branch.
                    TextComponents.text("  Masquer le clavier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header's layout comes from matchesSectionHeader; this branch supplies
                    // only the label.
                    ListSectionHeaders.matchesSectionHeader("Nouveaux matchs", composer, 6);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListSectionHeaders.matchesSectionHeader("Messages", composer, 6);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The muted colour is read from the colour scheme each time this branch
                    // renders.
                    long mutedColor = ((Palette) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedTextColor;
                    // Unlike the plain labels, this call passes both a modifier (from a_2.j with
                    // 20) and an explicit colour, and its trailing integers (54 and 131064) differ
                    // from the plain-label values (6 and 131070).
                    TextComponents.text("Touchez une photo pour lancer la conversation.", a_2.j(modifier, 20), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long mutedColor = ((Palette) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedTextColor;
                    // Same shape as the tap-photo hint, except the modifier comes from a_2.k with
                    // 20 and 8.
                    TextComponents.text("Les personnes à qui vous avez dit oui, en attendant leur réponse. Un match les fait passer dans Matchs.", a_2.k(modifier, 20, 8), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Retirer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Tout marquer comme lu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Voir plus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Autoriser les notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Réglages des notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Enregistrer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header's layout comes from countrySectionHeader; this branch supplies
                    // only the label.
                    ListSectionHeaders.countrySectionHeader("Pays fréquents", composer, 6);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListSectionHeaders.countrySectionHeader("Tous les pays", composer, 6);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FontWeights.BOLD fills the weight slot, and the first and last trailing
                    // integers (196614 and 131038) differ from those of the plain labels.
                    TextComponents.text("J'aime illimités avec Basic", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("J'attendrai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Gérer mon abonnement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Produces the same text as case 4, so the two fields render identically.
                    TextComponents.text("Fermer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Obtenir des points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy cache pattern, but the image is stored in ShareIcons.share rather
                    // than in FilledIcons.
                    VectorImage shareIcon = ShareIcons.share;
                    if (shareIcon == null) {
                        // Builds the share icon once and caches it
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        // The share glyph is three circles joined by two links. The path begins at
                        // (18, 16.08) on the lower circle, runs to the left circle, and then
                        // climbs to the top circle.
                        PathRecorder path = PathFactory.startAt(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        // The upper link ends at (15.96, 7.19), and the next curve reaches (18, 8)
                        // on the top circle.
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        // The top circle has radius 3 and is centred at (18, 5); the path passes
                        // through (21, 5), (18, 2) and (15, 5).
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        // The path then descends along the same link to (8.04, 9.81) and, via the
                        // absolute curve, reaches (6, 9) on the left circle.
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        // The left circle has radius 3 and is centred at (6, 12); the path passes
                        // through (3, 12) and (6, 15) before the lower link starts at (8.04,
                        // 14.19).
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        // The lower link ends at (15.16, 18.35), and the next curve reaches
                        // (15.08, 19) on the lower circle.
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        // The lower circle has radius 2.92 and is centred at (18, 19); the path
                        // passes through (18, 21.92) and (20.92, 19), then returns to (18, 16.08),
                        // where the path began.
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        ShareIcons.share = shareIcon;
                    }
                    // Same icon and spacer values as the selfie branch.
                    IconViews.icon(shareIcon, null, c_2.o(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, c_2.s(modifier, 8));
                    TextComponents.text("Partager Lumio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("J'ai un code d'invitation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // These two indices use the same skip rule, but the argument casts happen inside the
            // helpers.
            case 27:
                return validateButton(obj, obj2, obj3);
            case 28:
                return cancelButton(obj, obj2, obj3);
            // Reached by index 29 and by any index outside 0 to 28.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text("Utiliser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the "Valider" label for index 27 using the same skip test as the inline branches. It
     * returns UnitValue.INSTANCE directly, the same object invoke keeps in unit.
     */
    private final Object validateButton(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text("Valider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws "Annuler" for index 28; the output matches index 16, which draws the same text inline.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    static {
        // Creates one instance per index in ascending order. Which constructor value each field
        // receives is the only link between a field name and its switch case, so swapping two of
        // these pairs swaps what those fields draw.
        ComposeButtonContent componentButtonContent = new ComposeButtonContent(0);
        cardWhyButton = componentButtonContent;
        ComposeButtonContent componentButtonContent1 = new ComposeButtonContent(1);
        anotherPoseButton = componentButtonContent1;
        ComposeButtonContent componentButtonContent2 = new ComposeButtonContent(2);
        resumeOutlinedButton = componentButtonContent2;
        ComposeButtonContent componentButtonContent3 = new ComposeButtonContent(3);
        selfieButton = componentButtonContent3;
        ComposeButtonContent componentButtonContent4 = new ComposeButtonContent(4);
        closeButton = componentButtonContent4;
        ComposeButtonContent componentButtonContent5 = new ComposeButtonContent(5);
        hideKeyboardButton = componentButtonContent5;
        ComposeButtonContent componentButtonContent6 = new ComposeButtonContent(6);
        newMatchesHeader = componentButtonContent6;
        ComposeButtonContent componentButtonContent7 = new ComposeButtonContent(7);
        messagesHeader = componentButtonContent7;
        ComposeButtonContent componentButtonContent8 = new ComposeButtonContent(8);
        tapPhotoHint = componentButtonContent8;
        ComposeButtonContent componentButtonContent9 = new ComposeButtonContent(9);
        pendingLikesHint = componentButtonContent9;
        ComposeButtonContent componentButtonContent10 = new ComposeButtonContent(10);
        removeButton = componentButtonContent10;
        ComposeButtonContent componentButtonContent11 = new ComposeButtonContent(11);
        markAllReadButton = componentButtonContent11;
        ComposeButtonContent componentButtonContent12 = new ComposeButtonContent(12);
        seeMoreButton = componentButtonContent12;
        ComposeButtonContent componentButtonContent13 = new ComposeButtonContent(13);
        allowNotificationsButton = componentButtonContent13;
        ComposeButtonContent componentButtonContent14 = new ComposeButtonContent(14);
        notificationSettingsButton = componentButtonContent14;
        ComposeButtonContent componentButtonContent15 = new ComposeButtonContent(15);
        saveButton = componentButtonContent15;
        ComposeButtonContent componentButtonContent16 = new ComposeButtonContent(16);
        cancelTextButton = componentButtonContent16;
        ComposeButtonContent componentButtonContent17 = new ComposeButtonContent(17);
        frequentCountriesHeader = componentButtonContent17;
        ComposeButtonContent componentButtonContent18 = new ComposeButtonContent(18);
        allCountriesHeader = componentButtonContent18;
        ComposeButtonContent componentButtonContent19 = new ComposeButtonContent(19);
        unlimitedLikesButton = componentButtonContent19;
        ComposeButtonContent componentButtonContent20 = new ComposeButtonContent(20);
        waitButton = componentButtonContent20;
        ComposeButtonContent componentButtonContent21 = new ComposeButtonContent(21);
        okButton = componentButtonContent21;
        ComposeButtonContent componentButtonContent22 = new ComposeButtonContent(22);
        manageSubscriptionButton = componentButtonContent22;
        ComposeButtonContent componentButtonContent23 = new ComposeButtonContent(23);
        closeTextButton = componentButtonContent23;
        ComposeButtonContent componentButtonContent24 = new ComposeButtonContent(24);
        getPointsButton = componentButtonContent24;
        ComposeButtonContent componentButtonContent25 = new ComposeButtonContent(25);
        shareAppButton = componentButtonContent25;
        ComposeButtonContent componentButtonContent26 = new ComposeButtonContent(26);
        invitationCodeButton = componentButtonContent26;
        ComposeButtonContent componentButtonContent27 = new ComposeButtonContent(27);
        validateDialogButton = componentButtonContent27;
        ComposeButtonContent componentButtonContent28 = new ComposeButtonContent(28);
        cancelDialogButton = componentButtonContent28;
        // useButton has index 29, which has no case of its own, so it relies on the default
        // branch.
        ComposeButtonContent componentButtonContent29 = new ComposeButtonContent(29);
        useButton = componentButtonContent29;
    }
}

/*
 * Composable content for the profile deck's refresh controls, selected by kind. Kind 0 shows a
 * spinner while the deck refreshes and a refresh icon otherwise. Kind 1 lays out a row with an
 * upward arrow and a label built from the queued-profile count. Kind 2 draws a primary refresh
 * button and any other value a secondary one. Every branch reads live ProfileDeck state during
 * composition, so changes to isRefreshing or the queue only show once the caller recomposes.
 */
package app.profile;

import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposeNodeUpdate;
import icons.MessageIcons;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import layout.ColorScheme;
import layout.Row;
import layout.RowKt;
import layout.Spacer;
import material.AppTheme;
import material.AppTypographyHolder;
import material.LocalAppTypography;
import material.MaterialCard;
import material.NotificationIcon;
import material.ProgressIndicatorKt;
import node.ComposableNodes;
import node.ComposeNodeFactories;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import path.PathBuilder;
import refresh.RefreshIcon;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.Modifier2;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class RefreshButtonContent implements Function2 {
    /**
     * Kind 0 is the spinner or icon, 1 the new-profiles row, 2 the primary refresh button, and any
     * other value the secondary refresh button.
     */
    public final int kind;
    public final ProfileDeck viewModel;

    public RefreshButtonContent(ProfileDeck profileDeck, int i) {
        this.kind = i;
        this.viewModel = profileDeck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier modifier = Modifier.base;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        Object obj3 = ComposerEmpty.marker;
        kotlin.Unit unit = Unit.INSTANCE;
        ProfileDeck profileDeck = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule in every branch: changed-flags whose low two bits equal 2,
                // together with a skipping composer, jump past the whole group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Separate replace groups with distinct keys keep the spinner and icon slots
                    // apart. Switching between them therefore replaces the content rather than
                    // reusing it.
                    if (profileDeck.isRefreshing()) {
                        composer.startReplaceGroup(1820799137);
                        ProgressIndicatorKt.spinner(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(1820802107);
                    NotificationIcon.icon(RefreshIcon.get(), "Actualiser", null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // f feeds both the padding call and the spacer call, so changing it moves both
                    // at once.
                    float f = 6;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, f);
                    Horizontal horizontal = Alignment.rowAlignment;
                    Row rowPolicy = RowKt.rowMeasurePolicy(ColorScheme.arrangement, horizontal, composer2, 48);
                    // Captured before the node is set up. It is written into the node only when
                    // inserting or when the remembered hash differs, which avoids a rewrite on
                    // every recomposition.
                    int iPositionalHashOfRoot = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifier.materialize(composer2, paddedModifier);
                    ComposableNodes.companion.getClass();
                    ComposeNodeInit nodeInit = ComposeNodeFactories.create;
                    // Opens the row node, creating it on first composition and reusing it
                    // afterwards. The setters below must run before the matching endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFactories.setPolicy, composer2, rowPolicy);
                    ComposeHelpers.set(ComposeNodeFactories.setLocals, composer2, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iPositionalHashOfRoot))) {
                        ComposeNodeUpdate.updateKeyHash(iPositionalHashOfRoot, composer2, iPositionalHashOfRoot, composeNodeSetter);
                    }
                    ComposeHelpers.set(ComposeNodeFactories.setModifier, composer2, modifier2);
                    // Built once, then cached for later compositions
                    VectorIcon icon = MessageIcons.arrowUpward;
                    if (icon == null) {
                        // The path draws an upward arrow. It starts at (4,12) and steps 1.41,1.41
                        // to (5.41,13.41). The shaft runs up from y 20 to 7.83 between x 11 and
                        // 13. From (13,7.83) the relative step 5.58,5.59 reaches (18.58,13.42),
                        // then (20,12), then back up by 8,8 to the tip at (12,4).
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowUpward", false);
                        int fillType = VectorDefaults.defaultFillType;
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.58f, 5.59f);
                        pathBuilder.lineTo(20.0f, 12.0f);
                        pathBuilder.lineToRelative(-8.0f, -8.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, new SolidBrush(Colors.black));
                        icon = builder.build();
                        // Stored in the shared static field, so every later composition reuses
                        // this instance instead of rebuilding the path.
                        MessageIcons.arrowUpward = icon;
                    }
                    NotificationIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, composer2, 432, 8);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.s(modifier, f));
                    // The label comes from joinNumber, using the current queue size with the
                    // prefix and the closing parenthesis. Its style is labelStyle from the
                    // typography local.
                    MaterialCard.text(ComposeNodeUpdate.joinNumber(profileDeck.getProfileQueue().size(), "Nouveaux profils (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypographyHolder) composer2.consume(LocalAppTypography.local)).labelStyle, composer2, 0, 0, 65534);
                    // Passes true to close the row group opened around the reusable node.
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1820993355);
                    // A FocusAndRefreshAction bound to refresh() is built only on first
                    // composition or when a different deck instance arrives. Otherwise the
                    // remembered one is reused, so the button receives a stable callback.
                    boolean deckChanged = composer3.changedInstance(profileDeck);
                    Object refreshAction = composer3.rememberedValue();
                    if (deckChanged || refreshAction == obj3) {
                        refreshAction = new FocusAndRefreshAction(0, profileDeck, ProfileDeck.class, "refresh", "refresh()V", 0, 5);
                        composer3.updateRememberedValue(refreshAction);
                    }
                    composer3.endGroup(false);
                    AppTheme.primaryButton((Function0) ((FunctionReference) refreshAction), null, false, null, null, null, null, null, AuthComposables.authFieldLambda, composer3, 805306368, 510);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Uses a group key distinct from the primary branch, so the two branches'
                    // remembered callbacks never share a slot.
                    composer4.startReplaceGroup(1821023531);
                    boolean deckChanged2 = composer4.changedInstance(profileDeck);
                    Object refreshAction2 = composer4.rememberedValue();
                    if (deckChanged2 || refreshAction2 == obj3) {
                        refreshAction2 = new FocusAndRefreshAction(0, profileDeck, ProfileDeck.class, "refresh", "refresh()V", 0, 6);
                        composer4.updateRememberedValue(refreshAction2);
                    }
                    composer4.endGroup(false);
                    // Passes !isRefreshing as the third argument, so this button's state follows
                    // the deck's refresh flag.
                    AppTheme.secondaryButton((Function0) ((FunctionReference) refreshAction2), null, !profileDeck.isRefreshing(), null, null, null, null, AuthComposables.authFooterLambda, composer4, 805306368, 506);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}

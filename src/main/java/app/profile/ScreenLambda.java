/*
 * Supplies the composable bodies for several profile and discovery screen pieces as one
 * three-argument function object, and caseIndex picks which body invoke runs. Each constructor
 * fills the untyped data, ctx and action slots, and invoke casts them to the types its branch
 * expects: an admirers card, a top bar row, the padded profile content that switches on a like
 * status, two country-picker sheets and a daily-likes-limit sheet. Every branch gets a receiver
 * scope, the composer and a change bitmask, and may skip when nothing changed; otherwise it emits
 * nodes and groups through strictly paired start and end calls. Callbacks handed to child screens
 * are cached in the composer's remembered slots and rebuilt only when their keys change.
 */
package app.profile;

import com.galmeno.djarabi.Admirers;

import checks.Checks;
import clipping.AppIcons;
import common.PaddingState;
import common.TextJoiner;
import design.AppColors;
import design.AppTheme;
import design.AppTypographyHolder;
import design.LocalAppColors;
import design.LocalAppTypography;
import design.MaterialCard;
import design.NotificationIcon;
import errors.BranchMismatchException;
import app.api.SubscriptionText;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.BackgroundShape;
import icons.MatchIcons;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.InsetsLookup;
import layout.LayoutExtras;
import layout.PaddingSpec;
import layout.RowArea;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.StyleHolder;
import layout.SurfaceScope;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeFactories;
import nodes.ComposeUiNodeInit;
import nodes.ComposeUiNodeSetter;
import nodes.UiNode;
import results.UnitResult;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.Tint;
import styles.BackgroundStyle;
import textlayout.TextConstraintsRange;
import typography.StyleSpec;
import updates.ComposeNodeUpdate;
import vector.VectorImage;

import java.util.List;
import java.util.WeakHashMap;

// Holds several composable bodies; caseIndex selects which one runs.
public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 4 and 7 each have their own body, and any other
     * value falls to the default likes-limit sheet.
     */
    public final int caseIndex;
    /**
     * data, ctx and action are untyped slots whose real types depend on caseIndex. For example,
     * data is an Admirers in branch 0, a title String in branch 1, a StateHolder of LikeStatus in
     * branch 2, a String or a PhoneInput in branches 3 and 4, and a LikesLimit in the default
     * branch. A mismatched type only shows up as a ClassCastException when invoke casts it.
     */
    public final Object data;
    public final Object ctx;
    public final Object action;

    /**
     * General constructor, used for every branch the typed constructors don't cover. The caller
     * must pair the index with values of the exact types that branch casts to.
     */
    public ScreenLambda(Object data, Object ctx, Object action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.ctx = ctx;
        this.action = action;
    }

    /**
     * Builds branch 1, the top bar row: action is the navigation click, data is the title text,
     * and ctx is the trailing content invoked inside the row.
     */
    public ScreenLambda(NoArgFunction action, String data, ThreeArgFunction ctx) {
        this.caseIndex = 1;
        this.action = action;
        this.data = data;
        this.ctx = ctx;
    }

    /**
     * Builds branch 2, the padded profile content: ctx is the view model, data holds the current
     * LikeStatus, and action is the state that the remembered callbacks are built around.
     */
    public ScreenLambda(ProfileViewModel ctx, StateHolder data, StateHolder action) {
        this.caseIndex = 2;
        this.ctx = ctx;
        this.data = data;
        this.action = action;
    }

    /**
     * Builds branch 7, the content of ActivityUtils.VerificationCard: data is the IdentityStatus
     * shown, null while it has not loaded.
     */
    public ScreenLambda(com.galmeno.djarabi.IdentityStatus data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.ctx = null;
        this.action = null;
    }

    /**
     * Runs the body chosen by caseIndex with the receiver scope, the composer and the change
     * bitmask, which arrives as a Number. Every branch returns UnitResult.VALUE, while branch 2
     * throws BranchMismatchException when the like status ordinal is outside 0 to 3.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Shared empty starting point for every modifier chain below. Each chain starts again from
        // it, so no modifier carries over from one element to the next.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Branch 0 is a lazy-list item body. It reads the billing flag from the view model
                // on each run and passes it, with the admirers data and the click action, to
                // AdmirersCard.
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(items, "$this$item");
                // 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit 0 clear.
                // For example, changed = 16 gives 16 and skips when the composer is skipping,
                // while changed = 17 gives 17 and recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean billingDisabled = ((ProfileViewModel) ctx).getBillingDisabled();
                    DiscoverScreenKt.AdmirersCard((Admirers) data, billingDisabled, (NoArgFunction) action, composer, 0);
                }
                return UnitResult.VALUE;
            }
            case 1: {
                // Branch 1 lays out one horizontal row: the navigation icon button, then the
                // title, then the caller's trailing content.
                SurfaceScope TopBarSurface = (SurfaceScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(TopBarSurface, "$this$TopBarSurface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    UiModifier verticalPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 4, 4);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row policy with start arrangement and vertical centering. It becomes the
                    // measure policy of the node emitted below.
                    RowMeasure owner = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash and the local map are read before the node starts, so they
                    // describe the position where the row is emitted.
                    int restartGroup = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier verticalPadding2 = ModifierMaterializer.materialize(composer, verticalPadding);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeInit constructor = ComposeNodeFactories.factory;
                    // Emits the row node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order on the current node: measure policy, then
                    // locals, then key hash, then the materialized modifier.
                    ComposeUiNodeSetter materializing = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(materializing, composer, owner);
                    ComposeUiNodeSetter rowChildMeasurePolicy = ComposeNodeFactories.setLocals;
                    ComposeHelpers.set(rowChildMeasurePolicy, composer, currentCompositionLocalMap);
                    ComposeUiNodeSetter rowMeasureHelper = ComposeNodeFactories.setKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from the current hash. A reused node that already carries the same
                    // hash is left untouched.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), restartGroup)) {
                        ComposeNodeUpdate.updateKeyHash(restartGroup, composer, restartGroup, rowMeasureHelper);
                    }
                    ComposeUiNodeSetter rowMeasureScope = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(rowMeasureScope, composer, verticalPadding2);
                    RowArea rowScope = RowArea.INSTANCE;
                    // Icon button that runs the navigation action when clicked and shows
                    // SearchComposables.navigationIcon.
                    AppTheme.iconButton((NoArgFunction) action, null, false, null, SearchComposables.navigationIcon, composer, 196608, 30);
                    String title = (String) data;
                    // The title style comes from the current typography composition local, so a
                    // different theme above this call changes it.
                    AppTypographyHolder typography = (AppTypographyHolder) composer.consume(LocalAppTypography.CURRENT);
                    StyleSpec titleLarge = typography.title;
                    // weight 1.0f from the row scope gives the title whatever width is left in the
                    // row after the other children.
                    fillMaxWidth = rowScope.weight(modifier, 1.0f, true);
                    MaterialCard.text(title, fillMaxWidth, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, titleLarge, composer, 0, 3120, 55292);
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) ctx;
                    Integer n2 = Integer.valueOf(6);
                    // The trailing content runs with the same row scope, so whatever it emits
                    // becomes children of this row; 6 is passed as its change bitmask.
                    threeArgFunction.invoke(rowScope, composer, n2);
                    // Closes the row node opened by startReusableNode. Without it, the start and
                    // end calls on the composer would no longer pair.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
            case 2: {
                // Branch 2 is the screen body under a scaffold padding: a column that holds an
                // optional offline banner, then a box whose content depends on the like status.
                PaddingSpec it = (PaddingSpec) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(it, "padding");
                int dirty = changed;
                // When bits 1 and 2 are both clear, the caller hasn't said whether the padding
                // changed, so the composer compares it itself: 4 is added if it changed, 2 if it
                // is the same.
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(it) ? 4 : 2);
                }
                // 0x13 keeps bits 0, 1 and 4. For example, changed = 16 with unchanged padding
                // gives dirty 18, which skips while the composer is skipping. Changed padding
                // gives dirty 20, which masks to 16 and recomposes.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver padding is used twice: once through a_2.i, and again through a
                    // composed modifier built from PaddingState(it, 7).
                    UiModifier paddedProfileScreen = androidx.compose.foundation.layout.a_2.i(modifier, it);
                    BackgroundStyle graphicsLayer = StyleHolder.baseline;
                    UiModifier padding = ModifierMaterializer.composed(paddedProfileScreen, new PaddingState(it, 7));
                    // Column policy that stacks children from the top, aligned at start.
                    ColumnMeasure paddedProfileContentInner = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int restartGroup = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier interactiveBorder = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeInit factory = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter columnChildMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(columnChildMeasurePolicy, composer, paddedProfileContentInner);
                    ComposeUiNodeSetter columnMeasureHelper = ComposeNodeFactories.setLocals;
                    ComposeHelpers.set(columnMeasureHelper, composer, currentCompositionLocalMap);
                    ComposeUiNodeSetter columnMeasureScope = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), restartGroup)) {
                        ComposeNodeUpdate.updateKeyHash(restartGroup, composer, restartGroup, columnMeasureScope);
                    }
                    ComposeUiNodeSetter rowChildMeasurePolicy = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(rowChildMeasurePolicy, composer, interactiveBorder);
                    // Replace group around the optional banner, so the banner has its own group
                    // whether or not it is emitted; the matching end(false) follows the if.
                    composer.startReplaceGroup(1303341993);
                    ProfileViewModel viewModel = (ProfileViewModel) ctx;
                    // The banner appears only while the view model reports no network. Its text
                    // color and its background both come from the current AppColors local.
                    if (!viewModel.isNetworkAvailable()) {
                        CompositionLocalKey materializing = LocalAppColors.CURRENT;
                        long lowFill = ((AppColors) composer.consume(materializing)).bannerText;
                        StyleSpec style = ((AppTypographyHolder) composer.consume(LocalAppTypography.CURRENT)).caption;
                        MaterialCard.text("Hors ligne \u00b7 reconnexion automatique",
                                androidx.compose.foundation.layout.a_2.l(LayoutExtras.withBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0f), ((AppColors) composer.consume(materializing)).bannerBackground, BackgroundShape.RECTANGLE)), 0.0f, 6, 1), lowFill, 0, null, null, 0,
                                new TextConstraintsRange(3), 0, 0, false, 0, 0, style, composer, 6, 0, 65016);
                    }
                    composer.end(false);
                    // Second replace group that chooses the box modifier. When online it is the
                    // plain content modifier; when offline it wraps that modifier with the bars
                    // insets from InsetsLookup through PaddingState(..., 6).
                    composer.startReplaceGroup(1303364488);
                    UiModifier edgeContentModifier;
                    if (viewModel.isNetworkAvailable()) {
                        edgeContentModifier = SurfaceScope.contentModifier();
                    } else {
                        UiModifier baseModifier = SurfaceScope.contentModifier();
                        WeakHashMap holders = InsetsHolder.HOLDERS;
                        InsetsHolder insetsHolder = InsetsLookup.current(composer);
                        edgeContentModifier = ModifierMaterializer.composed(baseModifier, new PaddingState(insetsHolder.bars, 6));
                    }
                    composer.end(false);
                    // Box node emitted inside the still-open column with top-start alignment. It
                    // reuses the factory and setters fetched for the column.
                    MeasureRule materializing2 = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocalMap();
                    UiModifier logicalExtent = ModifierMaterializer.materialize(composer, edgeContentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Same setter order as for the column, so both nodes are updated the same way.
                    ComposeHelpers.set(columnChildMeasurePolicy, composer, materializing2);
                    ComposeHelpers.set(columnMeasureHelper, composer, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, columnMeasureScope);
                    }
                    ComposeHelpers.set(rowChildMeasurePolicy, composer, logicalExtent);
                    StateHolder authStateFlow = (StateHolder) data;
                    // Switches on the LikeStatus ordinal read from the state holder. Each ordinal
                    // opens a replace group with its own key, so a change of status replaces the
                    // previous screen's group instead of reusing it.
                    switch (((LikeStatus) authStateFlow.getValue()).ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(-919814888);
                            composer.startReplaceGroup(-919813936);
                            // The page callback is remembered with no key: it is built once as
                            // ProfilePagingSource(action, 4) and then reused on later passes.
                            Object it2 = composer.rememberedValue();
                            if (it2 == ComposerDefaults.EMPTY) {
                                it2 = new ProfilePagingSource((StateHolder) action, 4);
                                composer.updateRememberedValue(it2);
                            }
                            OneArgFunction pageId = (OneArgFunction) it2;
                            composer.end(false);
                            composer.startReplaceGroup(-919812812);
                            // The reset action is keyed on the state holder. When a different
                            // holder arrives, composer.changed reports true and a new
                            // ResetStateAction replaces the cached one.
                            boolean topContentRoot = composer.changed(authStateFlow);
                            Object timeNowSeconds = composer.rememberedValue();
                            if (topContentRoot || timeNowSeconds == ComposerDefaults.EMPTY) {
                                timeNowSeconds = new ResetStateAction(authStateFlow, 24);
                                composer.updateRememberedValue(timeNowSeconds);
                            }
                            NoArgFunction validatePhone = (NoArgFunction) timeNowSeconds;
                            composer.end(false);
                            DiscoverScreenKt.DiscoverScreen(viewModel, pageId, validatePhone, composer, 48);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(-919811218);
                            // Ordinal 1 shows the pending likes and remembers nothing.
                            DiscoverScreenKt.PendingLikesScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-919809684);
                            composer.startReplaceGroup(-919808848);
                            // The selection callback is remembered once as
                            // ProfilePagingSource(action, 5). It is kept apart from the ordinal-0
                            // callback because each one lives in its own group.
                            Object avatarSelected = composer.rememberedValue();
                            if (avatarSelected == ComposerDefaults.EMPTY) {
                                avatarSelected = new ProfilePagingSource((StateHolder) action, 5);
                                composer.updateRememberedValue(avatarSelected);
                            }
                            OneArgFunction onSelected = (OneArgFunction) avatarSelected;
                            composer.end(false);
                            DiscoverScreenKt.AdmirersScreen(viewModel, onSelected, composer, 48);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(-919807229);
                            // Ordinal 3 shows the profile screen, with false as its boolean
                            // argument.
                            DiscoverScreenKt.profileScreen(viewModel, false, composer, 48);
                            composer.end(false);
                            break;
                        }
                        default: {
                            // Unknown ordinal: the group is opened and closed before the throw, so
                            // this start call still has its matching end.
                            composer.startReplaceGroup(-919816081);
                            composer.end(false);
                            throw new BranchMismatchException(0);
                        }
                    }
                    // The first end closes the box node and the second closes the column,
                    // mirroring the two startReusableNode calls above in reverse order.
                    composer.end(true);
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
            case 3: {
                // Branch 3 is a bottom sheet that shows CountryPicker, with the data String as the
                // selection it starts from.
                SurfaceScope ModalBottomSheet = (SurfaceScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1297551330);
                    // The dismiss action is remembered with no key as StateSetterAction(action,
                    // 8), so it is built only on the first pass.
                    Object discoverViewModel = composer.rememberedValue();
                    if (discoverViewModel == ComposerDefaults.EMPTY) {
                        discoverViewModel = new StateSetterAction((StateHolder) action, 8);
                        composer.updateRememberedValue(discoverViewModel);
                    }
                    NoArgFunction discoverState = (NoArgFunction) discoverViewModel;
                    composer.end(false);
                    composer.startReplaceGroup(1297552078);
                    Object wantedAge = (OneArgFunction) ctx;
                    // The selection handler is keyed on ctx. A new callback instance makes changed
                    // return true, and a fresh UiEventHandler is cached in its place.
                    boolean heightCm = composer.changed(wantedAge);
                    Object weightKg = composer.rememberedValue();
                    if (heightCm || weightKg == ComposerDefaults.EMPTY) {
                        weightKg = new UiEventHandler(6, (OneArgFunction) wantedAge, (StateHolder) action);
                        composer.updateRememberedValue(weightKg);
                    }
                    OneArgFunction onWeightChanged = (OneArgFunction) weightKg;
                    composer.end(false);
                    DiscoverScreenKt.CountryPicker(48, discoverState, onWeightChanged, composer, (String) data);
                }
                return UnitResult.VALUE;
            }
            case 4: {
                SurfaceScope ModalBottomSheet = (SurfaceScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 4 is the same picker sheet, but it starts from the region of a
                    // PhoneInput instead of a plain String.
                    PhoneInput phone = (PhoneInput) data;
                    String regionCode = phone.region;
                    composer.startReplaceGroup(-137546774);
                    Object isPremium = composer.rememberedValue();
                    if (isPremium == ComposerDefaults.EMPTY) {
                        isPremium = new StateSetterAction((StateHolder) action, 10);
                        composer.updateRememberedValue(isPremium);
                    }
                    NoArgFunction introTab = (NoArgFunction) isPremium;
                    composer.end(false);
                    composer.startReplaceGroup(-137545877);
                    Object discoverState = (OneArgFunction) ctx;
                    boolean scrollBehavior = composer.changed(discoverState);
                    // The handler depends on both ctx and phone. The non-short-circuit | makes
                    // both changed calls run on every pass, so each key is compared and stored
                    // even when the first one already reports a change.
                    boolean subScreen = composer.changed(phone);
                    Object bottomNavItem = composer.rememberedValue();
                    if ((scrollBehavior | subScreen) || bottomNavItem == ComposerDefaults.EMPTY) {
                        // PickerResultHandler captures phone. A new phone value therefore has to
                        // rebuild it; otherwise the cached handler would keep the old phone.
                        bottomNavItem = new PickerResultHandler((OneArgFunction) discoverState, phone, (N.Z_2) action, 1);
                        composer.updateRememberedValue(bottomNavItem);
                    }
                    OneArgFunction onDismiss = (OneArgFunction) bottomNavItem;
                    composer.end(false);
                    DiscoverScreenKt.CountryPicker(48, introTab, onDismiss, composer, regionCode);
                }
                return UnitResult.VALUE;
            }
            case 7: {
                // Branch 7 fills the identity card: the identity badge, then the check's title and
                // where it stands, with the same wording as the identity screen.
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.galmeno.djarabi.IdentityStatus status = (com.galmeno.djarabi.IdentityStatus) data;
                    boolean verified = status != null && status.verified;
                    String state = status == null ? "Identité non vérifiée" : verified ? "Identité vérifiée" : status.isPending() ? "Vérification en cours" : status.isRejected() ? "Vérification refusée" : "Identité non vérifiée";
                    ActivityUtils.PriceTag(28, verified, null, (runtime.Composer) composer, 6, 4);
                    MaterialCard.text("Vérification d'identité", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    MaterialCard.text(state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.VALUE;
            }
            default: {
                // The default branch shows the daily-likes-limit sheet: a horizontally centered
                // column with a round icon, the used-limit text, the reset text, and one or two
                // buttons depending on the billing flag.
                SurfaceScope ModalBottomSheet = (SurfaceScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier2 = modifier;
                    UiModifier modifier3 = LayoutExtras.withNavigationBarsPadding(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f));
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.a_2.n(modifier3, 24, 0.0f, 24, 24, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Column policy with top arrangement and horizontal centering, so the icon,
                    // the texts and the buttons line up on the sheet's center.
                    ColumnMeasure format = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalValues diagnosticLocalCompositionContext = composer.currentLocalMap();
                    UiModifier parseStrategyValues = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeInit contextDispatcher = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contextDispatcher);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter parentIdDecorator = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(parentIdDecorator, composer, format);
                    ComposeUiNodeSetter diagnosticId = ComposeNodeFactories.setLocals;
                    ComposeHelpers.set(diagnosticId, composer, diagnosticLocalCompositionContext);
                    ComposeUiNodeSetter disabledModifiers = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeNodeUpdate.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, disabledModifiers);
                    }
                    ComposeUiNodeSetter shouldAutoInvalidateNodesUpdate = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(shouldAutoInvalidateNodesUpdate, composer, parseStrategyValues);
                    // Icon backdrop built from c_2.o with 64, clipped with Tint.CIRCLE and filled
                    // with ThemeDefaults.iconBackground. The box emitted next centers its child
                    // with Alignments.center.
                    UiModifier sheetIconTint = androidx.compose.foundation.a_2.a(AppIcons.clip(androidx.compose.foundation.layout.c_2.o(modifier2,
                            64), Tint.CIRCLE), ThemeDefaults.iconBackground);
                    MeasureRule currentAnimationClockNanos = BoxPolicies.measurePolicy(Alignments.center, false);
                    int frameCount = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier bold = ModifierMaterializer.materialize(composer, sheetIconTint);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contextDispatcher);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(parentIdDecorator, composer, currentAnimationClockNanos);
                    ComposeHelpers.set(diagnosticId, composer, currentCompositionLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), frameCount)) {
                        ComposeNodeUpdate.updateKeyHash(frameCount, composer, frameCount, disabledModifiers);
                    }
                    ComposeHelpers.set(shouldAutoInvalidateNodesUpdate, composer, bold);
                    VectorImage icon = MatchIcons.limitIcon();
                    long tint = ThemeDefaults.iconTint;
                    // The limit icon is drawn with ThemeDefaults.iconTint on a modifier built from
                    // c_2.o with 30, as the only child of the backdrop box.
                    NotificationIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier2, 30), tint, composer, 432, 0);
                    // Closes only the icon box. The column stays open for the texts and buttons
                    // and is closed at the end of this branch.
                    composer.end(true);
                    LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier2, 16));
                    LikesLimit likesLimits = (LikesLimit) data;
                    // The message is built from "Vos ", the limit and the rest of the sentence; a
                    // limit of 20 reads "Vos 20 j'aime du jour sont utilisés".
                    String likesUsedText = TextJoiner.appendAll(new StringBuilder("Vos "), likesLimits.limit, " j'aime du jour sont utilis\u00e9s");
                    AppTypographyHolder appTypography = (AppTypographyHolder) composer.consume(LocalAppTypography.CURRENT);
                    StyleSpec bodyMedium = appTypography.title;
                    MaterialCard.text(likesUsedText, null, 0, 0, null, null, 0, new TextConstraintsRange(3), 0, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65022);
                    List timeFormats = SubscriptionText.PLANS;
                    // formatTime may return null. In that case the fixed "Ils reviennent demain. "
                    // is used; otherwise the formatted time is placed between "Ils reviennent à "
                    // and ". ".
                    String formatTime = SubscriptionText.formatTime(likesLimits.resetsAt);
                    String resetText = formatTime != null ? ComposeNodeUpdate.joinThree("Ils reviennent \u00e0 ", formatTime, ". ") : "Ils reviennent demain. ";
                    String subtitleBody = "En attendant, vous pouvez passer des profils et discuter avec vos matchs.";
                    // The reset sentence comes first and the fixed subtitle second, combined by
                    // TextJoiner.join.
                    String autoDismissText = TextJoiner.join(resetText, subtitleBody);
                    // The secondary text color is read from the current AppColors local, so this
                    // line follows the theme, unlike the title above, which passes no color.
                    long showBanner = ((AppColors) composer.consume(LocalAppColors.CURRENT)).secondaryText;
                    MaterialCard.text(autoDismissText, androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 8, 0.0f, 20, 5), showBanner, 0, null,
                            null, 0, new TextConstraintsRange(3), 0, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    ProfileViewModel listState = (ProfileViewModel) ctx;
                    // The billing flag decides the buttons. When it is false, one button runs
                    // action directly. When it is true, a primary button runs a remembered
                    // TabSwitchAction, and a text button still runs action.
                    boolean showBackToTop = listState.getBillingDisabled();
                    NoArgFunction type = (NoArgFunction) action;
                    if (!showBackToTop) {
                        composer.startReplaceGroup(-303851368);
                        AppTheme.button(type,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2,
                                1.0f), 52), false, null, null, null, null, null, ComposableSingletons2.singleButtonContent, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-304227181);
                        composer.startReplaceGroup(-979643646);
                        // Keyed on both the action and the view model instance; the | keeps both
                        // checks running on every pass, so a change in either one rebuilds the
                        // TabSwitchAction.
                        boolean ownerEnabled = composer.changed(type) | composer.changedInstance(listState);
                        Object ownerMeasurePolicy = composer.rememberedValue();
                        if (ownerEnabled || ownerMeasurePolicy == ComposerDefaults.EMPTY) {
                            ownerMeasurePolicy = new TabSwitchAction(type, listState, 1);
                            composer.updateRememberedValue(ownerMeasurePolicy);
                        }
                        NoArgFunction onClick = (NoArgFunction) ownerMeasurePolicy;
                        composer.end(false);
                        AppTheme.button(onClick,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2,
                                1.0f), 52), false, null, null, null, null, null, ComposableSingletons2.primaryContent, composer, 805306416, 508);
                        boolean isPremium = false;
                        AppTheme.textButton(type, androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), isPremium, null, null, null,
                                ComposableSingletons2.secondaryContent, composer, 805306416, 508);
                        composer.end(false);
                    }
                    // Closes the column node that was opened for the sheet at the start of this
                    // branch.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
        }
    }

}

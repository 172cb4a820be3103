/*
 * Composes a profile's photo grid and the helper text under it. Slot indices from a fixed range
 * are cut into rows of three, and each index looks up its photo in the photos list, so list order
 * decides which tile shows which photo. A slot with a photo shows the image, an optional status
 * label and a delete button. The first slot past the last photo shows an add tile, and any later
 * slot stays an empty box. The view model's loading state disables both tap targets and turns the
 * add icon into a spinner, and the photo statuses plus verificationRequested choose the text below
 * the grid.
 */
package app.profile;

import activity.ResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import arrangement.BoxKt;
import arrangement.ColorScheme;
import arrangement.RowKt;
import arrangement.RowMeasurePolicy;
import arrangement.SpacedArrangement;
import base.Unit;
import collections.CollectionsKt;
import com.galmeno.djarabi.Photo;
import decor.Borders;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidBrush;
import icons.AppIcons;
import image.RemoteImage;
import internal.Intrinsics;
import material.AppColors;
import material.AppTypographyHolder;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialCard;
import material.NotificationIcon;
import material.ProgressIndicatorKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposableNodes;
import node.ComposeNodeFactories;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import parcel.ParcelWriter;
import path.PathBuilder;
import kotlin.ranges.IntRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ValueState;
import shape.RoundedShapes;
import shared.LocationHelpersKt;
import support.ComposeNodeUpdate;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import vector.PathFillTypes;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;

/**
 * Serves as a composable content lambda that takes the composer and the change flags and returns
 * Unit. All inputs are final and fixed at construction, so showing new photos or a new loading
 * model needs a new instance.
 */
public final class PhotoSectionContent implements Function2 {
    /**
     * Read by index through getOrNull, so an index with no element yields no photo. Below the grid
     * it is also checked for emptiness and for pending statuses.
     */
    public final List photos;
    /**
     * When true, the pending-review notice is never shown, even if some photo's status is pending.
     */
    public final boolean verificationRequested;
    /**
     * Only isLoading is read here. It disables the delete and add targets and chooses between the
     * spinner and the icon in the add tile.
     */
    public final ProfileViewModel editState;
    /**
     * Captured by the add tile's remembered callback; passing a different launcher makes that
     * callback be rebuilt on the next composition.
     */
    public final ResultLauncher onAddPhoto;
    /**
     * Neither holder is read in this class. Both are handed to each photo tile's remembered delete
     * callback, together with the list and the photo.
     */
    public final ValueState onSetPrimary;
    public final ValueState onDeletePhoto;

    public PhotoSectionContent(List photos, boolean verificationRequested, ProfileViewModel editState, ResultLauncher onAddPhoto, ValueState onSetPrimary, ValueState onDeletePhoto) {
        this.photos = photos;
        this.verificationRequested = verificationRequested;
        this.editState = editState;
        this.onAddPhoto = onAddPhoto;
        this.onSetPrimary = onSetPrimary;
        this.onDeletePhoto = onDeletePhoto;
    }

    @Override
    public final Object invoke(Object composerParam, Object flags) {
        Composer composer = (Composer) composerParam;
        // When the low two bits of the flags equal 2 and the composer permits skipping, nothing
        // has changed for this lambda and the else branch skips the whole group.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1837218337);
            // A window size and a step both of 3 give groups that do not overlap, so each index
            // appears in exactly one row and rows keep ascending order.
            IntRange indexRange = ParcelWriter.range(0, 6);
            Intrinsics.checkNotNullParameter(indexRange, "<this>");
            // Photo slots, laid out in rows of three.
            Iterator rowIterator = CollectionsKt.windowed(indexRange, 3, 3).iterator();
            List photos;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // Assigned on every pass, including the last one that breaks, so the local is
                // always set when the notice logic after the loop reads it.
                photos = this.photos;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rowIterator.next();
                float spacing = 8;
                // The same 8 is used both as the horizontal gap between tiles and as a value in
                // the row's own modifier.
                SpacedArrangement horizontalArrangement = ColorScheme.spacedBy(spacing);
                Modifier modifier = Modifier.companion;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.top, composer, 6);
                // Emits the row layout node. The key hash, composition locals and materialized
                // modifier are read first. The node is created on first composition and reused
                // afterwards, and then measure policy, locals, key hash and modifier are written
                // to it in that order. Every box below repeats this pattern.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier2 composedModifier = ComposedModifier.materialize(composer, paddedModifier);
                ComposableNodes.companion.getClass();
                ComposeNodeInit nodeInit = ComposeNodeFactories.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInit);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only when the node is new or the stored value differs,
                // so an unchanged row skips that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeUpdate.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, composedModifier);
                // Wraps the slots of this row. It is closed by the end(false) right after the
                // loop, before end(true) closes the row node.
                composer.startReplaceGroup(-2046417554);
                for (Number number : (Iterable<Number>) row) {
                    int index = number.intValue();
                    // Example with two photos: indices 0 and 1 get photos, and index 2 gets null
                    // and equals photos.size(), so it becomes the add tile. Every later index
                    // falls through to the empty branch.
                    Photo photo = (Photo) CollectionsKt.getOrNull(index, photos);
                    if (!(1.0F > 0.0)) {
                        String s = ComposeNodeUpdate.surroundFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    Modifier2 weightedModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.75F);
                    float padding = 14;
                    Modifier2 paddedWeighted = AppIcons.clip(weightedModifier, RoundedShapes.rounded(padding));
                    CompositionLocal localAppColors = LocalAppColors.local;
                    // Background and border colors are read from the current LocalAppColors value
                    // during composition, so tiles follow whatever theme value is provided above
                    // this lambda.
                    long bgColor = ((AppColors) composer.consume(localAppColors)).cardBackground;
                    Shape backgroundShape = Shapes.rectangle;
                    // The radius 14 is used both for the clip and for the 1-wide border, so the
                    // border follows the clipped corners.
                    Modifier2 backgroundModifier = Borders.border(androidx.compose.foundation.a_2.b(paddedWeighted, bgColor, backgroundShape), 1, ((AppColors) composer.consume(localAppColors)).cardBorder,
                            RoundedShapes.rounded(padding));
                    // Outer slot box. Its children are placed through scope alignments, which lets
                    // the label and the delete button sit in opposite corners.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, backgroundModifier);
                    ComposableNodes.companion.getClass();
                    ComposeNodeInit nodeInit2 = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeFactories.setLocalMap;
                    ComposeHelpers.set(setCompositionContext, composer, compositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdate.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    AlignmentValue boxAlignment = Alignment.center;
                    EmptyMarker emptyValue = ComposerEmpty.marker;
                    ProfileViewModel viewModel = this.editState;
                    // The three branches use distinct group keys, so the composer can tell a photo
                    // tile, an add tile and an empty slot apart when a slot changes kind.
                    if (photo != null) {
                        composer.startReplaceGroup(-1157431151);
                        ContentScale tint = ContentScales.crop;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the whole slot and is cropped to it. Null is passed as
                        // its content description.
                        RemoteImage.image(photo.url, null, fillModifier, tint, composer, 1573296);
                        String label;
                        // Pending status wins over position. A pending photo at index 0 shows the
                        // verification label, not the primary one, and non-pending photos at other
                        // indices show no label.
                        if (Intrinsics.areEqual(photo.status, "pending")) {
                            label = "Visible \u00b7 en v\u00e9rification";
                        } else if (index == 0) {
                            label = "Principale";
                        } else {
                            label = null;
                        }
                        // This group is opened even when label is null, so the slot's group
                        // structure is the same with or without a label.
                        composer.startReplaceGroup(1902351736);
                        if (label != null) {
                            long textColor = ThemeDefaults.onBackground;
                            TextStyle textStyle = ((AppTypographyHolder) composer.consume(LocalAppTypography.local)).labelSmall;
                            // The label sits in the slot's bottom-start corner, on the outline
                            // color at 0.55 alpha with radius 6 corners.
                            Modifier2 labelModifier = scope.a(modifier, Alignment.bottomStart);
                            float smallPadding = 6;
                            MaterialCard.text(label,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(labelModifier,
                                    smallPadding), ColorUtils.withAlpha(0.55F, ThemeDefaults.outline), RoundedShapes.rounded(smallPadding)), smallPadding, 2), textColor, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        }
                        composer.end(false);
                        // 44-sized tap area placed in the slot's top-end corner.
                        Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.o(scope.a(modifier, Alignment.topEnd), 44);
                        // Deleting is disabled while the view model reports loading.
                        boolean enabled = !viewModel.isLoading();
                        composer.startReplaceGroup(1902387665);
                        // Uses | rather than || so both changed calls run on every composition and
                        // the sequence of stored slots stays the same.
                        boolean changed = composer.changed(photos) | composer.changed(photo);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when the list or this photo changes, or on first
                        // composition while the slot still holds the empty marker; otherwise the
                        // stored instance is reused.
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new PurchaseTask(photos, photo, (N.Z_2) onSetPrimary, (N.Z_2) this.onDeletePhoto);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.end(false);
                        // The enabled flag, the accessibility label and the remembered callback
                        // are all attached to the 44 area.
                        Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, enabled, "Supprimer cette photo", callback, 4);
                        MeasurePolicy photoMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int photoKey = composer.compoundKeyHash;
                        CompositionContext photoContext = composer.currentCompositionLocalMap();
                        Modifier2 photoModifier = ComposedModifier.materialize(composer, clickableModifier);
                        // Inside the 44 area, a centered 26-sized circle with a translucent
                        // outline background holds a centered 16-sized delete icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, photoMeasurePolicy);
                        ComposeHelpers.set(setCompositionContext, composer, photoContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoKey)) {
                            ComposeNodeUpdate.applyKeyHash(photoKey, composer, photoKey, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, photoModifier);
                        Modifier2 priceModifier = androidx.compose.foundation.a_2.b(AppIcons.clip(androidx.compose.foundation.layout.c_2.o(modifier,
                                26), RoundedShapes.circle), ColorUtils.withAlpha(0.55F, ThemeDefaults.outline), backgroundShape);
                        MeasurePolicy priceMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int priceKey = composer.compoundKeyHash;
                        CompositionContext priceContext = composer.currentCompositionLocalMap();
                        Modifier2 priceLayoutModifier = ComposedModifier.materialize(composer, priceModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, priceMeasurePolicy);
                        ComposeHelpers.set(setCompositionContext, composer, priceContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKey)) {
                            ComposeNodeUpdate.applyKeyHash(priceKey, composer, priceKey, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, priceLayoutModifier);
                        VectorIcon icon = LocationHelpersKt.deleteIcon();
                        // Numbers are one-based: the photo at index 0 is announced with 1, and
                        // index 4 with 5.
                        String contentDescription = ComposeNodeUpdate.appendNumber(index + 1, "Supprimer la photo ");
                        long contentColor = ThemeDefaults.onBackground;
                        NotificationIcon.icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.o(modifier, 16), contentColor, composer, 384, 0);
                        // Closes the circle box, then the 44 button box, then the photo branch
                        // group opened with startReplaceGroup.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else if (index == photos.size()) {
                        composer.startReplaceGroup(1902416946);
                        // The tile fills the slot and gets a 1.5-wide accent border with the same
                        // 14 radius as the slot.
                        Modifier2 addModifier = Borders.border(androidx.compose.foundation.layout.c_2.c, (float) 1.5,
                                ((AppColors) composer.consume(localAppColors)).accent, RoundedShapes.rounded(padding));
                        boolean enabled = !viewModel.isLoading();
                        composer.startReplaceGroup(1902425983);
                        ResultLauncher addPhotoAction = onAddPhoto;
                        // Keyed only on the launcher, so the add callback is rebuilt only when a
                        // different launcher is passed.
                        boolean addChanged = composer.changed(addPhotoAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (addChanged || rememberedValue == emptyValue) {
                            rememberedValue = new PermissionRequestAction((d.g_2) addPhotoAction, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.end(false);
                        // No accessibility label is passed to the tile itself; the icon inside
                        // carries the description.
                        Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(addModifier, enabled, null, callback, 6);
                        MeasurePolicy addMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int addKey = composer.compoundKeyHash;
                        CompositionContext addContext = composer.currentCompositionLocalMap();
                        Modifier2 addBoxModifier = ComposedModifier.materialize(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, addMeasurePolicy);
                        ComposeHelpers.set(setCompositionContext, composer, addContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addKey)) {
                            ComposeNodeUpdate.applyKeyHash(addKey, composer, addKey, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, addBoxModifier);
                        // While loading, the tile shows a 24-sized progress indicator with stroke
                        // 2.5 in place of the icon, and the tile stays disabled.
                        if (viewModel.isLoading()) {
                            composer.startReplaceGroup(-1574372284);
                            ProgressIndicatorKt.circularProgress(androidx.compose.foundation.layout.c_2.o(modifier, 24), 0L, (float) 2.5, 0L, 0, composer, 390,
                                    26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1574209255);
                            // The icon is built once, on the first composition that needs it, and
                            // stored in AppIcons.addPhotoIcon. Later compositions reuse the stored
                            // instance.
                            VectorIcon cachedIcon = AppIcons.addPhotoIcon;
                            if (cachedIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.AddAPhoto", false);
                                int fillTypeValue = PathFillTypes.defaultFillType;
                                SolidBrush fillBrush = new SolidBrush(ColorUtils.black);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                pathBuilder.moveTo(3.0F, 4.0F);
                                pathBuilder.verticalLineTo(1.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(3.0F);
                                pathBuilder.horizontalLineToRelative(3.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.verticalLineToRelative(3.0F);
                                pathBuilder.horizontalLineTo(3.0F);
                                pathBuilder.verticalLineTo(6.0F);
                                pathBuilder.horizontalLineTo(0.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.horizontalLineTo(3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(6.0F, 10.0F);
                                pathBuilder.verticalLineTo(7.0F);
                                pathBuilder.horizontalLineToRelative(3.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.horizontalLineToRelative(7.0F);
                                pathBuilder.lineToRelative(1.83F, 2.0F);
                                pathBuilder.horizontalLineTo(21.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.verticalLineToRelative(12.0F);
                                pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.verticalLineTo(10.0F);
                                pathBuilder.horizontalLineTo(6.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0F, 19.0F);
                                pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                                pathBuilder.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                                pathBuilder.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(9.8F, 14.0F);
                                pathBuilder.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                                pathBuilder.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                                pathBuilder.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                                pathBuilder.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                                pathBuilder.close();
                                // All four closed subpaths go into one path filled with a black
                                // brush. The visible color comes from the tint passed when the
                                // icon is drawn.
                                VectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                                cachedIcon = builder.build();
                                AppIcons.addPhotoIcon = cachedIcon;
                            }
                            // Drawn with the theme accent color, matching the tile's border.
                            NotificationIcon.icon(cachedIcon, "Ajouter une photo", null, ((AppColors) composer.consume(localAppColors)).accent, composer, 48, 4);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Slots after the add tile emit an empty group, so every slot branch opens
                        // and closes exactly one group.
                        composer.startReplaceGroup(-1153552896);
                        composer.end(false);
                    }
                    // Closes the slot box opened for this index.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the group opened before the row loop.
            composer.end(false);

            emptyCheck: {
                // With no photos, the accent prompt is shown and no review notice is considered.
                if (photos.isEmpty()) {
                    composer.startReplaceGroup(-1114293861);
                    MaterialCard.text("Ajoutez au moins une photo pour appara\u00eetre dans D\u00e9couvrir.", null,
                            ((AppColors) composer.consume(LocalAppColors.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyHolder) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 6, 0, 65530);
                    composer.end(false);
                } else {
                    // Notice shown while at least one photo still awaits review.
                    pendingCheck: {
                        // The notice needs both conditions: verification has not been requested,
                        // and at least one photo has status pending.
                        if (!verificationRequested && !photos.isEmpty()) {
                            // The scan stops at the first pending photo. If none is found, it
                            // breaks out to the empty group below. Example: a list whose second
                            // photo is pending shows the notice, and a list with no pending photo
                            // shows nothing.
                            Iterator photoIterator = photos.iterator();
                            do {
                                if (!photoIterator.hasNext()) {
                                    break pendingCheck;
                                }
                            } while (!Intrinsics.areEqual(((Photo) photoIterator.next()).status, "pending"));
                            // The notice is shown in muted text. Then break emptyCheck skips the
                            // empty group, so only one of the two groups is emitted.
                            composer.startReplaceGroup(-1113941794);
                            MaterialCard.text("Vos photos sont d\u00e9j\u00e0 visibles. Notre \u00e9quipe les v\u00e9rifie dans les quelques heures ; ensuite, votre profil re\u00e7oit le badge \u00ab Photos v\u00e9rifi\u00e9es \u00bb.",
                                    null, ((AppColors) composer.consume(LocalAppColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypographyHolder) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 6, 0, 65530);
                            composer.end(false);
                            break emptyCheck;
                        }
                    }
                    // This empty group keeps the structure the same when neither message applies.
                    composer.startReplaceGroup(-1113574692);
                    composer.end(false);
                }
            }
        } else {
            // The inputs are unchanged, so the previously composed grid and text are kept and none
            // of the code above runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

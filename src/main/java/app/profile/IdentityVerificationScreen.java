/*
 * Draws the identity-verification screen: a full-size column holding a header, then a padded
 * column with a circular status badge, a title and explanation chosen from the IdentityStatus, the
 * pose-capture surfaces, an optional message, an action button and a closing privacy note. All
 * changing data lives in the MutableState holders and the view model handed to the constructor.
 * This class only reads them and forwards them to ListHeaderContent and IdentityPoseLambda, so
 * those children and this screen share the same state. Each layout node is opened with startNode,
 * filled through the node setters, and closed by endGroup(true) in reverse order, so every added
 * branch must keep groups balanced.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.ui.LambdaDispatcher;

import activity.ActivityLauncher;

import com.galmeno.djarabi.IdentityPose;
import com.galmeno.djarabi.IdentityStatus;
import com.galmeno.djarabi.Subscription;

import composable.ComposableLambdaKt;

import draw.AppIcons;

import foundation.SizeState;

import graphics.BorderKt;
import graphics.ShapeHolder;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.Column;
import layout.ColumnKt;
import layout.Spacer;
import layout.VerticalArrangement;

import material.AppTheme;
import material.MaterialCard;
import material.NotificationIcon;
import material.ProgressIndicatorKt;

import measure.MeasurePolicy;

import node.ComposableNodes;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import notifications.NotificationSettingsState;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;

import scroll.JsonText;

import shape.CircleShapeHolder;

import style.TextAlignValue;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import util.ComposeNodeUpdate;

import vector.ImageVector;

/**
 * Composable body called as (Composer, changed flags); it keeps no state of its own beyond the
 * references captured at construction.
 */
public final class IdentityVerificationScreen implements Function2 {
    public final IdentityStatus status;
    public final Function0 onRetry;
    public final Context context;
    public final MutableState messageState;
    public final MutableState pendingState;
    public final ActivityLauncher onPickPhoto;
    public final MutableState cameraState;
    public final MutableState poseState;
    public final NotificationSettingsState poseLauncher;
    public final ProfileViewModel viewModel;
    public final MutableState reviewState;
    public final MutableState uploadState;

    /**
     * Argument order differs from field order: mutableState becomes poseState, mutableState2
     * reviewState, mutableState3 messageState, mutableState4 uploadState, mutableState5
     * pendingState and mutableState6 cameraState, so callers must pass the holders in exactly this
     * order.
     */
    public IdentityVerificationScreen(Function0 function0, IdentityStatus identityStatus, ProfileViewModel profileViewModel, NotificationSettingsState notificationSettingsState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5, ActivityLauncher activityLauncher, MutableState mutableState6) {
        this.onRetry = function0;
        this.status = identityStatus;
        this.viewModel = profileViewModel;
        this.poseLauncher = notificationSettingsState;
        this.poseState = mutableState;
        this.reviewState = mutableState2;
        this.messageState = mutableState3;
        this.uploadState = mutableState4;
        this.context = context;
        this.pendingState = mutableState5;
        this.onPickPhoto = activityLauncher;
        this.cameraState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The low two bits of the changed flags decide skipping: a value of 2 (for example flags
        // 6, since 6 & 3 == 2) lets the whole body be skipped if the composer allows it, while 1
        // or 3 (flags 5 or 7) always re-run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            // Remembered once per composition; it is applied to the inner column below, and its
            // count feeds the header's boolean flag.
            SizeState sizeState = JsonText.rememberSizeState(composer2);
            Modifier modifier1 = Modifier.companion;
            FillElement modifier2 = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Outer column, top-arranged and start-aligned, holding the header and the content
            // column as its two children.
            Column column = ColumnKt.columnLayout(top, start, composer2, 0);
            int i2 = composer2.compoundKey;
            CompositionContext compositionContext = composer2.getCompositionContext();
            Modifier2 contentModifier = ComposedModifier.compose(composer2, modifier2);
            ComposableNodes.nodeFactory.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer2.startNode();
            // On first composition a new layout node is created from the shared constructor; on
            // later passes the existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
            ComposeHelpers.set(measurePolicySetter, composer2, column);
            ComposeNodeSetter densitySetter = ComposeNodeFactories.densitySetter;
            ComposeHelpers.set(densitySetter, composer2, compositionContext);
            ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.compositeKeySetter;
            // The composite key is written only when the node is new or the remembered key
            // differs, so unchanged nodes avoid a redundant setter call; the same check repeats
            // for every node below.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeUpdate.updateCompositeKey(i2, composer2, i2, compositeKeySetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
            ComposeHelpers.set(modifierSetter, composer2, contentModifier);
            Function0 function0 = this.onRetry;
            // Header receives the same function0 that the bottom button uses, plus a flag that is
            // true once sizeState's count is above zero.
            DiscoverScreenKt.LoginScreen("Identité vérifiée", function0, sizeState.state.count() > 0, null, composer2, 6, 8);
            // sizeState's sizing and IME padding are applied to the full-size modifier before the
            // 16-unit padding, so the content column is both sized and inset.
            Modifier2 modifier3 = Spacer.imePadding(JsonText.applySize(modifier2, sizeState));
            float f1 = 16;
            Modifier2 modifierJ = PaddingKt.padding(modifier3, f1);
            // spacedBy(16) puts a 16-unit gap between each child of the content column, matching
            // its outer padding.
            Column column2 = ColumnKt.columnLayout(Arrangement.spacedBy(f1), start, composer2, 6);
            int i3 = composer2.compoundKey;
            CompositionContext compositionContext2 = composer2.getCompositionContext();
            Modifier2 contentModifier2 = ComposedModifier.compose(composer2, modifierJ);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer2, column2);
            ComposeHelpers.set(densitySetter, composer2, compositionContext2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeUpdate.updateCompositeKey(i3, composer2, i3, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer2, contentModifier2);
            Modifier2 alignModifier = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifier1, 1.0f), 0.0f, 8, 1);
            // Centered column that stacks the badge, the title and the explanation text.
            Column column3 = ColumnKt.columnLayout(top, Alignment.centerHorizontally, composer2, 48);
            int i4 = composer2.compoundKey;
            CompositionContext compositionContext3 = composer2.getCompositionContext();
            Modifier2 contentModifier3 = ComposedModifier.compose(composer2, alignModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer2, column3);
            ComposeHelpers.set(densitySetter, composer2, compositionContext3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeUpdate.updateCompositeKey(i4, composer2, i4, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer2, contentModifier3);
            // 88-unit circle, clipped first so the background and its 0.14 stroke in the track
            // colour are confined to the circle.
            Modifier2 modifierCircleBackground = BackgroundKt.background(AppIcons.clip(SizeKt.size(modifier1, 88), CircleShapeHolder.shape), BorderKt.borderStroke(0.14f, ThemeDefaults.getTrackColor(AppTheme.colors(composer2))), ShapeHolder.shape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int i5 = composer2.compoundKey;
            CompositionContext compositionContext4 = composer2.getCompositionContext();
            Modifier2 contentModifier4 = ComposedModifier.compose(composer2, modifierCircleBackground);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer2, boxPolicy);
            ComposeHelpers.set(densitySetter, composer2, compositionContext4);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                ComposeNodeUpdate.updateCompositeKey(i5, composer2, i5, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer2, contentModifier4);
            IdentityStatus identityStatus2 = this.status;
            // Only a pending status shows the 40-unit verified icon; null, verified, rejected and
            // unverified statuses all take the other branch.
            if (identityStatus2 != null && identityStatus2.isPending()) {
                // Each branch opens a group with its own key so the composer can tell the two
                // branches apart when the status changes.
                composer2.startGroup(1996808525);
                ImageVector value2 = IconsKt.verifiedIcon();
                long longValue = ThemeDefaults.getTrackColor(AppTheme.colors(composer2));
                NotificationIcon.icon(value2, null, SizeKt.size(modifier1, 40), longValue, composer2, 432, 0);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(1997009436);
                composer2.startGroup(-1182502296);
                // identityStatus2 may be null here, and the graphicsLayer block is rebuilt only
                // when that instance changes, otherwise the remembered one is reused.
                boolean changed = composer2.changedInstance(identityStatus2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LambdaDispatcher(identityStatus2, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer2.endGroup(false);
                ActivityUtils.PriceTag(52, false, GraphicsLayerModifierKt.graphicsLayer(modifier1, layerBlock), composer2, 6, 2);
                composer2.endGroup(false);
            }
            // Closes the circle box node.
            composer2.endGroup(true);
            Spacer.spacer(composer2, SizeKt.height(modifier1, 12));
            ProfileViewModel profileViewModel = this.viewModel;
            // A null status means nothing has loaded yet, so a 24-unit spinner replaces the title
            // and the explanation.
            if (identityStatus2 == null) {
                composer2.startGroup(-1136516933);
                ProgressIndicatorKt.progressIndicator(SizeKt.size(modifier1, 24), 0L, 2.5f, 0L, 0, composer2, 390, 26);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1136380874);
                boolean z = identityStatus2.verified;
                // Verified takes precedence over pending, and pending over rejected; a status that
                // is none of these reads as not verified.
                String string = z ? "Identité vérifiée" : identityStatus2.isPending() ? "Vérification en cours" : identityStatus2.isRejected() ? "Vérification refusée" : "Identité non vérifiée";
                TextStyle textStyle = AppTheme.typography(composer2).titleStyle;
                MaterialCard.text(string, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65022);
                Subscription subscription = profileViewModel.getSubscription();
                // Priority wording applies only when a subscription exists and its plan equals
                // "pro" exactly; a null subscription counts as not pro.
                boolean z2 = subscription != null && Intrinsics.areEqual(subscription.plan, "pro");
                String str;
                if (z) {
                    str = "Votre profil affiche le badge bleu. Merci de rendre Kelora plus sûr.";
                } else {
                    boolean pending = identityStatus2.isPending();
                    String prefix = "";
                    if (pending) {
                        // For a pro member the middle part is " en priorité (Pro)", giving "...vos
                        // photos en priorité (Pro). Vous recevrez..."; otherwise the empty prefix
                        // joins the two halves directly.
                        str = ComposeNodeUpdate.concat("Notre équipe compare votre selfie avec vos photos", z2 ? " en priorité (Pro)" : prefix, ". Vous recevrez une notification dès que c'est fait.");
                    } else if (identityStatus2.isRejected()) {
                        // A null or blank reason leaves the prefix empty, so only the retry
                        // sentence is shown; reason "photo floue" yields "Motif : photo floue.
                        // Vous pouvez réessayer avec une nouvelle pose."
                        String str2 = identityStatus2.reason;
                        if (str2 != null) {
                            if (StringsKt.isBlank(str2)) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                String reasonText = ComposeNodeUpdate.concat("Motif : ", str2, ". ");
                                if (reasonText != null) {
                                    prefix = reasonText;
                                }
                            }
                        }
                        str = prefix.concat("Vous pouvez réessayer avec une nouvelle pose.");
                    } else {
                        str = "Gratuit, en moins d'une minute.";
                    }
                }
                long color;
                // Rejected explanations use the accent colour and all other states the neutral
                // colour; each branch has its own group key.
                if (identityStatus2.isRejected()) {
                    composer2.startGroup(-452289097);
                    color = AppTheme.colors(composer2).accent;
                } else {
                    composer2.startGroup(-452287902);
                    color = AppTheme.colors(composer2).neutral;
                }
                composer2.endGroup(false);
                MaterialCard.text(str, PaddingKt.sidePadding(modifier1, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130552);
                composer2.endGroup(false);
            }
            // Closes the centered badge-and-title column.
            composer2.endGroup(true);
            // The conditional surfaces sit inside a fixed group so the slot layout stays stable
            // whether or not they are emitted.
            composer2.startGroup(97871175);
            MutableState mutableState = this.messageState;
            // Pose capture is offered only when a status has loaded and it is neither verified nor
            // pending, meaning rejected or never submitted.
            if (identityStatus2 != null && !identityStatus2.verified && !identityStatus2.isPending()) {
                DiscoverScreenKt.ProfileSurface(false, IdentityScreenSingletons.lambda1, composer2, 48, 1);
                DiscoverScreenKt.ProfileSurface(false, ComposableLambdaKt.composableLambda(-109895634, new PoseSelectionContent((X4.c_2) this.poseLauncher, profileViewModel, (N.Z_2) this.poseState, (N.Z_2) this.reviewState, (N.Z_2) mutableState, (N.Z_2) this.uploadState), composer2), composer2, 48, 1);
                // The third surface's first flag is true while no IdentityPose has been chosen in
                // poseState yet.
                DiscoverScreenKt.ProfileSurface(((IdentityPose) this.poseState.getValue()) == null, ComposableLambdaKt.composableLambda(-245922931, new IdentityPoseLambda(this.context, (N.Z_2) this.pendingState, (d.g_2) this.onPickPhoto, (N.Z_2) this.cameraState, (N.Z_2) this.poseState, (X4.c_2) this.poseLauncher, profileViewModel, (N.Z_2) this.uploadState, (N.Z_2) mutableState, (N.Z_2) this.reviewState), composer2), composer2, 48, 0);
            }
            composer2.endGroup(false);
            // messageState holds an optional String; null shows nothing, any other value is drawn
            // in the accent colour with the label style.
            String str3 = (String) mutableState.getValue();
            composer2.startGroup(98030489);
            if (str3 != null) {
                MaterialCard.text(str3, null, AppTheme.colors(composer2).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelStyle, composer2, 0, 0, 65530);
            }
            composer2.endGroup(false);
            composer2.startGroup(98034418);
            // A null status shows no button; verified or pending shows one that runs the same
            // function0 given to the header.
            if (identityStatus2 != null && identityStatus2.verified || identityStatus2 != null && identityStatus2.isPending()) {
                AppTheme.AppButton(function0, SizeKt.height(SizeKt.fillMaxWidth(modifier1, 1.0f), 50), false, null, null, null, null, null, IdentityScreenSingletons.lambda5, composer2, 805306416, 508);
            }
            composer2.endGroup(false);
            TextStyle textStyle2 = AppTheme.typography(composer2).bodyStyle;
            long colorScheme = AppTheme.colors(composer2).neutral;
            // The privacy note is drawn in every state, including while the status is still
            // loading.
            MaterialCard.text("Votre selfie n'est vu que par l'équipe Kelora, puis supprimé. Il n'apparaît jamais sur votre profil.", SizeKt.fillMaxWidth(modifier1, 1.0f), colorScheme, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 65016);
            // Closes the padded content column.
            composer2.endGroup(true);
            // Closes the outer full-size column opened first.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

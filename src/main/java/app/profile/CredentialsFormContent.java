/*
 * Lays out the credentials form: an email field and a code field bound to their MutableState
 * holders, a full-width primary button, an optional error line and at most one dialog. Edits flow
 * back through SetterLambda callbacks into emailState and codeState. The button click goes through
 * PermissionRequestAction on the ActivityLauncher, and its label is built from enabledState and
 * feedbackState. showSheetState is checked before showDialogState, so when both are true only the
 * first dialog appears.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import activity.ActivityLauncher;

import composable.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LocalHolder;
import layout.Spacer;

import material.AppColors;
import material.AppTextFieldKt;
import material.AppTheme;
import material.AppTypographyHolder;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialCard;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import text.TextStyle;

import ui.Modifier;
import ui.Modifier2;

public final class CredentialsFormContent implements Function2 {
    public final MutableState emailState;
    public final MutableState codeState;
    public final ActivityLauncher onEdit;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState feedbackState;
    public final MutableState errorState;
    public final MutableState showSheetState;
    public final MutableState showDialogState;

    /**
     * Stores references only; every state holder is shared with the caller, so values written
     * through the callbacks here are seen by the rest of the screen.
     */
    public CredentialsFormContent(MutableState mutableState, MutableState mutableState2, ActivityLauncher activityLauncher, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.emailState = mutableState;
        this.codeState = mutableState2;
        this.onEdit = activityLauncher;
        this.context = context;
        this.enabledState = mutableState3;
        this.feedbackState = mutableState4;
        this.errorState = mutableState5;
        this.showSheetState = mutableState6;
        this.showDialogState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the flags are 2 and the composer permits
        // skipping; otherwise the form is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            MutableState mutableState = this.emailState;
            String str = (String) mutableState.getValue();
            Modifier modifier1 = Modifier.companion;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifier1, 1.0f);
            composer.startGroup(-1836951629);
            // The setter callback is rebuilt only when a different emailState holder arrives;
            // otherwise the remembered one is reused, so the field keeps receiving the same
            // callback across recompositions.
            boolean zChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || remembered == empty) {
                remembered = new SetterLambda((N.Z_2) mutableState, 15);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEmailChange = (Function1) remembered;
            composer.endGroup(false);
            AppTextFieldKt.AppTextField(str, onEmailChange, fullWidth, false, false, null, CredentialsScreenSingletons.lambda7, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            float f = 10;
            Spacer.spacer(composer, SizeKt.height(modifier1, f));
            MutableState mutableState2 = this.codeState;
            String str2 = (String) mutableState2.getValue();
            composer.startGroup(-1836945770);
            // Same remember pattern for the code field, keyed on the codeState holder and using
            // SetterLambda variant 16.
            boolean zChanged2 = composer.changed(mutableState2);
            Object remembered2 = composer.rememberedValue();
            if (zChanged2 || remembered2 == empty) {
                remembered2 = new SetterLambda((N.Z_2) mutableState2, 16);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onCodeChange = (Function1) remembered2;
            composer.endGroup(false);
            DiscoverScreenKt.CodeField(str2, onCodeChange, SizeKt.fillMaxWidth(modifier1, 1.0f), composer, 384);
            Spacer.spacer(composer, SizeKt.height(modifier1, f));
            State enabledState = this.enabledState;
            // The button is enabled only while enabledState holds false: true there gives z =
            // false and a disabled button.
            boolean z = !((Boolean) enabledState.getValue()).booleanValue();
            Modifier2 buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier1, 1.0f), 48);
            composer.startGroup(-1836940881);
            ActivityLauncher activityLauncher = this.onEdit;
            // The click handler is keyed on the launcher instance, so a new ActivityLauncher
            // produces a new handler.
            boolean zChanged3 = composer.changedInstance(activityLauncher);
            Object remembered3 = composer.rememberedValue();
            if (zChanged3 || remembered3 == empty) {
                remembered3 = new PermissionRequestAction((d.g_2) activityLauncher, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onClick = (Function0) remembered3;
            composer.endGroup(false);
            // The button label comes from ProfileSectionContent variant 2, which receives both
            // enabledState and feedbackState.
            AppTheme.PrimaryButton(onClick, buttonModifier, z, null, null, null, null, ComposableLambdaKt.composableLambda(1411604135, new ProfileSectionContent(2, enabledState, this.feedbackState), composer), composer, 805306416, 504);
            String str3 = (String) this.errorState.getValue();
            composer.startGroup(-1836919813);
            // The error line appears only for a non-null message; its colour and style come from
            // the composition locals, not from parameters.
            if (str3 != null) {
                TextStyle textStyle = ((AppTypographyHolder) composer.consume(LocalAppTypography.current)).bodyStyle;
                long j = ((AppColors) composer.consume(LocalAppColors.current)).neutral;
                MaterialCard.text(str3, PaddingKt.sidePadding(modifier1, 0.0f, 6, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            boolean zBooleanValue2 = ((Boolean) this.showSheetState.getValue()).booleanValue();
            Context context = this.context;
            // Sheet state wins over dialog state; the two dialogs differ only in their click
            // action and content route.
            if (zBooleanValue2) {
                composer.startGroup(-1109728026);
                composer.startGroup(-1836911850);
                boolean zChanged4 = composer.changedInstance(context);
                Object remembered4 = composer.rememberedValue();
                if (zChanged4 || remembered4 == empty) {
                    remembered4 = new OpenSettingsAction(context, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onSheetClick = (Function0) remembered4;
                composer.endGroup(false);
                AppTheme.AppDialog(onSheetClick, null, false, null, null, null, CredentialsScreenSingletons.lambda8, composer, 805306368, 510);
                composer.endGroup(false);
            } else if (((Boolean) this.showDialogState.getValue()).booleanValue()) {
                composer.startGroup(-1109446732);
                composer.startGroup(-1836902771);
                // A non-short-circuit OR makes both changed() checks run every time, keeping the
                // composer's slot reads in step; the action is rebuilt when either value changes.
                boolean zBooleanValue = composer.changed(LocalHolder.local) | composer.changedInstance(context);
                Object remembered5 = composer.rememberedValue();
                if (zBooleanValue || remembered5 == empty) {
                    remembered5 = new OpenSettingsAction(context, 2);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onDialogClick = (Function0) remembered5;
                composer.endGroup(false);
                AppTheme.AppDialog(onDialogClick, null, false, null, null, null, CredentialsScreenSingletons.lambda9, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                // An empty group still marks this branch, so moving from no dialog to a dialog is
                // tracked like any other branch swap.
                composer.startGroup(-1108947012);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}

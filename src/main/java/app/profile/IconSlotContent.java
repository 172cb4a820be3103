/*
 * Produces the composable body of one themed button bound to a single click callback, choosing the
 * style and label by kind. The choices are an icon surface, a filled button, a gradient button, or
 * a text button with one of five fixed labels. Every branch first checks the changed flags and
 * skips recomposition when nothing changed. Otherwise it passes onClick straight to the AppTheme
 * component, so a tap runs the stored callback.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import compose.ComposeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shapes.ShapeSpec;
import theme.AppColors;
import theme.AppTheme;
import theme.GradientBrush;
import theme.Gradients;
import theme.LocalAppColors;

public final class IconSlotContent implements Function2 {
    /**
     * 0 picks the icon surface and 1 the plain button. 2 picks the gradient button. 3, 4, 5, 6 and
     * any other value pick text buttons labelled dismiss, primary, secondary, close and cancel.
     */
    public final int kind;
    /**
     * Called by the button when it is tapped; the same callback serves every kind.
     */
    public final Function0 onClick;

    public IconSlotContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch returns Unit, whether it skipped or composed.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Low two bits equal to 2 mean no argument changed; together with
                    // getSkipping() this lets the composer jump to the group end and keep what it
                    // emitted before. For example, flags 6 (binary 110) skip, while flags 5 do
                    // not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute icon = PreviewLambdas.previewLambda;
                        AppTheme.Surface(onClick, null, false, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = ButtonContents.label;
                        AppTheme.Button(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShapeSpec defaultShape = Gradients.defaultShape;
                        CompositionLocal colorsLocal = LocalAppColors.local;
                        // Both gradient ends are read through composer.consume of the colors
                        // local, so a theme change above this composable recomposes the button
                        // with the new gradient.
                        GradientBrush brush = Gradients.brush(((AppColors) composer.consume(colorsLocal)).gradientStart,
                                ((AppColors) composer.consume(colorsLocal)).gradientEnd, composer);
                        ComposeRoute label = DialogButtonContents.confirmLabel;
                        // Differs from kind 1 by passing the brush and a different final mask
                        // argument.
                        AppTheme.Button(onClick, null, false, null, brush, null, null, null, label, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = DialogButtonContents.dismissLabel;
                        // Kinds 3 to 6 and default share this TextButton call and differ only in
                        // the label constant.
                        AppTheme.TextButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = ActionLabels.primaryLabel;
                        AppTheme.TextButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = ActionLabels.secondaryLabel;
                        AppTheme.TextButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = SheetLabels.closeLabel;
                        AppTheme.TextButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRoute label = MenuLabels.cancelLabel;
                        AppTheme.TextButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}

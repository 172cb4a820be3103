/*
 * Composable wrapper that redraws DiscoverScreenKt.SendMessageBar with the stored title, submit
 * callback, required flag, cancel callback and confirm callback, in that order. The caller's
 * changed-flags are read and dropped. The child always receives updateChangedFlags(1), with the
 * caller's composer.
 */
package app.profile;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class SaveDialogAction implements Function2 {
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onSubmit;
    public final boolean required;
    public final String title;

    public SaveDialogAction(String str, Function1 function1, boolean z, Function0 function0, Function0 function02, int i) {
        this.title = str;
        this.onSubmit = function1;
        this.required = z;
        this.onCancel = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DiscoverScreenKt.SendMessageBar(this.title, this.onSubmit, this.required, this.onCancel, this.onConfirm, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

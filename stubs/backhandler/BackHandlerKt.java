// Stand-in for activity-compose's BackHandler (b): while enabled, a back press on the composition's
// activity calls the latest onBack; the callback is added once and removed when the composition goes.
package backhandler;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private BackHandlerKt() { }

    private static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback(boolean enabled) { super(enabled); }

        @Override
        public void handleOnBackPressed() { Lambdas.call(onBack); }
    }

    public static void b(boolean enabled, Object onBack, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        Callback callback;
        if (kept instanceof Callback) {
            callback = (Callback) kept;
        } else {
            callback = new Callback(enabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(context, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // When the context is not a ComponentActivity, no callback is registered and back
            // presses go unhandled, whereas activity-compose throws when no back-dispatcher owner
            // is provided.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                callback.remove();
                return null;
            };
        }, composer);
    }
}

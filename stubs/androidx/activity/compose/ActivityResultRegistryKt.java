// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher remembered in the
// composition, registered with the activity's own ActivityResultRegistry; results reach the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.g_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object value = composer.K();
        if (!(value instanceof RegisteredLauncher)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The library reads LocalActivityResultRegistryOwner; here the Context chain is
            // walked, and a context without a ComponentActivity fails the cast.
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            value = new RegisteredLauncher(((ComponentActivity) context).getActivityResultRegistry(), contract);
            composer.e0(value);
        }
        RegisteredLauncher launcher = (RegisteredLauncher) value;
        launcher.onResult = onResult;
        return launcher;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class RegisteredLauncher extends d.g_2 implements RememberObserver {
        final ActivityResultLauncher registered;
        Function1 onResult;

        RegisteredLauncher(ActivityResultRegistry registry, ActivityResultContract contract) {
            this.registered = registry.register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            registered.unregister();
        }

        @Override
        public ActivityResultContract getContract() {
            return registered.getContract();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }
    }
}

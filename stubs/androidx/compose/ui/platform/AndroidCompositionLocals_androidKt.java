// Stand-in for Jetpack Compose's AndroidCompositionLocals (b = LocalContext, f = LocalView): the
// composition's context, and the ComposeView that holds it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final N.x_2 b = new N.x_2(c -> c.getContext());
    public static final N.x_2 f = new N.x_2(c -> c.getContext() instanceof Activity
            ? ((Activity) c.getContext()).getWindow().getDecorView() : new View(c.getContext()));
}

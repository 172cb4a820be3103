// Stand-in for Jetpack Compose's ComposeView: the Android view that holds a composition. It draws
// nothing; it is where the activity's content lives.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;

public final class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(context);
    }

    public Composition getComposition() { return composition; }
}

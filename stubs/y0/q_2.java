// Stand-in: y0.q_2, Compose's AndroidComposeView: a plain Android view (w = the focused rectangle,
// asked of the platform view; null when nothing inside has focus).
package y0;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    public q_2(Context context) {
        super(context);
    }

    public Rect w() {
        if (!hasFocus()) {
            return null;
        }
        Rect rect = new Rect();
        getFocusedRect(rect);
        return rect;
    }
}

// Stands in for androidx.core's ViewCompat.setImportantForContentCapture under its obfuscated name.
package B0;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class h_2 {
    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}

// Stands in for androidx.core's content-capture helper under its obfuscated name (a = View.getContentCaptureSession).
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

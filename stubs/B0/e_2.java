// Stands in for androidx.core's ContentCaptureSessionCompat under its obfuscated name: holds the real compat object.
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class e_2 {
    public final ContentCaptureSessionCompat compat;

    public e_2(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}

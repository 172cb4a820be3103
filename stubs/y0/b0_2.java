// Stand-in: y0.b0_2, Compose's AndroidClipboardManager: setText puts the text on Android's clipboard.
package y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class b0_2 implements g_2 {
    private final ClipboardManager clipboard;

    public b0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}

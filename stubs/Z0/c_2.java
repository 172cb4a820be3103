// Stands in for androidx.core.content.ContextCompat under its obfuscated name.
package Z0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class c_2 {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

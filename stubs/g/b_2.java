// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name (a = the instance).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}

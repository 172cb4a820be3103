// Stands in for androidx.activity's PickVisualMediaRequest under its obfuscated name (a = media type); request()
// builds the real one for the launcher.
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class k_2 {
    public g.b_2 a = g.b_2.a;

    public PickVisualMediaRequest request() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}

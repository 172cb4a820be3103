// Stand-in: Compose's LocalDensity (density, see y0.f0_2.f) and LocalUriHandler (likesHolder: opens a
// uri with ACTION_VIEW from the composition's context) under the half-cleaned name locals.LocalLikes.
package locals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LocalLikes {
    private LocalLikes() { }

    public static final N.x_2 density = y0.f0_2.f;
    public static final N.x_2 likesHolder = new N.x_2(c -> (LikesLimitHolder) uri -> {
        Context context = c.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    });
}

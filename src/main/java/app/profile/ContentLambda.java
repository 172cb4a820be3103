/*
 * Adapts a ComposeRoute into a two-argument composable callback. invoke casts the first argument
 * to the Composer and renders the content as a full-screen surface, an overlay or a dialog,
 * depending on kind. The second argument is ignored, and the changed flags are recomputed with
 * updateChangedFlags on every call.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import compose.ComposeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ComposeRoute content;

    public ContentLambda(ComposeRoute content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /** A card's content (HeaderContent's card): kind 0 lays it out as a full-screen content. */
    public ContentLambda(ComposeRoute content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Kinds 0 and 1 go to ScreenSurface; every other value, including negatives, falls through
        // to the dialog renderer.
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    DiscoverScreenKt.FullScreenContent(content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    DiscoverScreenKt.OverlayContent(content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    ThemeDefaults.ThemeContent((V.a_2) content, (N.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Redraws ProfileScreenKt.NewPasswordForm with the captured enabled and visible flags and content,
 * passed in that order.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Function2 content;

    public ConditionalContent(boolean enabled, boolean visible, Function2 content, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        N.p_2 $composer = (N.p_2) var1;
        // changed is always derived from 1; the constructor's changed argument is not kept.
        int changed = N.d_2.W(1);
        DiscoverScreenKt.NewPasswordForm(enabled, visible, content, $composer, changed);
        return Unit.INSTANCE;
    }
}

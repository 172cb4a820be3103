/*
 * Forwards a stored icon, title, subtitle and content route to DiscoverScreenKt.InfoRow when kind
 * is 0, and to EmptyState for any other kind, in the composer-plus-flags function shape.
 */
package app.profile;

import composable.ComposeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import vector.ImageVector;

public final class DelegatingContent implements Function2 {
    public final ImageVector modifier;
    public final ComposeRoute content;
    public final int kind;
    public final int changedBits;
    public final String title;

    /**
     * Argument mapping: str is the title, str2 the subtitle, i the stored changed bits and i2 the
     * kind.
     */
    public DelegatingContent(ImageVector imageVector, String str, String str2, ComposeRoute composeRoute, int i, int i2) {
        this.kind = i2;
        this.modifier = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.content = composeRoute;
        this.changedBits = i;
    }

    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored bits get bit 0 forced on before conversion, so 4 becomes 5; the caller's
        // flags are only type-checked.
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                DiscoverScreenKt.InfoRow(this.modifier, this.title, this.subtitle, this.content, composer, iUpdateChangedFlags);
                break;
            default:
                DiscoverScreenKt.EmptyState(this.modifier, this.title, this.subtitle, this.content, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

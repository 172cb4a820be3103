/*
 * Two-argument callback that stores the arguments of DiscoverScreenKt.LoginScreen and replays
 * them, in the same order, when invoked with a Composer and an Integer.
 */
package app.profile;

import G4.Function0;
import G4.Function2;
import N.Composer;
import N.d_2;
import s4.Unit;

public final class ButtonContentInvoker implements Function2 {

    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final V.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentInvoker(
            String str,
            Function0 function0,
            boolean z,
            V.a_2 content,
            int i,
            int i2) {
        this.text = str;
        this.onClick = function0;
        this.enabled = z;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; changedFlags with its lowest bit set passes
        // through d_2.W, while defaultFlags goes through unchanged.
        DiscoverScreenKt.LoginScreen(text, onClick, enabled, content, composer, d_2.W(changedFlags | 1), defaultFlags);
        return Unit.a;
    }
}

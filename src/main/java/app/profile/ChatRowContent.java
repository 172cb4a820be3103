/*
 * One row of the chat list for the index it is given, chosen by kind: 0 draws the message at that
 * index through the ChatMessageItem it holds; 1 draws the pending message at that index with its
 * send status, and a failed one gets a retry, kind 2, remembered per pending message, which sends
 * it again through the list's MatchCardCallback. It is no Lambda of a fixed arity, so the retry is
 * taken as the no-argument action it is.
 */
package app.profile;

public final class ChatRowContent implements G4.g_2, G4.a_2 {
    public final int kind;
    /** The ChatMessageItem in kind 0, the MatchCardCallback in kinds 1 and 2. */
    public final Object owner;
    /** The pending messages in kind 1, the PendingMessage to send again in kind 2. */
    public final Object item;

    public ChatRowContent(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** Kind 2: the retry of a failed pending message. */
    @Override
    public final Object invoke() {
        ((MatchCardCallback) this.owner).resend((PendingMessage) this.item);
        return s4.z_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0x0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
            return s4.z_2.a;
        }
        if (this.kind == 0) {
            ((ChatMessageItem) this.owner).invoke(itemScope, index);
        } else {
            PendingMessage message = (PendingMessage) ((X.t_2) this.item).get(index);
            composer.U(-1805631006);
            boolean messageChanged = composer.h(message);
            Object onRetry = composer.K();
            if (messageChanged || onRetry == N.l_2.a) {
                onRetry = new ChatRowContent(this.owner, message, 2);
                composer.e0(onRetry);
            }
            composer.p(false);
            DiscoverScreenKt.SendStatusContent(message, (G4.a_2) onRetry, composer, 0);
        }
        return s4.z_2.a;
    }
}

/*
 * The chat list's content (MatchCardContent's LazyColumn): one row per message of the
 * conversation, drawn by ChatMessageItem from the messages, the signed-in user, the last sent
 * message's id, the pending and read lists, the read-receipt setting and the stored retry; then
 * one row per message still being sent, with a retry for a failed one; then, while the other
 * person types, the typing line. It declares fresh item contents each time it runs.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;

public final class MatchCardCallback implements G4.c_2 {
    public final X.t_2 messages;
    public final X.t_2 pending;
    public final boolean typing;
    public final MatchSummary match;
    public final String currentUserId;
    public final Long lastSentId;
    public final boolean loading;
    public final X.t_2 readIds;
    public final N.Z_2 showReadReceipts;
    public final N.Z_2 retryState;
    public final X4.c_2 scope;
    public final ProfileViewModel viewModel;
    public final N.Z_2 sending;

    public MatchCardCallback(X.t_2 messages, X.t_2 pending, boolean typing, MatchSummary match, String currentUserId, Long lastSentId, boolean loading, X.t_2 readIds, N.Z_2 showReadReceipts, N.Z_2 retryState, X4.c_2 scope, ProfileViewModel viewModel, N.Z_2 sending) {
        this.messages = messages;
        this.pending = pending;
        this.typing = typing;
        this.match = match;
        this.currentUserId = currentUserId;
        this.lastSentId = lastSentId;
        this.loading = loading;
        this.readIds = readIds;
        this.showReadReceipts = showReadReceipts;
        this.retryState = retryState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 lazyListScope = (u.f_2) obj;
        H4.l_2.e(lazyListScope, "$this$LazyColumn");
        X.t_2 messages = this.messages;
        ChatMessageItem messageRow = new ChatMessageItem(messages, messages, this.currentUserId, this.lastSentId, this.pending, this.loading, this.readIds, this.showReadReceipts, this.retryState);
        lazyListScope.A(messages.size(), null, new IndexGetter(1, messages), new V.a_2(-1196208372, new ChatRowContent(messageRow, null, 0), true));
        X.t_2 pending = this.pending;
        // Pending rows are keyed "pending-<key>" (ClientConfigurer 8), apart from the messages' ids.
        lazyListScope.A(pending.size(), new B.m_2(8, new app.api.ClientConfigurer(8), pending), new IndexGetter(2, pending), new V.a_2(1434171502, new ChatRowContent(this, pending, 1), true));
        if (this.typing) {
            u.f_2.z(lazyListScope, "typing", new V.a_2(-468125570, new TextContentLambda("En train d'écrire…", 2), true), 2);
        }
        return s4.z_2.a;
    }

    /** Sends a failed pending message again: its row goes, and a new pending row takes its place. */
    public final void resend(PendingMessage message) {
        this.pending.remove(message);
        DiscoverScreenKt.sendMessage(this.pending, this.scope, this.viewModel, this.match, this.messages, message.body, message.key);
    }
}

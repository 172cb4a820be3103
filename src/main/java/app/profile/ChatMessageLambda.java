/*
 * Captures one chat message together with its isMine, isRead and isEdited flags, its display text,
 * and its tap and long-press handlers. On each call it passes all of them, with the composer
 * argument, to DiscoverScreenKt.drawChatMessage. The trailing constructor int is ignored, and
 * nothing changes between calls.
 */
package app.profile;

import com.galmeno.djarabi.ChatMessage;

public final class ChatMessageLambda implements G4.e_2 {
    public final ChatMessage message;
    public final boolean isMine;
    public final boolean isRead;
    public final String text;
    public final boolean isEdited;
    public final G4.a_2 onTap;
    public final G4.a_2 onLongPress;

    public ChatMessageLambda(ChatMessage message, boolean isMine, boolean isRead, String text, boolean isEdited, G4.a_2 onTap, G4.a_2 onLongPress, int unused) {
        this.message = message;
        this.isMine = isMine;
        this.isRead = isRead;
        this.text = text;
        this.isEdited = isEdited;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).getClass();
        int changed = N.d_2.W(1572865);
        ChatMessage message = this.message;
        G4.a_2 onTap = this.onTap;
        G4.a_2 onLongPress = this.onLongPress;
        DiscoverScreenKt.drawChatMessage(message, this.isMine, this.isRead, this.text, this.isEdited, onTap, onLongPress, composer, changed);
        return s4.z_2.a;
    }
}

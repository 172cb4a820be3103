/*
 * Adds a message the server returned to a conversation unless the list already holds it (same id),
 * e.g. when the realtime socket delivered it first.
 */
package app.profile

import com.galmeno.djarabi.ChatMessage

fun MutableList<ChatMessage>.addMessageIfAbsent(message: ChatMessage) {
    if (none { it.id == message.id }) add(message)
}
